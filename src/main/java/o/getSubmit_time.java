package o;

/**
 * The account dashboard of the third design (dash index 2):
 * setMinQuanity's balances, tier, last visit and account-status alerts, loaded from the account
 * service.
 */
public class getSubmit_time extends setMinQuanity {
}
