/*
 * Writes the wrapped list of an ExpandableTransformationBehavior under the key "logRequest" into a
 * getRestaurant encoder.
 */
package o;

import java.io.IOException;

public final class FabTransformationBehavior implements isItemLevel {
    @Override
    public void RemoteActionCompatParcelizer(Object value, Object target) throws IOException {
        ((getRestaurant) target).write("logRequest", ((ExpandableTransformationBehavior) value).MediaBrowserCompat$CustomActionResultReceiver());
    }
}
