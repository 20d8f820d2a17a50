package o;

import java.util.Set;

/**
 * Abstract allowsDeviceAuth subtype whose subclasses supply a set of classes. Its package-private
 * constructor keeps subclasses inside package o.
 */
public abstract class convertHeaders extends allowsDeviceAuth {
    convertHeaders() {
    }

    public abstract Set<Class<?>> RemoteActionCompatParcelizer();

    public access$getALL$cp.IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver() {
        // This base version always returns null.
        return null;
    }
}
