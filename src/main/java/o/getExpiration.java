package o;

import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Sign-in coordinator of one API connection of getHeaderInfo: receives the sign-in service's answer
 * (setLength) as its callbacks binder, moves it onto the manager's handler (setCardType), and tells
 * the connection (getCardHolder) the signed-in account with the scopes asked for, or why sign-in
 * failed.
 */
final class getExpiration extends CardRegisterResponse {
    private final Handler handler;
    private final Set<Scope> scopes;
    private getCardHolder callbacks;

    getExpiration(Handler handler, Set<Scope> scopes) {
        this.handler = handler;
        this.scopes = scopes;
    }

    /** The connection that hears the outcome of this sign-in. */
    final void IconCompatParcelizer(getCardHolder callbacks) {
        this.callbacks = callbacks;
    }

    /** The sign-in service answered; the answer is handled on the manager's handler. */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setLength response) {
        this.handler.post(new setCardType(this, response));
    }

    /**
     * Hands the answer to the connection: on success the account binder (as an account accessor; a
     * missing one is the connection's failure to judge) and the scopes, otherwise the failed result.
     */
    static void access$2300(getExpiration coordinator, setLength response) {
        getCardHolder target = coordinator.callbacks;
        if (target == null) {
            return;
        }
        setConfirmationRequired result = response.MediaBrowserCompat$CustomActionResultReceiver();
        if (result == null || !result.isSuccess()) {
            target.RemoteActionCompatParcelizer(result != null ? result : new setConfirmationRequired(8));
            return;
        }
        final IBinder binder = response.RemoteActionCompatParcelizer();
        getPasswordComplexity accessor = binder == null ? null : new getPasswordComplexity() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
        target.IconCompatParcelizer(accessor, coordinator.scopes);
    }
}
