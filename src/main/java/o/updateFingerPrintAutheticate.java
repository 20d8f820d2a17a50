package o;

/**
 * Measurement feature flag holder: whether engagement is recorded only while data collection is on
 * (read afresh from the flag group updateMessages on each call).
 */
final class updateFingerPrintAutheticate {
    private static final submitSurvey FLAGS = new updateMessages();

    private updateFingerPrintAutheticate() {
    }

    /** The flag's value. */
    static boolean write() {
        return FLAGS.IconCompatParcelizer();
    }
}
