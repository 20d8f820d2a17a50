/*
 * Coordinates two getLoggingValue requests, a current one and a pending one, under an optional
 * setAuthType parent, and presents the pair as a single getLoggingValue. Permission checks ask the
 * parent first, with a null parent allowing everything, then compare the requester with current.
 * Starting may start pending before current, and stopping calls pending then current. Most queries
 * defer to current alone, while a few OR both children. write(current, pending) must be called
 * before the lifecycle, query and permission methods, since they dereference both children without
 * null checks.
 */
package o;

public class setLoginText implements setAuthType, getLoggingValue {
    private getLoggingValue current;
    private getLoggingValue pending;
    private boolean started;
    private final setAuthType authType;

    setLoginText() {
        this(null);
    }

    public setLoginText(setAuthType authType) {
        this.authType = authType;
    }

    public void write(getLoggingValue current, getLoggingValue pending) {
        this.current = current;
        this.pending = pending;
    }

    @Override
    public boolean read(getLoggingValue requester) {
        // Permits the requester when it is current, or when current does not report
        // MediaBrowserCompat$ItemReceiver; pending is not consulted.
        return canRead() &&
                (requester.equals(current) || !current.MediaBrowserCompat$ItemReceiver());
    }

    private boolean canRead() {
        return authType == null || authType.read(this);
    }

    @Override
    public boolean IconCompatParcelizer(getLoggingValue requester) {
        // Refused while MediaBrowserCompat$CustomActionResultReceiver is true, which holds when
        // the parent reports it or when either child reports MediaBrowserCompat$ItemReceiver.
        return canWrite() && requester.equals(current) && !MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public boolean RemoteActionCompatParcelizer(getLoggingValue requester) {
        return canRemove() && requester.equals(current);
    }

    private boolean canRemove() {
        return authType == null || authType.RemoteActionCompatParcelizer(this);
    }

    private boolean canWrite() {
        return authType == null || authType.IconCompatParcelizer(this);
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return requiresAuth() || MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public void MediaBrowserCompat$MediaItem(getLoggingValue notRequester) {
        // Events from pending are ignored. For any other requester the parent is told first, then
        // pending.read runs unless pending reports IconCompatParcelizer.
        if (notRequester.equals(pending)) {
            return;
        }

        if (authType != null) {
            authType.MediaBrowserCompat$MediaItem(this);
        }

        if (!pending.IconCompatParcelizer()) {
            pending.read();
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getLoggingValue notRequester) {
        if (!notRequester.equals(current)) {
            return;
        }

        if (authType != null) {
            authType.MediaBrowserCompat$CustomActionResultReceiver(this);
        }
    }

    private boolean requiresAuth() {
        return authType != null && authType.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void write() {
        started = true;
        // Pending is started only when current does not report IconCompatParcelizer and pending
        // does not already report MediaDescriptionCompat; current is started unless it already
        // reports MediaDescriptionCompat.
        if (!current.IconCompatParcelizer() && !pending.MediaDescriptionCompat()) {
            pending.write();
        }

        if (started && !current.MediaDescriptionCompat()) {
            current.write();
        }
    }

    @Override
    public void read() {
        started = false;

        // Pending is called before current.
        pending.read();
        current.read();
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return current.MediaDescriptionCompat();
    }

    @Override
    public boolean IconCompatParcelizer() {
        return current.IconCompatParcelizer() || pending.IconCompatParcelizer();
    }

    @Override
    public boolean MediaBrowserCompat$ItemReceiver() {
        return current.MediaBrowserCompat$ItemReceiver() || pending.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return current.RemoteActionCompatParcelizer();
    }

    @Override
    public boolean MediaMetadataCompat() {
        return current.MediaMetadataCompat();
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        current.MediaBrowserCompat$SearchResultReceiver();
        pending.MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public boolean write(final getLoggingValue request) {
        // Equal only to another setLoginText whose current and pending match slot by slot through
        // their own write(getLoggingValue), with null matching only null; the parent is not
        // compared.
        return ((request instanceof setLoginText)
                && ((current == null) ? ((setLoginText) request).current == null
                : current.write(((setLoginText) request).current))
                && ((pending == null) ? ((setLoginText) request).pending == null
                : pending.write(((setLoginText) request).pending)));
    }
}
