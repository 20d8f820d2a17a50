/*
 * An abstract setDecimalSeparatorString subclass that requires a long value from getLocalMillis
 * and fixes its serialization version.
 */
package o;

public abstract class getPerMill extends setDecimalSeparatorString {

    private static final long serialVersionUID = 276453175381783L;

    protected abstract long getLocalMillis();
}
