package o;

/**
 * How a corner of a shape is drawn (CornerTreatment shape): by default a sharp corner, which adds
 * nothing to the path.
 */
public class setFundingPayload {
    public setFundingPayload() {
    }

    /**
     * Adds the corner, turning through angle degrees, of this size and interpolation, to the path.
     */
    public void read(float angle, float interpolation, setPumpAuthCode output) {
        // A sharp corner is the point where the two edges meet; there is nothing to add.
    }
}
