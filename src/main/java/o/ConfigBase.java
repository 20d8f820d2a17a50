package o;

/**
 * Common base of the native runtime bridges; it carries no state of its own, the bridge's native
 * methods do the work once their library is loaded.
 */
public class ConfigBase {
  protected ConfigBase() {
  }
}
