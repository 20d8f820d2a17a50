package o;

/**
 * Callback of the asset pack service's notifyChunkTransferred call: hands the service's answer to
 * the common callback of the asset pack service, which completes the waiting task.
 */
final class getOffers extends setDaylightName {
    getOffers(getItemDescription description, getOnline listener) {
        super(description, listener);
    }
}
