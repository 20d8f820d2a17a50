package o;

/**
 * Marker type of the constructors that compiled Kotlin code adds for default arguments; it has no
 * instances, callers pass null.
 */
public final class Options {
  private Options() {
  }
}
