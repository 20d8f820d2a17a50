/*
 * Holds the getContextType that setRequired.MediaBrowserCompat$CustomActionResultReceiver returns
 * for the constructor's argument and exposes it through one getter.
 */
package o;

public final class isSucceeded {

    public isSucceeded(getContextType delaySubscriptionEngineAccess) {
        contextType = setRequired.MediaBrowserCompat$CustomActionResultReceiver(delaySubscriptionEngineAccess);
    }

    public final getContextType MediaBrowserCompat$CustomActionResultReceiver() {
        return (this.contextType);
    }

    private final getContextType contextType;

}
