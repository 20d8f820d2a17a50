package o;

/**
 * How a partner's single sign-on page ended (kept with its saved page state, see getClientId).
 */
public enum setExpiresIn {
    SUCCESS,
    FAILURE,
    PENDING
}
