package o;

/**
 * The account dashboard of the first design (dash index 0), also the screen the home screen's account button and the start screen open for a signed-in user:
 * setMinQuanity's balances, tier, last visit and account-status alerts, loaded from the account
 * service.
 */
public class getReference extends setMinQuanity {
}
