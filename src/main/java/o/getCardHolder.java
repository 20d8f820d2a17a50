package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Told the outcome of a client's sign-in: the account and granted scopes on success, or the
 * connection result of the failure.
 */
public interface getCardHolder {
    void IconCompatParcelizer(getPasswordComplexity account, Set<Scope> scopes);

    void RemoteActionCompatParcelizer(setConfirmationRequired result);
}
