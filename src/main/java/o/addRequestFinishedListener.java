/*
 * Declares how a list of priorities is merged into one, and creates implementations by loading a
 * class by name and calling its no-argument constructor.
 */
package o;

import java.util.List;

public abstract class addRequestFinishedListener {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("InputMerger");

    public abstract Request$Priority merge(List<Request$Priority> list);

    public static addRequestFinishedListener newInstance(String str) {
        try {
            return (addRequestFinishedListener) Class.forName(str).newInstance();
        } catch (Exception e) {
            cancelAll.RemoteActionCompatParcelizer();
            (new Throwable[1])[0] = e;
            return null;
        }
    }
}
