package o;

/**
 * A screen that adds a suggested product straight to the basket from the suggestions popup.
 */
public interface ProductAddHost {
    /** The popup was closed. */
    void setHasDecor();

    void onProductAdded(Product product);
}
