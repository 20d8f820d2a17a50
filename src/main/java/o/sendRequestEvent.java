package o;

/**
 * Marks the keeper of a background work's progress: it holds the work database that progress is
 * written to and the executor that writes it.
 */
public interface sendRequestEvent {
}
