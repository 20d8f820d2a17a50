package o;

/**
 * Hands out the app's helper classes by number. Callers pass three numbers (as their arguments
 * evaluate at run time) and reach the returned class's static fields and methods by name.
 * The numbers are a plain key here; each one names exactly one class of package o, looked up by
 * its name so that this table builds on its own.
 */
public final class reportDisposableSet {

    private reportDisposableSet() {
    }

    private static long key(int first, char second, int third) {
        return ((long) first << 32) | ((long) second << 16) | (third & 0xFFFFL);
    }

    private static final java.util.Map<Long, String> TABLE = new java.util.HashMap<>();

    static {
        // app-wide helper: preferences, dialogs, progress, connectivity, labels, analytics,
        // the signed-in session and shared view state
        TABLE.put(key(76, (char) 45826, 8), "o.getURI");
        // fonts and the small utilities around them
        TABLE.put(key(60, (char) 29876, 16), "o.FontHolder");
        // the account/ordering request service: new (Context, contains, String)
        TABLE.put(key(27, (char) 0, 5), "o.ApiService");
        // configuration flags: ordering back end and feature switches
        TABLE.put(key(12, (char) 0, 15), "o.ConfigFlags");
        // server endpoints
        TABLE.put(key(0, (char) 19209, 12), "o.ApiEndpoints");
        // the JSON request client: new (Context, contains, String)
        TABLE.put(key(51, (char) 0, 9), "o.JsonApiClient");
    }

    /** Returns the Class that the three numbers name; an unknown triple throws. */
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
