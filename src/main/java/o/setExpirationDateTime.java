package o;

/**
 * A Street View panorama as the app holds it: a wrapper around the panorama delegate of the maps
 * library.
 */
public final class setExpirationDateTime {
    private final setCreditCardTenderItem delegate;

    public setExpirationDateTime(setCreditCardTenderItem delegate) {
        this.delegate = setRequired.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }
}
