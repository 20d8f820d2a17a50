/*
 * Captures four arguments in a Runnable that later passes them, in the same order, to the static
 * forBits.MediaBrowserCompat$CustomActionResultReceiver. The constructor is private, so instances
 * come only from the static factory. The fields are final, so the arguments are fixed at creation,
 * and the call happens on whatever thread runs the Runnable.
 */
package o;

final class setBorderColor implements Runnable {
    private final forBits target;
    private final getUpperBounds bounds;
    private final setPasswordVisibilityToggleContentDescription description;
    private final floatValue value;

    private setBorderColor(forBits forbits, getUpperBounds getupperbounds, setPasswordVisibilityToggleContentDescription setpasswordvisibilitytogglecontentdescription, floatValue floatvalue) {
        this.target = forbits;
        this.bounds = getupperbounds;
        this.description = setpasswordvisibilitytogglecontentdescription;
        this.value = floatvalue;
    }

    public static Runnable MediaBrowserCompat$CustomActionResultReceiver(forBits forbits, getUpperBounds getupperbounds, setPasswordVisibilityToggleContentDescription setpasswordvisibilitytogglecontentdescription, floatValue floatvalue) {
        return new setBorderColor(forbits, getupperbounds, setpasswordvisibilitytogglecontentdescription, floatvalue);
    }

    @Override
    public void run() {
        // Every run repeats the call with the same captured values, so running the Runnable twice
        // makes two calls.
        forBits.MediaBrowserCompat$CustomActionResultReceiver(this.target, this.bounds, this.description, this.value);
    }
}
