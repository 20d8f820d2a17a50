package o;

import java.util.NoSuchElementException;

/**
 * Walks a char progression from first to last by step (either direction); last is the last
 * element actually reached.
 */
final class checkPeriodType extends setWeekOfWeekyear {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    checkPeriodType(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : this.finalElement;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public char read() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return (char) value;
    }
}
