package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the app's helper classes by number. Each caller passes three numbers (its argument
 * expressions as they evaluate at run time) and then reaches the returned class's static fields
 * and methods, or its constructor, by name. The table below is plain: each triple names one class
 * of package o, the one whose members that triple's callers use. The classes are looked up by
 * name, so this table builds on its own. A triple that is not in the table throws.
 */
public final class reportDisposableSet {

    private reportDisposableSet() {
    }

    private static final Map<Long, String> TABLE = new HashMap<>();

    private static long key(int first, int second, int third) {
        return ((long) first << 32) ^ ((long) (second & 0xFFFF) << 16) ^ (third & 0xFFFFL);
    }

    private static void put(int first, int second, int third, String className) {
        TABLE.put(key(first, second, third), className);
    }

    static {
        // app-wide helper: preferences, dialogs, progress, connectivity, labels, analytics,
        // the signed-in session and the views and values of the shared pickers
        put(76, 45826, 8, "o.getURI");
        // fonts and the ordering utilities (prices, credit, basket, messages, images)
        put(60, 29876, 16, "o.FontHolder");
        // the account and ordering request service: new (Context, contains, String)
        put(27, 0, 5, "o.ApiService");
        // configuration flags: ordering back end and menu switches
        put(12, 0, 15, "o.ConfigFlags");
        // server addresses
        put(0, 19209, 12, "o.ApiEndpoints");
        // the fuel-pay JSON request client: new (Context, contains, String)
        put(51, 0, 9, "o.JsonApiClient");
    }

    /** Returns the Class that the three numbers name. */
    public static Object IconCompatParcelizer(int first, char second, int third) {
        String name = TABLE.get(key(first, second, third));
        if (name == null) {
            throw new IllegalArgumentException("no class for (" + first + ", " + (int) second + ", " + third + ")");
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(name);
        }
    }
}
