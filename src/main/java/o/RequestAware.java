package o;

/**
 * Told which request the bytes written next belong to; null when they belong to none.
 */
public interface RequestAware {
  void setRequest(GraphRequest request);
}
