/*
 * Holds one shared logger instance behind class-level locking and builds prefixed tags. The getter
 * lazily creates a default nested instance with level 3 when none has been set.
 */
package o;

public abstract class cancelAll {
    private static final int MAX_LENGTH;
    private static cancelAll instance;

    static {
        MAX_LENGTH = 20;
    }

    public static void RemoteActionCompatParcelizer(cancelAll logger) {
        synchronized (cancelAll.class) {
            instance = logger;
        }
    }

    /**
     * Tags are "WM-" plus at most 20 characters, which fits the builder's capacity of 23. For
     * example, a 22-character input keeps only its first 20.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(String str) {
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        if (str.length() >= MAX_LENGTH) {
            stringBuilder.append(str.substring(0, MAX_LENGTH));
        } else {
            stringBuilder.append(str);
        }
        return stringBuilder.toString();
    }

    public static cancelAll RemoteActionCompatParcelizer() {
        cancelAll cancelall;
        synchronized (cancelAll.class) {
            if (instance == null) {
                instance = new RemoteActionCompatParcelizer(3);
            }
            cancelall = instance;
        }
        return cancelall;
    }

    /**
     * The base constructor ignores its argument; only the nested subclass stores it as level.
     */
    public cancelAll(int i) {
    }

    public static class RemoteActionCompatParcelizer extends cancelAll {
        private int level;

        public RemoteActionCompatParcelizer(int i) {
            super(i);
            this.level = i;
        }
    }
}
