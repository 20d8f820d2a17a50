package o;

/**
 * Keys shared by the screens' saved state.
 */
public final class onBackButtonPressed {
    /**
     * Key of the signed-in session (the account service object) in a screen's saved state: screens
     * put it there in onSaveInstanceState and put it back into the app-wide helper when they are
     * recreated.
     */
    public static final String IconCompatParcelizer = "o.onBackButtonPressed.signedInSession";

    private onBackButtonPressed() {
    }
}
