package o;

import java.util.Iterator;

/**
 * Takes the delegate once it is created: keeps it in the host, then replays on it the lifecycle
 * calls queued before, in order, and drops the saved state they carried.
 */
final class getSenderAvatarCode<T extends isMessageRead> implements getSenderName<T> {
    private final getPullImageLink<T> host;

    getSenderAvatarCode(getPullImageLink<T> host) {
        this.host = host;
    }

    @Override
    public final void write(T delegate) {
        getPullImageLink.read(this.host, delegate);
        java.util.LinkedList<?> pending = getPullImageLink.RemoteActionCompatParcelizer(this.host);
        if (pending != null) {
            Iterator<?> it = pending.iterator();
            while (it.hasNext()) {
                ((setContextLink) it.next()).write(getPullImageLink.IconCompatParcelizer(this.host));
            }
            pending.clear();
        }
        getPullImageLink.RemoteActionCompatParcelizer(this.host, null);
    }
}
