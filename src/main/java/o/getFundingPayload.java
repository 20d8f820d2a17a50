package o;

/**
 * How an edge of a shape is drawn (EdgeTreatment shape): by default a straight line along the
 * edge's length. Subclasses (e.g. CradleEdgeTreatment) draw other paths.
 */
public class getFundingPayload {
    public getFundingPayload() {
    }

    /**
     * Adds the edge, length long and drawn at this interpolation (0 to 1), to the path.
     */
    public void RemoteActionCompatParcelizer(float length, float interpolation, setPumpAuthCode output) {
        output.RemoteActionCompatParcelizer(length, 0.0f);
    }
}
