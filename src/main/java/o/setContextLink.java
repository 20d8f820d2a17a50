package o;

/**
 * One lifecycle call queued by a deferred-lifecycle host until its delegate exists: write() makes
 * the call on the delegate, read() is the lifecycle state it brings the delegate to (0 inflated,
 * 1 created, 2 view created, 4 started, 5 resumed).
 */
interface setContextLink {
    void write(isMessageRead delegate);

    int read();
}
