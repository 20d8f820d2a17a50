package o;

/**
 * Where the pieces of a falling-pieces animation start: a point, or a line or box between
 * (x0, y0) and (x1, y1); each piece starts at a random spot of it.
 */
public class setBoxStrokeColor {
    private final int x0;
    private final int y0;
    private final int x1;
    private final int y1;

    public setBoxStrokeColor(int x, int y) {
        this(x, y, x, y);
    }

    public setBoxStrokeColor(int x0, int y0, int x1, int y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    /** The x for a random fraction in [0, 1). */
    public float getInitialX(float random) {
        return x0 + (x1 - x0) * random;
    }

    /** The y for a random fraction in [0, 1). */
    public float getInitialY(float random) {
        return y0 + (y1 - y0) * random;
    }
}
