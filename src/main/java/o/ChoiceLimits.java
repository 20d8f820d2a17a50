package o;

/**
 * Flag of the integrity reports made by the suggestions popup.
 */
public final class ChoiceLimits {

    public static final int DEFAULT_LIMIT = getMinChoiceQuantity.IconCompatParcelizer;

    private ChoiceLimits() {
    }
}
