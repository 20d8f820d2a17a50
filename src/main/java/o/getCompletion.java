/*
 * Serializable holder for two boolean flags, auto-expand and enabled, each read and written only
 * through its own getter and setter.
 */
package o;

import java.io.Serializable;

public class getCompletion implements Serializable {
    boolean isAutoExpand;
    boolean isEnabled;

    public boolean isAutoExpand() {
        return isAutoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        isAutoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }
}
