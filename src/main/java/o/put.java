package o;

/**
 * Marks a class as an observer of a lifecycle (clear); onGetComplete is the kind that is told
 * every event.
 */
public interface put {
}
