package o;

/**
 * File: o/setSwitchMinWidth.java
 */
public final class setSwitchMinWidth {

    /**
     * Fixed resource ids; they must match the ids in the packaged resources.
     */
    public static final class read {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165312;
        public static final int read = 2131165313;
    }
}
