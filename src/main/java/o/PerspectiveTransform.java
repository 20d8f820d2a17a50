/*
 * Computes and applies plane projective mappings, each held as nine float coefficients of a 3×3
 * matrix. squareToQuadrilateral builds the mapping that takes the unit square's corners (0,0),
 * (1,0), (1,1), (0,1) onto four given corners. quadrilateralToSquare reverses that mapping through
 * the adjoint, and quadrilateralToQuadrilateral chains the two with times, so a point goes from
 * the first quadrilateral through the unit square onto the second. transformPoints then maps
 * coordinates in place by dividing two linear terms by a third. Instances are immutable, and every
 * operation returns a new one.
 */
package o;

/**
 * A perspective mapping of the plane, given by the four corners a quadrilateral maps to: used
 * to read a skewed barcode as a square grid.
 */
public final class PerspectiveTransform {
    /**
     * Each point maps to x' = (a11·x + a21·y + a31) / d and y' = (a12·x + a22·y + a32) / d, where
     * d = a13·x + a23·y + a33.
     */
    private final float a11;
    private final float a12;
    private final float a13;
    private final float a21;
    private final float a22;
    private final float a23;
    private final float a31;
    private final float a32;
    private final float a33;

    /**
     * Parameters come grouped by what they produce: first the three x' numerator terms, then the
     * three y' numerator terms, then the three denominator terms.
     */
    private PerspectiveTransform(float a11, float a21, float a31,
                                 float a12, float a22, float a32,
                                 float a13, float a23, float a33) {
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a21 = a21;
        this.a22 = a22;
        this.a23 = a23;
        this.a31 = a31;
        this.a32 = a32;
        this.a33 = a33;
    }

    /** The mapping of quadrilateral 1 onto quadrilateral 2 (the p corners). */
    public static PerspectiveTransform quadrilateralToQuadrilateral(float x0, float y0, float x1, float y1,
            float x2, float y2, float x3, float y3,
            float x0p, float y0p, float x1p, float y1p,
            float x2p, float y2p, float x3p, float y3p) {
        PerspectiveTransform qToS = quadrilateralToSquare(x0, y0, x1, y1, x2, y2, x3, y3);
        PerspectiveTransform sToQ = squareToQuadrilateral(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
        // times applies its argument first, so a point goes through qToS and then through sToQ.
        return sToQ.times(qToS);
    }

    /** Maps the points, given as x, y pairs, in place. */
    public void transformPoints(float[] points) {
        // Stopping before the last index skips a trailing odd value, and an empty array runs no
        // iterations.
        int maxI = points.length - 1;
        for (int i = 0; i < maxI; i += 2) {
            float x = points[i];
            float y = points[i + 1];
            // A point where d is 0 comes out infinite or NaN from the float division.
            float denominator = a13 * x + a23 * y + a33;
            points[i] = (a11 * x + a21 * y + a31) / denominator;
            points[i + 1] = (a12 * x + a22 * y + a32) / denominator;
        }
    }

    /** Maps points whose x and y values are given in two arrays, in place. */
    public void transformPoints(float[] xValues, float[] yValues) {
        int n = xValues.length;
        for (int i = 0; i < n; i++) {
            float x = xValues[i];
            float y = yValues[i];
            float denominator = a13 * x + a23 * y + a33;
            xValues[i] = (a11 * x + a21 * y + a31) / denominator;
            yValues[i] = (a12 * x + a22 * y + a32) / denominator;
        }
    }

    /** The mapping of the unit square onto the quadrilateral. */
    public static PerspectiveTransform squareToQuadrilateral(float x0, float y0, float x1, float y1,
            float x2, float y2, float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        // When the corners form a parallelogram (x0 + x2 = x1 + x3, and likewise for y), the
        // mapping is affine. For example, corners (0,0), (2,0), (2,2), (0,2) give x' = 2x and y' =
        // 2y with a constant denominator of 1.
        if (dx3 == 0.0f && dy3 == 0.0f) {
            return new PerspectiveTransform(x1 - x0, x2 - x1, x0,
                    y1 - y0, y2 - y1, y0,
                    0.0f, 0.0f, 1.0f);
        } else {
            float dx1 = x1 - x2;
            float dx2 = x3 - x2;
            float dy1 = y1 - y2;
            float dy2 = y3 - y2;
            // denominator is zero when the edges from corner 2 to corners 1 and 3 are parallel,
            // and the float divisions then give infinite or NaN terms.
            float denominator = dx1 * dy2 - dx2 * dy1;
            float a13 = (dx3 * dy2 - dx2 * dy3) / denominator;
            float a23 = (dx1 * dy3 - dx3 * dy1) / denominator;
            return new PerspectiveTransform(x1 - x0 + a13 * x1, x3 - x0 + a23 * x3, x0,
                    y1 - y0 + a13 * y1, y3 - y0 + a23 * y3, y0,
                    a13, a23, 1.0f);
        }
    }

    /** The mapping of the quadrilateral onto the unit square. */
    public static PerspectiveTransform quadrilateralToSquare(float x0, float y0, float x1, float y1,
            float x2, float y2, float x3, float y3) {
        // The adjoint equals the inverse scaled by the determinant. Every mapped coordinate is a
        // ratio over d, so the scale cancels and no division is needed here.
        return squareToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3).buildAdjoint();
    }

    PerspectiveTransform buildAdjoint() {
        return new PerspectiveTransform(a22 * a33 - a23 * a32,
                a23 * a31 - a21 * a33,
                a21 * a32 - a22 * a31,
                a13 * a32 - a12 * a33,
                a11 * a33 - a13 * a31,
                a12 * a31 - a11 * a32,
                a12 * a23 - a13 * a22,
                a13 * a21 - a11 * a23,
                a11 * a22 - a12 * a21);
    }

    PerspectiveTransform times(PerspectiveTransform other) {
        return new PerspectiveTransform(a11 * other.a11 + a21 * other.a12 + a31 * other.a13,
                a11 * other.a21 + a21 * other.a22 + a31 * other.a23,
                a11 * other.a31 + a21 * other.a32 + a31 * other.a33,
                a12 * other.a11 + a22 * other.a12 + a32 * other.a13,
                a12 * other.a21 + a22 * other.a22 + a32 * other.a23,
                a12 * other.a31 + a22 * other.a32 + a32 * other.a33,
                a13 * other.a11 + a23 * other.a12 + a33 * other.a13,
                a13 * other.a21 + a23 * other.a22 + a33 * other.a23,
                a13 * other.a31 + a23 * other.a32 + a33 * other.a33);
    }
}
