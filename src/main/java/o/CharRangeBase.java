/*
 * Holds a stepped run of characters: the constructor rejects a step of zero or Integer.MIN_VALUE
 * and moves the end back to the last value the step really reaches, and the iterator walks from
 * first to that value, yielding nothing when the range is empty for its direction.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A progression of characters from start to end inclusive by a step (negative steps count down);
 * it iterates over them.
 */
public class CharRangeBase implements Iterable<Character> {
  private final char first;

  private final char last;

  private final int step;

  public CharRangeBase(char start, char endInclusive, int step) {
    if (step == 0) {
      throw new IllegalArgumentException("Step must be non-zero.");
    }
    // lastElement negates a negative step, and -Integer.MIN_VALUE overflows back to itself.
    if (step == Integer.MIN_VALUE) {
      throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
    }
    this.first = start;
    // With 'a' (97) to 'e' (101) by 3: mod(101,3)=2, mod(97,3)=1, the difference mod 3 is 1, so
    // last is 100 ('d') and the run is a, d.
    this.last = (char) lastElement(start, endInclusive, step);
    this.step = step;
  }

  // The last value the progression reaches, which may fall short of the end.
  private static int lastElement(int start, int end, int step) {
    if (step > 0) {
      return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
    }
    // Counting down, 'e' (101) to 'a' (97) by -3 gives 97 + mod(2-1,3) = 98 ('b'), so the run is
    // e, b.
    return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
  }

  /**
   * Floor modulo, always in [0, b) for positive b: Java's % keeps the dividend's sign, so -1 % 3
   * is -1 while mod(-1, 3) is 2.
   */
  private static int mod(int a, int b) {
    int m = a % b;
    return m >= 0 ? m : m + b;
  }

  public final char getFirst() {
    return first;
  }

  public final char getLast() {
    return last;
  }

  public final int getStep() {
    return step;
  }

  /** The first character. */
  public char getStart() {
    return first;
  }

  /** The last character, included. */
  public char getEndInclusive() {
    return last;
  }

  @Override
  public Iterator<Character> iterator() {
    return new Iterator<Character>() {
      private final int finalElement = last;
      // An empty run, such as 'c' to 'a' by +1, starts with hasNext false.
      private boolean hasNext = step > 0 ? first <= last : first >= last;
      private int next = hasNext ? first : finalElement;

      @Override
      public boolean hasNext() {
        return hasNext;
      }

      @Override
      public Character next() {
        int value = next;
        // Testing for equality is enough because last lies on the step, so next reaches it exactly
        // and never steps past it.
        if (value == finalElement) {
          if (!hasNext) {
            throw new NoSuchElementException();
          }
          hasNext = false;
        } else {
          next += step;
        }
        return (char) value;
      }
    };
  }
}
