package o;

/**
 * Checks whether a given model object can be handled.
 */
public interface ModelChecker {
  /** Returns true if the given model object can be handled, false otherwise. */
  boolean canHandle(Object model);
}
