/*
 * An immutable pairing of a setConfirmationRequired with an int count, both fixed at construction.
 */
package o;

final class getPromotionItemCount {
    private final setConfirmationRequired required;
    private final int count;

    getPromotionItemCount(setConfirmationRequired required, int count) {
        // The required argument goes to setRequired before it is stored.
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(required);
        this.required = required;
        this.count = count;
    }

    final int getCount() {
        return count;
    }

    final setConfirmationRequired getRequired() {
        return required;
    }
}
