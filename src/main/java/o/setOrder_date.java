package o;

/**
 * The sign-in screen of the ThemeOne (with or without ZipLine) theme: the same form and sign-in as isQuickpayEnabled.
 */
public class setOrder_date extends isQuickpayEnabled {
}
