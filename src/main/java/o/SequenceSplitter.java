/*
 * Splits a character sequence into strings using a strategy built from a setCcLastFour separator,
 * either lazily through split or eagerly through splitToList. Both routes create an iterator of
 * type setSavedCardCode that receives the strategy, this splitter and the sequence, and
 * omitEmptyStrings and trimmer are package-visible fields. Instances never change;
 * omitEmptyStrings returns a copy with that option set.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SequenceSplitter extends getCompany {
  private final setPaymentTokenType strategy;
  final boolean omitEmptyStrings;
  final setCcLastFour trimmer;

  /**
   * Empty strings are kept, getTokenLastFour.MediaBrowserCompat$CustomActionResultReceiver is used
   * as the trimmer, and the limit passed is Integer.MAX_VALUE.
   */
  public static SequenceSplitter create(setCcLastFour separator) {
    return new SequenceSplitter(new setPaymentTokenType(separator), false,
        getTokenLastFour.MediaBrowserCompat$CustomActionResultReceiver, Integer.MAX_VALUE);
  }

  public final List<String> splitToList(CharSequence sequence) {
    Objects.requireNonNull(sequence);
    Iterator<String> iterator = this.iterator(sequence);

    // Drains the iterator into a new list and wraps it so the caller cannot modify the result.
    List accumulator;
    for(accumulator = new ArrayList(); iterator.hasNext(); accumulator.add(iterator.next())) {
    }

    return Collections.unmodifiableList(accumulator);
  }

  private SequenceSplitter(setPaymentTokenType strategy, boolean omitEmptyStrings, setCcLastFour trimmer, int limit) {
    this.strategy = strategy;
    this.omitEmptyStrings = omitEmptyStrings;
    this.trimmer = trimmer;
  }

  private final Iterator<String> iterator(CharSequence sequence) {
    return new setSavedCardCode(this.strategy, this, sequence);
  }

  /**
   * Static access to the private iterator for other classes in the package.
   */
  static Iterator<String> iterator(SequenceSplitter splitter, CharSequence sequence) {
    return splitter.iterator(sequence);
  }

  public final Iterable<String> split(CharSequence sequence) {
    return new setTokenLastFour(this, sequence);
  }

  /**
   * Keeps the same strategy and trimmer; the original splitter is unchanged and still keeps empty
   * strings.
   */
  public final SequenceSplitter omitEmptyStrings() {
    return new SequenceSplitter(this.strategy, true, this.trimmer, Integer.MAX_VALUE);
  }
}
