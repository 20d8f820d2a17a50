/*
 * Abstract setImage callback with one method for a result and one for a failure Status.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class getExpirations<R extends setLongName> implements setImage<R> {
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(R r);

    public abstract void read(Status status);
}
