package o;

/**
 * Configuration flags of the build: which ordering back end the menus, parsers and baskets talk
 * to (getExceptions.read), and the menu layout switches. The back end starts as OlO, whose flat
 * menu layout the ordering server serves; a screen may switch it with IconCompatParcelizer(read)
 * (the store screen's order route, the catering form). IconCompatParcelizer() reads the layout
 * setting of the run again: the system property "app.alternate_menu" (the Open Dining layout, whose
 * products carry prices, option groups and combo slots).
 */
public final class ConfigFlags {

    private ConfigFlags() {
    }

    private static getExceptions.read backend = getExceptions.read.OlO;
    private static boolean alternateMenu;

    /** Whether the store screen's order route leaves OlO for the Open Dining or MM back end. */
    public static boolean write;

    /** Reads the menu layout setting again. */
    public static synchronized void IconCompatParcelizer() {
        alternateMenu = Boolean.getBoolean("app.alternate_menu");
    }

    /** Switches the ordering back end (for example after the store list says which one it uses). */
    public static synchronized void IconCompatParcelizer(getExceptions.read value) {
        if (value != null) {
            backend = value;
        }
    }

    /** The ordering back end. */
    public static synchronized getExceptions.read MediaBrowserCompat$CustomActionResultReceiver() {
        return backend;
    }

    /**
     * Whether a store's menu comes as a "menus" array of several menus (the menu parser addThrowable
     * then keeps the last one that parses); false: this build reads a store's one menu, in the flat
     * or the alternate layout.
     */
    public static Boolean RemoteActionCompatParcelizer() {
        return false;
    }

    /** True for the alternate menu layout (string ids). */
    public static synchronized Boolean write() {
        IconCompatParcelizer();
        return alternateMenu;
    }
}
