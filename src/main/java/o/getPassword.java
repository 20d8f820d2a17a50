/*
 * Parcelable account part of a sign-in request: a format version, an Android Account and a session
 * id. writeToParcel writes the three as numbered fields 1 to 3 between an opening and a closing
 * call of setAttributes, and CREATOR reads them back by those numbers through setValues.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The account part of a sign-in request sent to Google's device services: format version, the
 * account, and the session it belongs to.
 */
public final class getPassword extends getAttributes {
    public static final Parcelable.Creator<getPassword> CREATOR = new Parcelable.Creator<getPassword>() {
        @Override
        public getPassword createFromParcel(Parcel parcel) {
            // end bounds this object's fields in the parcel; the loop stops there.
            int end = setValues.IconCompatParcelizer(parcel);
            // These defaults stay in place for any field the parcel lacks.
            int versionCode = 0;
            Account account = null;
            int sessionId = 0;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                // Fields are matched by their number, not their position, so the write order may
                // change; ids 1 to 3 must match those used in writeToParcel.
                switch (setValues.read(header)) {
                    case 1:
                        versionCode = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 2:
                        account = setValues.read(parcel, header, Account.CREATOR);
                        break;
                    case 3:
                        sessionId = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    default:
                        // An unknown field number is skipped rather than rejected, so extra fields
                        // from another writer don't break reading.
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new getPassword(versionCode, account, sessionId);
        }

        @Override
        public getPassword[] newArray(int size) {
            return new getPassword[size];
        }
    };

    final int versionCode;
    private final Account account;
    private final int sessionId;

    getPassword(int versionCode, Account account, int sessionId) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
    }

    public getPassword(Account account, int sessionId) {
        // Callers building a request always get format version 2.
        this(2, account, sessionId);
    }

    public final Account getAccount() {
        return this.account;
    }

    public final int getSessionId() {
        return this.sessionId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is kept so that it can be passed to the closing call once every field is written.
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.versionCode);
        setAttributes.write(parcel, 2, this.account, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.sessionId);
        setAttributes.read(parcel, start);
    }
}
