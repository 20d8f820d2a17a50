package o;

import android.transition.Fade;

/**
 * Fades views in (mode 1) or out (mode 2) as they appear or disappear (the framework's Fade).
 */
public class NoConnectionError extends Fade {
    public NoConnectionError() {
        super();
    }

    public NoConnectionError(int fadingMode) {
        super(fadingMode);
    }
}
