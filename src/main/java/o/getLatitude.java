/*
 * Sign-in callback for one client, keyed by a getLabel. On success it stores the account and
 * granted scopes, and write hands them to the client only once ready is set and an account is
 * present. Failures reach the getEmail mapped under this key in the manager, either directly
 * through read or posted through the manager by RemoteActionCompatParcelizer.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

final class getLatitude implements setConfig.CustomActionResultReceiver, getCardHolder {
    final getHeaderInfo IconCompatParcelizer;
    private final getLabel<?> key;
    private final getLongname.ItemReceiver client;
    private Set<Scope> scopes;
    private getPasswordComplexity account = null;
    private boolean ready = false;

    public getLatitude(getHeaderInfo manager, getLongname.ItemReceiver itemReceiver, getLabel label) {
        this.IconCompatParcelizer = manager;
        this.client = itemReceiver;
        this.key = label;
    }

    static getLongname.ItemReceiver MediaBrowserCompat$CustomActionResultReceiver(getLatitude latitude) {
        return latitude.client;
    }

    /**
     * Sets ready to true whatever z is. It does not call write, so an account stored earlier is
     * delivered only when write is called afterwards.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(getLatitude latitude, boolean z) {
        latitude.ready = true;
    }

    static getLabel write(getLatitude latitude) {
        return latitude.key;
    }

    final void write() {
        if (this.ready && this.account != null) {
            this.client.write(this.account, this.scopes);
        }
    }

    public final void IconCompatParcelizer(getPasswordComplexity signedInAccount, Set<Scope> grantedScopes) {
        // A null account or null scope set counts as a failure. A setConfirmationRequired built
        // with 4 goes synchronously to read, and nothing is stored.
        if (signedInAccount == null || grantedScopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            read(new setConfirmationRequired(4));
        } else {
            this.account = signedInAccount;
            this.scopes = grantedScopes;
            write();
        }
    }

    public final void RemoteActionCompatParcelizer(setConfirmationRequired result) {
        getHeaderInfo.MediaBrowserCompat$ItemReceiver(this.IconCompatParcelizer).post(new setLatitude(this, result));
    }

    public final void read(setConfirmationRequired result) {
        // If no getEmail is registered under this key, the failure is dropped.
        getEmail email = (getEmail) getHeaderInfo.MediaDescriptionCompat(this.IconCompatParcelizer).get(this.key);
        if (email != null) {
            email.read(result);
        }
    }
}
