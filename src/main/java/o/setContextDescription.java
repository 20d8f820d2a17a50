/*
 * Keeps the saved-state Bundle from the create call until it is replayed; write then passes that
 * Bundle on through the owner, and read reports 1, the created state.
 */
package o;

import android.os.Bundle;

/** Queued create call: hands the saved state to the delegate. */
final class setContextDescription implements setContextLink {
    private final getPullImageLink owner;
    private final Bundle savedState;

    setContextDescription(getPullImageLink owner, Bundle savedState) {
        this.owner = owner;
        this.savedState = savedState;
    }

    @Override
    public final void write(isMessageRead delegate) {
        getPullImageLink.IconCompatParcelizer(this.owner).read(this.savedState);
    }

    @Override
    public final int read() {
        return 1;
    }
}
