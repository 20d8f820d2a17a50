/*
 * Reports a single on/off flag through isEnabled for implementing classes.
 */
package o;

public interface FlagProvider {
    boolean isEnabled();
}
