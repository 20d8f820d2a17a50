/*
 * Mutable cursor inside a line buffer. Its bounds are fixed at construction and pos starts at the
 * lower bound. pos moves only through updatePos, which keeps it between the bounds inclusive, and
 * atEnd reports when it has reached the upper bound.
 */
package o;

/**
 * Where a parser stands inside a line: lower and upper bound and the current position.
 */
public class checkCallingOrSelfUriPermissions {
    private final int lowerBound;
    private final int upperBound;
    private int pos;

    /**
     * Equal bounds are allowed: the span is then empty and atEnd is true at once.
     */
    public checkCallingOrSelfUriPermissions(int lowerBound, int upperBound) {
        if (lowerBound < 0) {
            throw new IndexOutOfBoundsException("Lower bound cannot be negative");
        }
        if (lowerBound > upperBound) {
            throw new IndexOutOfBoundsException("Lower bound cannot be greater then upper bound");
        }
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.pos = lowerBound;
    }

    public int getLowerBound() {
        return lowerBound;
    }

    public int getUpperBound() {
        return upperBound;
    }

    public int getPos() {
        return pos;
    }

    /**
     * Accepts any value from lowerBound up to and including upperBound; upperBound itself means
     * the whole span has been consumed.
     */
    public void updatePos(int pos) {
        if (pos < this.lowerBound) {
            throw new IndexOutOfBoundsException();
        }
        if (pos > this.upperBound) {
            throw new IndexOutOfBoundsException();
        }
        this.pos = pos;
    }

    public boolean atEnd() {
        return this.pos >= this.upperBound;
    }

    @Override
    public String toString() {
        // Bounds 0 and 10 with pos 4 print as "[0>4>10]".
        return "[" + lowerBound + '>' + pos + '>' + upperBound + ']';
    }
}
