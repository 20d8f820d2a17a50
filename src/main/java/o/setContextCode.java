/*
 * Replays the resume call through the owner when run, and reports 5, the resumed state in
 * setContextLink's numbering.
 */
package o;

/** Queued resume call. */
final class setContextCode implements setContextLink {
    private final getPullImageLink owner;

    setContextCode(getPullImageLink owner) {
        this.owner = owner;
    }

    @Override
    public final void write(isMessageRead delegate) {
        getPullImageLink.IconCompatParcelizer(this.owner).MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public final int read() {
        return 5;
    }
}
