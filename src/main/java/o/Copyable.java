package o;

/**
 * Marks a screen whose state can be copied into a new instance of it.
 */
public interface Copyable {
}
