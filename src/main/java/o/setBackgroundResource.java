/*
 * Parcelable value holding an IntentSender, an Intent, a request code and flags. It is built
 * through the nested write builder or rebuilt from a Parcel through CREATOR. The builder collects
 * the fields, and its IconCompatParcelizer() passes them to the package-private constructor.
 * Instances are immutable afterward and expose each field through a getter. Parcel reading and
 * writing must keep the same field order.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class setBackgroundResource implements Parcelable {
    private final IntentSender intentSender;

    private final int requestCode;

    private final Intent intent;

    private final int flags;
    /**
     * CREATOR lets Parcel recreate instances; createFromParcel delegates to the Parcel constructor
     * below.
     */
    public static final Parcelable.Creator<setBackgroundResource> CREATOR = new Parcelable.Creator<setBackgroundResource>() {
        public setBackgroundResource[] newArray(int size) {
            return new setBackgroundResource[size];
        }

        public setBackgroundResource createFromParcel(Parcel source) {
            return new setBackgroundResource(source);
        }
    };

    public static final class write {

        private int requestCode;

        private Intent intent;

        private int flags;

        private IntentSender intentSender;

        /**
         * Only the IntentSender is required up front; the Intent stays null and both ints stay 0
         * unless they are set.
         */
        public write(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public write RemoteActionCompatParcelizer(Intent intent) {
            this.intent = intent;
            return this;
        }

        /**
         * Note the argument order: flags come first, then requestCode, while the built object's
         * constructor takes requestCode before flags.
         */
        public write IconCompatParcelizer(int flags, int requestCode) {
            this.flags = flags;
            this.requestCode = requestCode;
            return this;
        }

        public setBackgroundResource IconCompatParcelizer() {
            return new setBackgroundResource(this.intentSender, this.intent, this.requestCode, this.flags);
        }
    }

    setBackgroundResource(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    public IntentSender MediaBrowserCompat$CustomActionResultReceiver() {
        return this.intentSender;
    }

    public Intent IconCompatParcelizer() {
        return this.intent;
    }

    public int read() {
        return this.requestCode;
    }

    public int write() {
        return this.flags;
    }

    /**
     * Reads in exactly the order writeToParcel writes: IntentSender, Intent, request code, flags.
     * Changing one side without the other mixes up the fields.
     */
    setBackgroundResource(Parcel in) {
        this.intentSender = (IntentSender) in.readParcelable(IntentSender.class.getClassLoader());
        this.intent = (Intent) in.readParcelable(Intent.class.getClassLoader());
        this.requestCode = in.readInt();
        this.flags = in.readInt();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags parameter shadows the field: the parameter is passed on to writeParcelable, while
     * this.flags is the stored value written as an int.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.requestCode);
        dest.writeInt(this.flags);
    }
}
