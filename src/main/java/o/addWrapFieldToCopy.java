/*
 * Handles a SID command by storing its first argument in a shared field object, but only when that
 * field currently holds no value, so an existing value is never overwritten.
 */
package o;

import android.text.TextUtils;

public class addWrapFieldToCopy extends getMillis {
    public addWrapFieldToCopy(String[] args) {
        super(args);
    }

    public String stringField0() {
        return this.MediaBrowserCompat$CustomActionResultReceiver[0];
    }

    @Override
    public withDurationAdded.read RemoteActionCompatParcelizer() {
        return withDurationAdded.read.SID;
    }

    @Override
    public void write() {
        withField field = withPeriodAdded.IconCompatParcelizer().MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

        // TextUtils.isEmpty treats null and "" alike, so either is replaced.
        if (TextUtils.isEmpty(field.RemoteActionCompatParcelizer())) {
            field.MediaBrowserCompat$CustomActionResultReceiver(stringField0());
        }
    }
}
