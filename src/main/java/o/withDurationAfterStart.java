package o;

/**
 * A queue of the reactive streams that a subscriber may poll directly, with the fusion modes
 * that FusionSupport negotiates.
 */
public interface withDurationAfterStart<T> {
    /** No fusion. */
    int NONE = 0;
    /** The queue is filled synchronously: poll until it gives null. */
    int SYNC = 1;
    /** The queue is filled asynchronously: poll after each signal. */
    int ASYNC = 2;
    /** Either mode. */
    int ANY = SYNC | ASYNC;
    /** The poll may run on another thread. */
    int BOUNDARY = 4;
}
