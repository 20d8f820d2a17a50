package o;

/**
 * The sign-in screen of the ThemeOneWithSignInRefresh theme: the same form and sign-in as isQuickpayEnabled.
 */
public class setMemberShips extends isQuickpayEnabled {
}
