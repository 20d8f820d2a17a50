package o;

/**
 * A screen that selects a suggested product tapped in the suggestions popup.
 */
public interface ProductSelectHost {
    void onOverlayDismissed();

    void onProductSelected(Product product);
}
