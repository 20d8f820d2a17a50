/*
 * Turns the "restaurants" array of a JSON response into a list of forJavaNames. Before parsing
 * each element, it makes two reflective calls through classes returned by
 * reportDisposableSet.IconCompatParcelizer. The second call's result, as a string, is passed with
 * the element to getOrNull_impl.RemoteActionCompatParcelizer.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class isSuccess_impl {

    public static List<forJavaNames> write(JSONObject responseJson) {
        try {
            List<forJavaNames> restaurantsList = new ArrayList<forJavaNames>();
            // parsing restaurants arraylist
            JSONArray restaurants = responseJson.optJSONArray("restaurants");
            Class cls;
            // A missing "restaurants" key makes optJSONArray return null, so length() throws
            // NullPointerException, which leaves through the outer catch unchanged.
            for (int i = 0; i < restaurants.length(); i++) {
                try {
                    cls = (Class) reportDisposableSet.IconCompatParcelizer(12 - (android.os.Process.myPid() >> 22), (char) (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : ExpandableListView.getPackedPositionForGroup(0) > 0L ? 1 : -1), 16 - (ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0 : ViewConfiguration.getGlobalActionKeyTimeout() > 0L ? 1 : -1));
                    cls.getMethod("IconCompatParcelizer", null).invoke(null, null);
                } catch (Throwable th) {
                    // Unwraps the reflection wrapper so that the exception thrown by the invoked
                    // method itself propagates; without a cause, the original is rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                getExceptions.read read;
                try {
                    cls = (Class) reportDisposableSet.IconCompatParcelizer(11 - android.os.Process.getGidForName(""), (char) TextUtils.getTrimmedLength(""), KeyEvent.normalizeMetaState(0) + 15);
                    read = (getExceptions.read) cls.getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                // optJSONObject yields null for an element that is not an object, and that null is
                // passed on as is.
                forJavaNames r = getOrNull_impl.RemoteActionCompatParcelizer(read.toString(), restaurants.optJSONObject(i));
                restaurantsList.add(r);
            }
            return restaurantsList;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred and the cast is erased, so checked throwables escape undeclared; the
        // return type lets callers write throw rethrow(ex).
        throw (T) thrown;
    }
}
