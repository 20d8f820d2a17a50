package o;

import android.os.Bundle;

/** Options of the internal sign-in API: the extras it hands to the sign-in service. */
public final class getExpDate implements getLongname.CustomActionResultReceiver {
    private final Bundle extras;

    public getExpDate(Bundle extras) {
        this.extras = extras == null ? new Bundle() : new Bundle(extras);
    }

    public final Bundle getSignInOptionsBundle() {
        return new Bundle(extras);
    }
}
