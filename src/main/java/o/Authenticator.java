/*
 * Holds a WorkDatabase and a listener given at construction, under a tag built from the string
 * WorkProgressUpdater; it stores them and does nothing else.
 */
package o;

import androidx.work.impl.WorkDatabase;

public class Authenticator implements sendRequestEvent {
    static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("WorkProgressUpdater");
    final WorkDatabase workDatabase;
    final BasicAsyncNetwork$1 listener;

    public Authenticator(WorkDatabase workDatabase, BasicAsyncNetwork$1 listener) {
        this.workDatabase = workDatabase;
        this.listener = listener;
    }
}
