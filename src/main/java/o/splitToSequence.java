package o;

/**
 * Splitter of multi-part order field texts that the order details screen keeps ready; the screen
 * calls none of its members yet.
 */
public class splitToSequence {
}
