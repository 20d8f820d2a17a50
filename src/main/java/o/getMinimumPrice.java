/*
 * Builds 3×3 projective matrices from four corner points and applies them to point arrays. read
 * maps the unit square onto a quadrilateral, the eight-float RemoteActionCompatParcelizer gives
 * the reverse map through the adjugate, and write chains the two so one quadrilateral maps onto
 * another. Every operation returns a new instance, leaving the final fields unchanged.
 */
package o;

/**
 * 3x3 perspective transform mapping between quadrilaterals.
 */
public final class getMinimumPrice {
    private final float m00;
    private final float m01;
    private final float m02;
    private final float m10;
    private final float m11;
    private final float m12;
    private final float m20;
    private final float m21;
    private final float m22;

    /**
     * Arguments arrive in row-major order, with fRC for row R and column C.
     */
    private getMinimumPrice(float f11, float f12, float f13, float f21, float f22, float f23, float f31, float f32, float f33) {
        this.m00 = f11;
        this.m10 = f21;
        this.m20 = f31;
        this.m01 = f12;
        this.m11 = f22;
        this.m21 = f32;
        this.m02 = f13;
        this.m12 = f23;
        this.m22 = f33;
    }

    /**
     * The result is squareToDest × srcToSquare, so a point is first taken from the source
     * quadrilateral into the unit square and then out to the destination; reversing the product
     * order gives a different map.
     */
    public static getMinimumPrice write(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p) {
        getMinimumPrice toSquare = RemoteActionCompatParcelizer(x0, y0, x1, y1, x2, y2, x3, y3);
        return read(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p).times(toSquare);
    }

    /**
     * Transforms (x, y) pairs in place and divides by the third row to undo the projective scale;
     * the array must hold an even count of floats, and a zero denominator yields infinite or NaN
     * coordinates.
     */
    public void RemoteActionCompatParcelizer(float[] points) {
        int length = points.length;
        for (int i = 0; i < length; i += 2) {
            float x = points[i];
            float y = points[i + 1];
            float denominator = (this.m20 * x) + (this.m21 * y) + this.m22;
            points[i] = ((this.m00 * x) + (this.m01 * y) + this.m02) / denominator;
            points[i + 1] = ((x * this.m10) + (y * this.m11) + this.m12) / denominator;
        }
    }

    public static getMinimumPrice read(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        // When both sums are zero, the corners form a parallelogram and an affine matrix with
        // bottom row 0, 0, 1 is enough; the unit square itself gives the identity.
        if (dx3 == 0.0f && dy3 == 0.0f) {
            return new getMinimumPrice(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
        }
        float dx1 = x1 - x2;
        float dx2 = x3 - x2;
        float dy1 = y1 - y2;
        float dy2 = y3 - y2;
        // If this is 0, the float divisions give infinite or NaN entries instead of throwing.
        float denominator = (dx1 * dy2) - (dx2 * dy1);
        float a13 = ((dy2 * dx3) - (dx2 * dy3)) / denominator;
        float a23 = ((dx1 * dy3) - (dx3 * dy1)) / denominator;
        return new getMinimumPrice(x1 - x0 + (a13 * x1), x3 - x0 + (a23 * x3), x0, y1 - y0 + (a13 * y1), y3 - y0 + (a23 * y3), y0, a13, a23, 1.0f);
    }

    public static getMinimumPrice RemoteActionCompatParcelizer(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        // The adjugate equals the inverse times the determinant, and since applying a matrix
        // divides by the third coordinate, that factor cancels, so no determinant is computed.
        return read(x0, y0, x1, y1, x2, y2, x3, y3).buildAdjoint();
    }

    getMinimumPrice buildAdjoint() {
        return new getMinimumPrice((this.m11 * this.m22) - (this.m21 * this.m12), (this.m21 * this.m02) - (this.m01 * this.m22), (this.m01 * this.m12) - (this.m11 * this.m02), (this.m20 * this.m12) - (this.m10 * this.m22), (this.m22 * this.m00) - (this.m20 * this.m02), (this.m02 * this.m10) - (this.m12 * this.m00), (this.m10 * this.m21) - (this.m20 * this.m11), (this.m20 * this.m01) - (this.m21 * this.m00), (this.m00 * this.m11) - (this.m10 * this.m01));
    }

    getMinimumPrice times(getMinimumPrice other) {
        return new getMinimumPrice((this.m00 * other.m00) + (this.m01 * other.m10) + (this.m02 * other.m20), (this.m00 * other.m01) + (this.m01 * other.m11) + (this.m02 * other.m21), (this.m00 * other.m02) + (this.m01 * other.m12) + (this.m02 * other.m22), (this.m10 * other.m00) + (this.m11 * other.m10) + (this.m12 * other.m20), (this.m10 * other.m01) + (this.m11 * other.m11) + (this.m12 * other.m21), (this.m10 * other.m02) + (this.m11 * other.m12) + (this.m12 * other.m22), (this.m20 * other.m00) + (this.m21 * other.m10) + (this.m22 * other.m20), (this.m20 * other.m01) + (this.m21 * other.m11) + (this.m22 * other.m21), (this.m20 * other.m02) + (this.m21 * other.m12) + (this.m22 * other.m22));
    }
}
