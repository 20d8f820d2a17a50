package o;

/**
 * Told once the remote delegate behind a deferred-lifecycle host has been created.
 */
public interface getSenderName<T> {
    void write(T delegate);
}
