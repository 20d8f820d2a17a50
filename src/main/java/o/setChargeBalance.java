package o;

/** Runs work on the event store with exclusive access to it. */
public interface setChargeBalance {
    /** Work that needs exclusive access. */
    interface read<T> {
        T MediaBrowserCompat$CustomActionResultReceiver();
    }

    <T> T IconCompatParcelizer(read<T> criticalSection);
}
