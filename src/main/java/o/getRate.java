package o;

/**
 * The sign-in screen of the ThemeOneEnhancement (with or without ZipLine) theme: the same form and sign-in as isQuickpayEnabled.
 */
public class getRate extends isQuickpayEnabled {
}
