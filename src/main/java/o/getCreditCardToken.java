package o;

/**
 * Sign-up state shared across screens: the post-registration confirmation screen
 * (getTransactionStatus) raises RatingCompat_3 when it is shown, marking that the member came
 * through registration in this run.
 */
public final class getCreditCardToken {

    /** True once the registration confirmation has been shown. */
    public static boolean RatingCompat_3;

    private getCreditCardToken() {
    }
}
