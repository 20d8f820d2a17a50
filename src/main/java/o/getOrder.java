/*
 * Wraps one remote call together with its result callback and a status converter. write(client)
 * runs the call against client.read(), and failures are routed by kind: DeadObjectException is
 * rethrown, other RemoteExceptions become a Status that the converter turns into what the callback
 * receives, and RuntimeExceptions go straight to the callback. The feature checks come from the
 * wrapped method object.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class getOrder<ResultT> extends getCardType {
    private final RequestUnRegister<ResultT> callback;
    private final getItemId<getLongname.read, ResultT> method;
    private final getIsVoided converter;

    public getOrder(int type, getItemId<getLongname.read, ResultT> method, RequestUnRegister<ResultT> callback, getIsVoided converter) {
        super(type);
        this.callback = callback;
        this.method = method;
        this.converter = converter;
        // A call of type 2 is rejected when its method asks to auto-resolve missing features.
        if ((type == 2) && (method.read()))
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }

    @Override
    public final void RemoteActionCompatParcelizer(Status status) {
        this.callback.read(this.converter.RemoteActionCompatParcelizer(status));
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(getEmail<?> client) {
        return this.method.read();
    }

    @Override
    public final void read(Exception exception) {
        this.callback.read(exception);
    }

    @Override
    public final getAmount[] read(getEmail<?> client) {
        return this.method.IconCompatParcelizer();
    }

    @Override
    public final void write(getEmail<?> client) {
        try {
            this.method.MediaBrowserCompat$CustomActionResultReceiver(client.read(), this.callback);
            return;
        } catch (DeadObjectException e) {
            throw sneakyThrow(e);
        } catch (RemoteException e) {
            // Other remote failures are mapped to a Status and reported through the status
            // override above.
            RemoteActionCompatParcelizer(getResult.access$2300(e));
            return;
        } catch (RuntimeException e) {
            this.callback.read(e);
        }
    }

    @Override
    public final void write(setIsTaxable tracker, boolean forceCompletion) {
        tracker.IconCompatParcelizer(this.callback, forceCompletion);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
