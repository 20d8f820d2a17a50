package o;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Moves the map's own state between the bundles the platform hands a map fragment and the bundles
 * its delegate works with. The state lives under "map_state" as a nested bundle: the map options,
 * the Street View options, the camera and the panorama position.
 */
public final class setServiceChargeTotal {
    private static final String STATE = "map_state";
    private static final String[] KEYS = {"MapOptions", "StreetViewPanoramaOptions", "camera", "position",
            "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT"};

    private setServiceChargeTotal() {
    }

    /**
     * Copies each known entry of from's map state into to's map state; nothing happens when
     * either bundle is null.
     */
    public static void RemoteActionCompatParcelizer(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        for (String key : KEYS) {
            Parcelable value = get(from, key);
            if (value != null) {
                read(to, key, value);
            }
        }
    }

    /**
     * Puts value into bundle's map state under key.
     */
    public static void read(Bundle bundle, String key, Parcelable value) {
        ClassLoader loader = setServiceChargeTotal.class.getClassLoader();
        bundle.setClassLoader(loader);
        Bundle state = bundle.getBundle(STATE);
        if (state == null) {
            state = new Bundle();
        }
        state.setClassLoader(loader);
        state.putParcelable(key, value);
        bundle.putBundle(STATE, state);
    }

    /**
     * The entry under key of bundle's map state, or null.
     */
    public static <T extends Parcelable> T get(Bundle bundle, String key) {
        ClassLoader loader = setServiceChargeTotal.class.getClassLoader();
        bundle.setClassLoader(loader);
        Bundle state = bundle.getBundle(STATE);
        if (state == null) {
            return null;
        }
        state.setClassLoader(loader);
        return state.getParcelable(key);
    }
}
