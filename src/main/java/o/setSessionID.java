package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The sign-in gate of the screens that need the signed-in user's token (the partner pages opened
 * from the tabs): RemoteActionCompatParcelizer says whether the account service has a signed-in
 * user, and when it has none it opens the sign-in screen instead.
 */
public class setSessionID {
    private final Activity activity;

    public setSessionID(Activity activity) {
        this.activity = activity;
    }

    /** True when a user is signed in; otherwise opens the sign-in screen and returns false. */
    public boolean RemoteActionCompatParcelizer() {
        getSupportedCardTypes service = isQuickpayEnabled.service();
        if (service != null && service.isSignedIn()) {
            return true;
        }
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, isQuickpayEnabled.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        return false;
    }
}
