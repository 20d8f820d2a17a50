package o;

/**
 * Configuration flags of the build: which ordering back end the menus, parsers and baskets talk
 * to (getExceptions.read), and the menu layout switches. IconCompatParcelizer() loads them once
 * from the run's settings (system properties "app.ordering_backend" = MM / OlO / OPENDINING,
 * "app.multi_menu", "app.alternate_menu", "app.online_ordering"); screens and parsers then read
 * them, and a screen may switch the back end with IconCompatParcelizer(read).
 */
public final class ConfigFlags {

    private ConfigFlags() {
    }

    private static getExceptions.read backend = getExceptions.read.MM;
    private static boolean multiMenu;
    private static boolean alternateMenu;
    private static boolean loaded;

    /** True while online ordering is available for this build. */
    public static boolean write = true;

    private static boolean flag(String name, boolean fallback) {
        String value = System.getProperty(name);
        return value == null ? fallback : Boolean.parseBoolean(value.trim());
    }

    /** Loads the flags from the settings (once; later calls do nothing). */
    public static synchronized void IconCompatParcelizer() {
        if (loaded) {
            return;
        }
        String name = System.getProperty("app.ordering_backend");
        if (name != null) {
            for (getExceptions.read value : getExceptions.read.values()) {
                if (value.name().equalsIgnoreCase(name.trim())) {
                    backend = value;
                }
            }
        }
        multiMenu = flag("app.multi_menu", multiMenu);
        alternateMenu = flag("app.alternate_menu", alternateMenu);
        write = flag("app.online_ordering", write);
        loaded = true;
    }

    /** Switches the ordering back end (for example after the store list says which one it uses). */
    public static synchronized void IconCompatParcelizer(getExceptions.read value) {
        IconCompatParcelizer();
        if (value != null) {
            backend = value;
        }
    }

    /** The ordering back end. */
    public static synchronized getExceptions.read MediaBrowserCompat$CustomActionResultReceiver() {
        IconCompatParcelizer();
        return backend;
    }

    /** True when the store answers with several menus ("menus" array). */
    public static synchronized Boolean RemoteActionCompatParcelizer() {
        IconCompatParcelizer();
        return multiMenu;
    }

    /** True for the alternate menu layout (string ids). */
    public static synchronized Boolean write() {
        IconCompatParcelizer();
        return alternateMenu;
    }
}
