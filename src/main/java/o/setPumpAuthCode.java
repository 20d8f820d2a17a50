package o;

/**
 * The path of a shape's edge or corner as it is built (ShapePath shape): the treatments add lines
 * (RemoteActionCompatParcelizer(x, y)) and arcs (RemoteActionCompatParcelizer(left, top, right,
 * bottom, startAngle, sweepAngle)) to it, recorded by PathBuilder.
 */
public class setPumpAuthCode extends PathBuilder {
    public setPumpAuthCode() {
    }

    /** A line from the current point to (x, y). */
    public void RemoteActionCompatParcelizer(float x, float y) {
        lineTo(x, y);
    }

    /** An arc of the ellipse inside the bounds, from startAngle over sweepAngle degrees. */
    public void RemoteActionCompatParcelizer(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        addArc(left, top, right, bottom, startAngle, sweepAngle);
    }
}
