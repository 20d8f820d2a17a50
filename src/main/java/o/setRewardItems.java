package o;

/**
 * The account dashboard of the fourth design (dash index 3):
 * setMinQuanity's balances, tier, last visit and account-status alerts, loaded from the account
 * service.
 */
public class setRewardItems extends setMinQuanity {
}
