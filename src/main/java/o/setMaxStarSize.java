/*
 * Declares a single void method receiving a getUpperBounds, a floatValue and a
 * setPasswordVisibilityToggleContentDescription.
 */
package o;

public interface setMaxStarSize {
    void IconCompatParcelizer(getUpperBounds upperBounds, floatValue value, setPasswordVisibilityToggleContentDescription description);
}
