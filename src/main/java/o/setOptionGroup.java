package o;

/**
 * A GTIN decoder whose symbol also carries a weight: the decoder of each weight identifier says
 * which AI the packed value gives and what weight it stands for.
 */
abstract class setOptionGroup extends setSkipSteps {
    setOptionGroup(getAvailability information) {
        super(information);
    }

    /**
     * Appends the AI and the six-digit weight packed in weightSize bits from currentPos on.
     */
    protected final void MediaBrowserCompat$CustomActionResultReceiver(StringBuilder buf, int currentPos, int weightSize) {
        int originalWeightNumeric = read().MediaBrowserCompat$CustomActionResultReceiver(currentPos, weightSize);
        read(buf, originalWeightNumeric);
        int weightNumeric = IconCompatParcelizer(originalWeightNumeric);
        int currentDivisor = 100000;
        for (int i = 0; i < 5; ++i) {
            if (weightNumeric / currentDivisor == 0) {
                buf.append('0');
            }
            currentDivisor /= 10;
        }
        buf.append(weightNumeric);
    }

    /** Appends the weight's AI, e.g. "(3103)", for the packed value. */
    protected abstract void read(StringBuilder buf, int weight);

    /** The weight that the packed value stands for. */
    protected abstract int IconCompatParcelizer(int weight);
}
