package o;

/**
 * Reed-Solomon decoding failed: the codewords hold more errors than the error-correction
 * codewords can fix.
 */
public final class getSuggestedItems extends Exception {
  public getSuggestedItems(String message) {
    super(message);
  }
}
