/*
 * Describes the network an event was logged on as two enums, network type and mobile subtype, each
 * carrying the platform's integer value. In a static block, each enum fills a SparseArray keyed by
 * that value from values(), so that forNumber maps an integer back to its constant. Instances are
 * made through builder(), whose abstract setters take one value each before write() produces the
 * result.
 */
package o;

import android.util.SparseArray;

/** The network an event was logged on: its type and, for mobile networks, the subtype. */
public abstract class getId {
    /** The type of network, with the platform's value. */
    public enum IconCompatParcelizer {
        MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5), WIMAX(6), BLUETOOTH(7), DUMMY(8),
        ETHERNET(9), MOBILE_FOTA(10), MOBILE_IMS(11), MOBILE_CBS(12), WIFI_P2P(13), MOBILE_IA(14), MOBILE_EMERGENCY(15),
        /**
         * NONE is the only negative value, at -1; SparseArray accepts negative keys, so
         * forNumber(-1) still finds it.
         */
        PROXY(16), VPN(17), NONE(-1);

        private static final SparseArray<IconCompatParcelizer> BY_VALUE = new SparseArray<>();

        static {
            for (IconCompatParcelizer type : values()) {
                // Keys are the platform values rather than ordinals. Each value occurs once, so no
                // entry overwrites another.
                BY_VALUE.put(type.value, type);
            }
        }

        private final int value;

        IconCompatParcelizer(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static IconCompatParcelizer forNumber(int value) {
            // SparseArray.get returns null for an absent key, so an unknown value such as 99 gives
            // null rather than an exception.
            return BY_VALUE.get(value);
        }
    }

    /** The subtype of a mobile network, with the platform's value. */
    public enum write {
        UNKNOWN_MOBILE_SUBTYPE(0), GPRS(1), EDGE(2), UMTS(3), CDMA(4), EVDO_0(5), EVDO_A(6), RTT(7), HSDPA(8), HSUPA(9),
        HSPA(10), IDEN(11), EVDO_B(12), LTE(13), EHRPD(14), HSPAP(15), GSM(16), TD_SCDMA(17), IWLAN(18), LTE_CA(19),
        /**
         * COMBINED jumps from 19 to 100, so forNumber(20) through forNumber(99) all return null.
         */
        COMBINED(100);

        private static final SparseArray<write> BY_VALUE = new SparseArray<>();

        static {
            for (write subtype : values()) {
                BY_VALUE.put(subtype.value, subtype);
            }
        }

        private final int value;

        write(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static write forNumber(int value) {
            return BY_VALUE.get(value);
        }
    }

    /** Builds the network info. */
    public abstract static class RemoteActionCompatParcelizer {
        public abstract RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer networkType);

        public abstract RemoteActionCompatParcelizer write(write mobileSubtype);

        public abstract getId write();
    }

    public static RemoteActionCompatParcelizer builder() {
        // Each call makes a new builder, so separate callers never share one.
        return new FabTransformationScrimBehavior.Builder();
    }

    /** The type of network, or null. */
    public abstract IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver();

    /** The mobile subtype, or null. */
    public abstract write RemoteActionCompatParcelizer();
}
