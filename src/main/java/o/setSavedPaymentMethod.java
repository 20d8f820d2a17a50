package o;

/**
 * Thrown when the maps code of Google's device services is not available; errorCode says why
 * (1 missing, 2 update required, 3 disabled, 9 invalid).
 */
public final class setSavedPaymentMethod extends Exception {
    public final int errorCode;

    public setSavedPaymentMethod(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
