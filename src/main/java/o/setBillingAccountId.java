/*
 * Keeps one optional isHasOloPass delegate and passes each setValidationMessages call to it. Calls
 * made while no delegate is set, or after it is set to null, are dropped without error.
 */
package o;

public class setBillingAccountId implements getQualificationCriteria {
    private isHasOloPass delegate;

    public void MediaBrowserCompat$CustomActionResultReceiver(isHasOloPass isHasOloPass) {
        this.delegate = isHasOloPass;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(setValidationMessages setvalidationmessages) {
        // The field is read into a local once, so the null check and the call use the same
        // reference.
        isHasOloPass isHasOloPass = this.delegate;
        if (isHasOloPass != null) {
            isHasOloPass.MediaBrowserCompat$CustomActionResultReceiver(setvalidationmessages);
        }
    }
}
