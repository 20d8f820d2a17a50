package o;

/**
 * Represents a range of items in a list by its start index and item count.
 */
public class IndexRange {
    private int start;
    private int count;


    public IndexRange() {
        this(0, 0);
    }

    public IndexRange(int start, int count) {
        this.start = start;
        this.count = count;
    }


    public int getStart() {
        return start;
    }

    public int getEnd() {
        // The end index is inclusive: start 5 and count 3 give end 7. A count of 0 gives start
        // minus 1, so contains rejects every index.
        return getStart() + getCount() - 1;
    }

    public int getCount() {
        return count;
    }

    /**
     * Checks whether the given index lies within this range, both ends included.
     *
     * @param beginLikeIndex index to check
     * @return {@code true} if the given index is within the range and {@code false} otherwise
     */
    public boolean contains(int beginLikeIndex) {
        return beginLikeIndex >= getStart() && (beginLikeIndex <= getEnd());
    }

}
