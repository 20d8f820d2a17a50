package o;

import java.util.Iterator;

/**
 * Iterator over chars (Kotlin CharIterator): next() boxes what read() gives; removing is refused.
 */
public abstract class setWeekOfWeekyear implements Iterator<Character> {
    protected setWeekOfWeekyear() {
    }

    /** The next char, unboxed. */
    public abstract char read();

    @Override
    public final Character next() {
        return Character.valueOf(read());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
