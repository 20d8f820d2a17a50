package o;

import android.app.Activity;
import android.os.Bundle;

/** Queued inflate call: hands the activity, the attribute options and the saved state to the delegate. */
final class isExpand implements setContextLink {
    private final getPullImageLink owner;
    private final Activity activity;
    private final Bundle options;
    private final Bundle savedState;

    isExpand(getPullImageLink owner, Activity activity, Bundle options, Bundle savedState) {
        this.owner = owner;
        this.activity = activity;
        this.options = options;
        this.savedState = savedState;
    }

    @Override
    public final void write(isMessageRead delegate) {
        getPullImageLink.IconCompatParcelizer(this.owner).write(this.activity, this.options, this.savedState);
    }

    @Override
    public final int read() {
        return 0;
    }
}
