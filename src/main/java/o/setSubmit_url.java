package o;

/**
 * A width and a height in modules: the smallest or largest Data Matrix symbol a writer may
 * choose.
 */
public final class setSubmit_url {
    private final int width;
    private final int height;

    public setSubmit_url(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException();
        }
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof setSubmit_url) {
            setSubmit_url d = (setSubmit_url) other;
            return width == d.width && height == d.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return width * 32713 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
