/*
 * Declares a single callback, IconCompatParcelizer, with no arguments and no result.
 */
package o;

public interface getCategories {
    void IconCompatParcelizer();
}
