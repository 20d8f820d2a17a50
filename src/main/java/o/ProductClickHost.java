package o;

/**
 * A screen that opens a suggested product tapped in the suggestions popup.
 */
public interface ProductClickHost {
    void onSuggestionsClosed();

    void onProductClicked(Product product);
}
