/*
 * Splits a character sequence lazily into strings. When no piece is cached, hasNext runs
 * computeNext once. It asks the strategy for the next separator from offset, cuts the piece before
 * it and trims it with the trimmer. It skips a piece that ends up empty when empty strings are
 * omitted. next hands out the cached piece and clears it, so hasNext and next may be called in any
 * order.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a sequence and gives the pieces between separators, trimmed by the splitter's trimmer and,
 * when the splitter omits empty strings, skipping empty ones.
 */
final class setSavedCardCode implements Iterator<String> {
  private final setPaymentTokenType strategy;
  private final CharSequence toSplit;
  private final setCcLastFour trimmer;
  private final boolean omitEmptyStrings;
  /**
   * Where the separator search resumes; set to -1 once the last piece has been cut, which ends the
   * loop in computeNext.
   */
  private int offset;
  private String next;
  /**
   * Set when computeNext runs out of pieces, so later hasNext calls return false without searching
   * again.
   */
  private boolean finished;

  setSavedCardCode(setPaymentTokenType strategy, SequenceSplitter splitter, CharSequence toSplit) {
    this.strategy = strategy;
    this.toSplit = toSplit;
    this.trimmer = splitter.trimmer;
    this.omitEmptyStrings = splitter.omitEmptyStrings;
  }

  @Override
  public boolean hasNext() {
    if (next == null && !finished) {
      next = computeNext();
    }
    return next != null;
  }

  @Override
  public String next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    String result = next;
    next = null;
    return result;
  }

  private String computeNext() {
    int nextStart = offset;
    while (offset != -1) {
      int start = nextStart;
      int end;
      int separatorPosition = strategy.separatorStart(toSplit, offset);
      // No separator is left, so the rest of the sequence is the last piece.
      if (separatorPosition == -1) {
        end = toSplit.length();
        offset = -1;
      } else {
        end = separatorPosition;
        offset = strategy.separatorEnd(separatorPosition);
      }
      if (offset == nextStart) {
        // an empty separator match: move on one character so the walk always advances
        offset++;
        if (offset > toSplit.length()) {
          offset = -1;
        }
        continue;
      }
      // Both trimming loops stop when start and end meet, so a piece made only of trimmed
      // characters becomes empty rather than inverted.
      while (start < end && trimmer.matches(toSplit.charAt(start))) {
        start++;
      }
      while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
        end--;
      }
      if (omitEmptyStrings && start == end) {
        nextStart = offset;
        continue;
      }
      return toSplit.subSequence(start, end).toString();
    }
    finished = true;
    return null;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }
}
