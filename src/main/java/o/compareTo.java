/*
 * Holds three fixed resource id constants in the nested Ids class.
 */
package o;

public final class compareTo {

    // Resource ids.
    public static final class Ids {
        public static final int first = 2131299186;
        public static final int second = 2131299187;
        public static final int third = 2131298740;
    }
}
