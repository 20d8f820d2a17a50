package o;

/**
 * The engagement tracker's timer: when it fires (an hour of engagement without a recorded event),
 * the engagement so far is recorded as an event.
 */
final class setResponse extends isGuestType {
    private final CardInfo tracker;

    setResponse(CardInfo tracker, setPumpStatus store) {
        super(store);
        this.tracker = tracker;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        this.tracker.record(false, false);
    }
}
