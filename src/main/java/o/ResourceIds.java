/*
 * Holds int constants grouped into nested classes Group1 to Group6, each with numbered fields id1,
 * id2 and so on. The values are compile-time constants, so any class that reads them gets the
 * value inlined. Changing a value therefore means recompiling the code that uses it.
 */
package o;

public final class ResourceIds {

    public final static class Group1 {
        public static final int id1 = 2131099738;
    }

    public static final class Group2 {
        public static final int id1 = 2131230971;
        public static final int id2 = 2131230977;

    }

    public static final class Group3 {
        /**
         * The idN suffixes follow the order of declaration, not the order of the values. Here id2
         * is smaller than id1, for example.
         */
        public static final int id1 = 2131296861;
        public static final int id2 = 2131296679;
        public static final int id3 = 2131298445;
        public static final int id4 = 2131296903;
        public static final int id5 = 2131296863;
        public static final int id6 = 2131296862;
    }

    public static final class Group4 {
        public static final int id1 = 2131493034;
        public static final int id2 = 2131493037;
        public static final int id3 = 2131493036;
        public static final int id4 = 2131493035;
    }

    public static final class Group5 {
        public static final int id1 = 2131755730;
        public static final int id2 = 2131755743;
        public static final int id3 = 2131755744;
        public static final int id4 = 2131755745;
        public static final int id5 = 2131755726;
        public static final int id6 = 2131755727;
        public static final int id7 = 2131755724;
    }

    public static final class Group6 {
        public static final int id1 = 2131821157;
        public static final int id2 = 2131821158;
        public static final int id3 = 2131821160;
    }
}
