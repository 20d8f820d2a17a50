/*
 * Hands each setCreditCardTenderItem it receives to the stored getOptedInDateTime, wrapped in a
 * new setExpirationDateTime.
 */
package o;

final class getPromotionName extends setItemizedTotals {

    private final getOptedInDateTime time;

    getPromotionName(getCreditCardTenderItem.CustomActionResultReceiver receiver, getOptedInDateTime time) {
        super();
        this.time = time;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setCreditCardTenderItem item) {
        this.time.MediaBrowserCompat$CustomActionResultReceiver(new setExpirationDateTime(item));
    }
}
