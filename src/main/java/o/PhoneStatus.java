/*
 * Delegates to a wrapped setProgressColor, which must actually be a
 * UserInputVerificationstatusSuccessResponse, or the cast throws ClassCastException.
 */
package o;

public final class PhoneStatus implements setProgressColor {
    private final setProgressColor delegate;

    public PhoneStatus(setProgressColor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return setIsSearchable.write(((UserInputVerificationstatusSuccessResponse) this.delegate).read());
    }
}
