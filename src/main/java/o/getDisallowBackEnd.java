package o;

/**
 * The sign-in screen that the sign-in-or-sign-up prompt opens for the themes other than ThemeOneEnhancement: the same form and sign-in as isQuickpayEnabled.
 */
public class getDisallowBackEnd extends isQuickpayEnabled {
}
