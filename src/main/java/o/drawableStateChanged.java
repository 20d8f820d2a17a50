/*
 * Supplies string maps through read(): one deprecated constant whose read gives an empty map on
 * every call, and a default built once from setErrorImageResId.IconCompatParcelizer.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface drawableStateChanged {

    @Deprecated
    drawableStateChanged RemoteActionCompatParcelizer = new drawableStateChanged() {
        @Override
        public Map<String, String> read() {
            return Collections.emptyMap();
        }
    };

    drawableStateChanged IconCompatParcelizer = new setErrorImageResId.IconCompatParcelizer().read();

    Map<String, String> read();
}
