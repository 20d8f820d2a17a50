package o;

/**
 * How a splitter finds separators: here each character that the separator matcher matches is one
 * separator.
 */
final class setPaymentTokenType {
  final setCcLastFour separatorMatcher;

  setPaymentTokenType(setCcLastFour separatorMatcher) {
    this.separatorMatcher = separatorMatcher;
  }

  /** Index of the next separator at or after start, or -1. */
  int separatorStart(CharSequence toSplit, int start) {
    return separatorMatcher.indexIn(toSplit, start);
  }

  /** Index just past the separator that starts at separatorPosition. */
  int separatorEnd(int separatorPosition) {
    return separatorPosition + 1;
  }
}
