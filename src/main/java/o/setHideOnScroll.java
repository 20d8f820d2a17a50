/*
 * Names two target apps, each with a lowercase string form, and maps a string back to a constant
 * through a nested helper that falls back to `FACEBOOK`.
 */
package o;

public enum setHideOnScroll {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");

    private final String targetApp;
    public static final CustomActionResultReceiver Companion = new CustomActionResultReceiver(null);

    setHideOnScroll(String targetApp) {
        this.targetApp = targetApp;
    }

    @Override
    public String toString() {
        // Returns the lowercase name, which is what `fromString` compares input against.
        return targetApp;
    }

    public static final setHideOnScroll fromString(String type) {
        return Companion.RemoteActionCompatParcelizer(type);
    }

    public static final class CustomActionResultReceiver {
        private CustomActionResultReceiver() {}

        public final setHideOnScroll RemoteActionCompatParcelizer(String type) {
            for (setHideOnScroll s : values()) {
                if (toMutableInterval.write((Object) s.toString(), (Object) type)) {
                    return s;
                }
            }
            // Any input that matches no constant yields `FACEBOOK`; for example, "twitter" returns
            // `FACEBOOK`.
            return FACEBOOK;
        }

        /**
         * The `marker` argument is ignored; this constructor only delegates to the private one.
         */
        public CustomActionResultReceiver(overlaps marker) {
            this();
        }
    }
}
