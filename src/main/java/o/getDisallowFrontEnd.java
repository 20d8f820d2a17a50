package o;

/**
 * The sign-in screen that the sign-in-or-sign-up prompt opens for the ThemeOneEnhancement themes: the same form and sign-in as isQuickpayEnabled.
 */
public class getDisallowFrontEnd extends isQuickpayEnabled {
}
