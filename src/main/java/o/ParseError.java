package o;

import android.transition.ChangeBounds;

/**
 * Animates views from their old bounds to their new ones (the framework's ChangeBounds).
 */
public class ParseError extends ChangeBounds {
    public ParseError() {
        super();
    }
}
