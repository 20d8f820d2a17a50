/*
 * Passes a result callback across processes as a Parcelable: writing it puts a binder into the
 * parcel, and reading it back wraps that binder in a MediaSessionCompat$Token through
 * RemoteActionCompatParcelizer.write. On the writing side the binder is a Stub made lazily, whose
 * IconCompatParcelizer hands each result to onResult, posted through handler when one is set and
 * called directly otherwise.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class RatingCompat implements Parcelable {
    public static final Creator<RatingCompat> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return createRating(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public RatingCompat createRating(Parcel parcel) {
            return new RatingCompat(parcel);
        }

        public RatingCompat[] createArray(int size) {
            return new RatingCompat[size];
        }
    };
    MediaSessionCompat$Token token;
    final boolean disabled;
    final Handler handler;

    RatingCompat(Parcel in) {
        this.disabled = false;
        this.handler = null;
        // Read from a parcel, the token is already set, so writing this instance again forwards
        // the received binder instead of making a Stub.
        this.token = MediaSessionCompat$Token.RemoteActionCompatParcelizer.write(in.readStrongBinder());
    }

    @Override
    public void writeToParcel(Parcel dest, int start) {
        // Synchronized so two concurrent writes cannot each create a Stub; every parcel then gets
        // the same binder.
        synchronized (this) {
            if (this.token == null) {
                this.token = new Stub();
            }
            dest.writeStrongBinder(this.token.asBinder());
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Does nothing here; results reach a subclass only if it overrides this.
     */
    protected void onResult(int resultCode, Bundle resultData) {
    }

    class Stub extends MediaSessionCompat$Token.RemoteActionCompatParcelizer {
        @Override
        public void IconCompatParcelizer(int resultCode, Bundle resultData) {
            if (RatingCompat.this.handler != null) {
                RatingCompat.this.handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                RatingCompat.this.onResult(resultCode, resultData);
            }
        }
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle data;
        final RatingCompat outer = RatingCompat.this;
        
        ResultRunnable(int resultCode, Bundle data) {
            this.resultCode = resultCode;
            this.data = data;
        }
        
        @Override
        public void run() {
            outer.onResult(resultCode, data);
        }
    }

}
