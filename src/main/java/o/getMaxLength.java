package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Settings a client is built with: the account (or none), the scopes it asks for, and the name of
 * the app package it acts for.
 */
public final class getMaxLength {
    private final Account account;
    private final Set<Scope> requiredScopes;
    private final String realClientPackageName;
    private final String realClientClassName;
    private final View viewForPopups;

    public getMaxLength(Account account, Set<Scope> requiredScopes, String realClientPackageName, String realClientClassName, View viewForPopups) {
        this.account = account;
        this.requiredScopes = requiredScopes == null ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<>(requiredScopes));
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.viewForPopups = viewForPopups;
    }

    /** The account, or null for none. */
    public final Account write() {
        return account;
    }

    /** The scopes the client asks for. */
    public final Set<Scope> IconCompatParcelizer() {
        return requiredScopes;
    }

    /** The package the client acts for. */
    public final String MediaMetadataCompat() {
        return realClientPackageName;
    }

    public final String getRealClientClassName() {
        return realClientClassName;
    }

    public final View getViewForPopups() {
        return viewForPopups;
    }
}
