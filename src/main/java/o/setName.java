/*
 * Abstract pending result for setLongName types. Subclasses must supply a timed await and callback
 * registration, and addStatusListener throws unless a subclass overrides it.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class setName<R extends setLongName> {

    public interface write {
        void MediaBrowserCompat$CustomActionResultReceiver(Status status);
    }

    public void addStatusListener(write listener) {
        throw new UnsupportedOperationException();
    }

    public abstract R await(long timeout, TimeUnit timeUnit);

    public abstract void setResultCallback(setImage<? super R> callback);
}
