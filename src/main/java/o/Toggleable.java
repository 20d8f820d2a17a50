/*
 * Declares state queries, hide/reset/refresh actions, and a matches comparison against another
 * Toggleable.
 */
package o;

public interface Toggleable {

    boolean isEnabled();

    boolean isVisible();

    void hide();

    boolean isSelected();

    boolean isFocused();

    boolean isChecked();

    void reset();

    void refresh();

    boolean matches(Toggleable toggle);
}
