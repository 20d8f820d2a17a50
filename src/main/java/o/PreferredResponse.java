/*
 * Builds, in its constructor, a fixed graph of setProgressColor nodes in which each node is made
 * from nodes assigned before it, so the assignment order matters; getResponse reads the last node,
 * which reaches every other node through pairing.
 */
package o;

public final class PreferredResponse {

    private final PreferredResponse self = this;
    private final setProgressColor source;
    private final setProgressColor timeZone;
    private final setProgressColor passcode;
    private final setProgressColor preference;
    private final setProgressColor pairing;
    private final setProgressColor result;

    PreferredResponse(DeleteRequest deleteRequest, isAllowOutsidePayment allowOutsidePayment) {
        source = new getPxAppVersion(deleteRequest);
        timeZone = setProgressWidth.RemoteActionCompatParcelizer(new getTimeZoneInfo(source));
        passcode = setProgressWidth.RemoteActionCompatParcelizer(new isSitePasscodeEnforced(source, timeZone));
        preference = setProgressWidth.RemoteActionCompatParcelizer(new isIsPreferenceSet(source));
        pairing = setProgressWidth.RemoteActionCompatParcelizer(new PatchRequest(passcode, preference, source));
        result = setProgressWidth.RemoteActionCompatParcelizer(new UpdateManagerProvider(pairing));
    }

    public final setZipLineUserHasToken getResponse() {
        // The cast fails with a ClassCastException if the result node yields any other type.
        return (setZipLineUserHasToken) this.result.RemoteActionCompatParcelizer();
    }
}
