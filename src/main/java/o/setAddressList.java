package o;

/**
 * What one block of the general-purpose decoder gave: the information decoded so far (or null)
 * and whether the field ended in it.
 */
final class setAddressList {
    private final setCardsList decodedInformation;
    private final boolean finished;

    setAddressList(boolean finished) {
        this(null, finished);
    }

    setAddressList(setCardsList information, boolean finished) {
        this.finished = finished;
        this.decodedInformation = information;
    }

    /** The information decoded, or null when the block gave none. */
    setCardsList write() {
        return decodedInformation;
    }

    /** Whether the field ended. */
    boolean IconCompatParcelizer() {
        return finished;
    }
}
