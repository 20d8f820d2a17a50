/*
 * Immutable float x,y pair with a Euclidean distance and equality by coordinate values.
 */
package o;

/**
 * A point in an image where a barcode was found, in float pixel coordinates.
 */
public class Point {
    private final float x;
    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    /** The distance between two points. */
    public static float distance(Point pattern1, Point pattern2) {
        float xDiff = pattern1.x - pattern2.x;
        float yDiff = pattern1.y - pattern2.y;
        // Takes the square root of the summed squared differences, computed in double and narrowed
        // to float: (0,0) and (3,4) give 5.
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Point) {
            Point otherPoint = (Point) other;
            return x == otherPoint.x && y == otherPoint.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the bit patterns of the two coordinates, weighting x by 31.
        return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "(" + x + ',' + y + ')';
    }
}
