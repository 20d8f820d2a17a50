/*
 * Holds the fixed sign-in options given to the sign-in API client: the constructor stores six
 * values and four getters read them back. Only DEFAULT is built here, so each of the four getters
 * answers false or null.
 */
package o;

/** Options of the sign-in API: none are set by this app, so every client uses the defaults. */
public final class setExpire implements getLongname.CustomActionResultReceiver {
    /**
     * The shared instance: no offline access, no ID token, no server client id, no forced
     * refresh-token code and no version numbers.
     */
    public static final setExpire DEFAULT = new setExpire(false, false, null, false, null, null);

    private final boolean offlineAccessRequested;
    private final boolean idTokenRequested;
    private final String serverClientId;
    private final boolean forceCodeForRefreshToken;
    private final Long authApiSignInModuleVersion;
    private final Long realClientLibraryVersion;

    /**
     * Package-private, so new option sets can be made only within package o.
     */
    setExpire(boolean offlineAccessRequested, boolean idTokenRequested, String serverClientId, boolean forceCodeForRefreshToken,
            Long authApiSignInModuleVersion, Long realClientLibraryVersion) {
        this.offlineAccessRequested = offlineAccessRequested;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.authApiSignInModuleVersion = authApiSignInModuleVersion;
        this.realClientLibraryVersion = realClientLibraryVersion;
    }

    public final boolean isOfflineAccessRequested() {
        return offlineAccessRequested;
    }

    public final boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    public final String getServerClientId() {
        return serverClientId;
    }

    public final boolean isForceCodeForRefreshToken() {
        return forceCodeForRefreshToken;
    }
}
