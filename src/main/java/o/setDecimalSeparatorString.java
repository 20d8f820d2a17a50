package o;

import java.io.Serializable;

/**
 * The base of the local date-time values; getPerMill adds the local millis.
 */
public abstract class setDecimalSeparatorString implements Serializable {
    private static final long serialVersionUID = 1L;

    protected setDecimalSeparatorString() {
    }
}
