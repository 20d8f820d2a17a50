/*
 * Generic callback that produces a value of type T from a getCombo_id.
 */
package o;

public interface getChoices<T> {
    T IconCompatParcelizer(getCombo_id combo_id);
}
