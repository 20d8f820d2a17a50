package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of the Play Store's in-app update service
 * (com.google.android.play.core.appupdate.protocol.IAppUpdateService): both calls are one way and
 * answer through the callback binder; transaction 2 asks for the update info, 3 completes an
 * update. A failure of the remote side is rethrown as it is.
 */
final class showSoftKeyboard extends applyVisitCode implements IAppUpdateService {
    showSoftKeyboard(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    @Override
    public final void requestUpdateInfo(String packageName, Bundle extras, setDay callback) {
        send(2, packageName, extras, callback);
    }

    @Override
    public final void completeUpdate(String packageName, Bundle extras, setDay callback) {
        send(3, packageName, extras, callback);
    }

    private void send(int code, String packageName, Bundle extras, setDay callback) {
        Parcel data = j_();
        data.writeString(packageName);
        createAndRegister.write(data, extras);
        createAndRegister.read(data, callback);
        try {
            read(code, data);
        } catch (RemoteException e) {
            throw showSoftKeyboard.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
