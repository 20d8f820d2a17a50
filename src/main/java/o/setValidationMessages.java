/*
 * Immutable 2D point with float coordinates and value equality. It also provides a distance helper
 * and a routine that orders three points in place: the corner opposite the longest side goes to
 * the middle, and the two ends follow a fixed turning direction.
 */
package o;

public class setValidationMessages {
    private final float x;
    private final float y;

    public setValidationMessages(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float IconCompatParcelizer() {
        return this.x;
    }

    public final float MediaBrowserCompat$CustomActionResultReceiver() {
        return this.y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof setValidationMessages)) {
            return false;
        }
        setValidationMessages resultPoint = (setValidationMessages) obj;
        return this.x == resultPoint.x && this.y == resultPoint.y;
    }

    @Override
    public final int hashCode() {
        // Equal coordinates give equal bit patterns, so points equal under == on both axes hash
        // alike, apart from signed zeros.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "(" + this.x + ',' + this.y + ')';
    }

    // Orders three points so that the one opposite the longest side is in the middle
    public static void MediaBrowserCompat$CustomActionResultReceiver(setValidationMessages[] points) {
        // Example with (0,0), (4,0), (0,3). The 1-2 distance is longest, so (0,0) becomes the
        // middle and the ends are (4,0) and (0,3). The cross product is -12, so the ends swap,
        // giving (0,3), (0,0), (4,0). Ties go to the earlier branch.
        setValidationMessages floatPoint;
        setValidationMessages floatPoint2;
        setValidationMessages floatPoint3;
        float distance = read(points[0], points[1]);
        float distance2 = read(points[1], points[2]);
        float distance3 = read(points[0], points[2]);
        if (distance2 >= distance && distance2 >= distance3) {
            floatPoint = points[0];
            floatPoint2 = points[1];
            floatPoint3 = points[2];
        } else if (distance3 >= distance2 && distance3 >= distance) {
            floatPoint = points[1];
            floatPoint2 = points[0];
            floatPoint3 = points[2];
        } else {
            floatPoint = points[2];
            floatPoint2 = points[0];
            floatPoint3 = points[1];
        }
        if (cross(floatPoint2, floatPoint, floatPoint3) < 0.0f) {
            setValidationMessages resultPoint = floatPoint3;
            floatPoint3 = floatPoint2;
            floatPoint2 = resultPoint;
        }
        points[0] = floatPoint2;
        points[1] = floatPoint;
        points[2] = floatPoint3;
    }

    public static float read(setValidationMessages first, setValidationMessages second) {
        // The distance is computed by getMaximumPrice.read on the four coordinates.
        return getMaximumPrice.read(first.x, first.y, second.x, second.y);
    }

    private static float cross(setValidationMessages pointA, setValidationMessages pointB, setValidationMessages pointC) {
        float bX = pointB.x;
        float bY = pointB.y;
        // Z component of (C - B) × (A - B); its sign tells which side of the line from B to C the
        // point A lies on. Zero means the points are collinear.
        return (pointC.x - bX) * (pointA.y - bY) - (pointC.y - bY) * (pointA.x - bX);
    }
}
