/*
 * Holds integer resource identifiers grouped by resource type in nested classes, each a
 * compile-time constant that callers pass wherever an identifier is expected. The styleable group
 * pairs an attribute array with index constants that select entries in it.
 */
package o;

public final class setTextOn {
    public static final class attr {
        public static final int ad_attribution = 0x7f040079;
    }

    public static final class id {
        public static final int background_ad_body = 0x7f06004c;
        public static final int background_ad_call_to_action = 0x7f06004a;
        public static final int background_ad_headline = 0x7f06004d;
        public static final int background_ad_store = 0x7f06004b;
    }

    public static final class dimen {
        public static final int abc_control_corner_material = 0x7f07008a;
    }

    public static final class layout {
        public static final int setThemeNative = 0x7f1100e6;
    }

    public static final class styleable {
        /**
         * Order matters: each INDEX_n constant below is a position in this array, so reordering or
         * removing an entry changes what those indexes select.
         */
        public static final int[] ATTRS = {0x0101013f, 0x01010140, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd};
        /**
         * INDEX_0 through INDEX_12 cover each of the 13 array positions exactly once, listed in
         * name order rather than numeric order; for example INDEX_10 is 0x0a, the eleventh entry.
         */
        public static final int INDEX_0 = 0x00000000;
        public static final int INDEX_1 = 0x00000001;
        public static final int INDEX_10 = 0x0000000a;
        public static final int INDEX_11 = 0x0000000b;
        public static final int INDEX_12 = 0x0000000c;
        public static final int INDEX_2 = 0x00000002;
        public static final int INDEX_3 = 0x00000003;
        public static final int INDEX_4 = 0x00000004;
        public static final int INDEX_5 = 0x00000005;
        public static final int INDEX_6 = 0x00000006;
        public static final int INDEX_7 = 0x00000007;
        public static final int INDEX_8 = 0x00000008;
        public static final int INDEX_9 = 0x00000009;
    }
}
