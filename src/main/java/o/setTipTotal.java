package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Finds the maps entry point of Google's device services for the maps initializer and the map
 * fragment. Without those services on the device it throws setSavedPaymentMethod with code 1,
 * and the map stays unavailable.
 */
public final class setTipTotal {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static final String CREATOR_CLASS = "com.google.android.gms.maps.internal.CreatorImpl";
    private static getUpdated_at creator;

    private setTipTotal() {
    }

    public static getUpdated_at IconCompatParcelizer(Context context) throws setSavedPaymentMethod {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(context);
        synchronized (setTipTotal.class) {
            if (creator != null) {
                return creator;
            }
            if (!getComboItemParams.hasPlayServices(context)) {
                throw new setSavedPaymentMethod(1);
            }
            creator = load(context);
            if (creator == null) {
                throw new setSavedPaymentMethod(1);
            }
            return creator;
        }
    }

    /** The entry point from the services' package, when its code can be reached from this process. */
    private static getUpdated_at load(Context context) {
        try {
            Context remote = context.createPackageContext(GMS_PACKAGE, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            Object instance = remote.getClassLoader().loadClass(CREATOR_CLASS).getDeclaredConstructor().newInstance();
            if (instance instanceof getUpdated_at) {
                return (getUpdated_at) instance;
            }
            if (instance instanceof IBinder) {
                IInterface local = ((IBinder) instance).queryLocalInterface(getUpdated_at.DESCRIPTOR);
                if (local instanceof getUpdated_at) {
                    return (getUpdated_at) local;
                }
            }
        } catch (Exception | LinkageError e) {
            android.util.Log.w("MapsInitializer", "Maps entry point not available: " + e);
        }
        return null;
    }
}
