package o;

import com.google.android.gms.common.api.Status;

/** Result of a call to a service: at least its status. */
public interface setLongName {
    Status MediaBrowserCompat$CustomActionResultReceiver();
}
