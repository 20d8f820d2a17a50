package o;

/**
 * The sign-in screen that the home screen's single sign-on buttons open (the "multi_sso" extra says which button): the same form and sign-in as isQuickpayEnabled.
 */
public class setMaxSelections extends isQuickpayEnabled {
}
