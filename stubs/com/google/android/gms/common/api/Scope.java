/*
 * Stand-in for com.google.android.gms.common.api.Scope of Google Play services (not served by a
 * registry here): an OAuth 2.0 scope name that a sign-in client asks for.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;

import o.getAttributes;
import o.setAttributes;

/**
 * Wraps one OAuth 2.0 scope name, parceled with a version code and compared, hashed and printed by
 * that name.
 */
public final class Scope extends getAttributes {
    private final int versionCode;
    private final String scopeUri;

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    Scope(int versionCode, String scopeUri) {
        // Whitespace-only names are refused here, unlike Play services, which rejects only null or
        // empty names.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, versionCode);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, scopeUri, false);
        setAttributes.read(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri));
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
