package o;

/** Hands a client's connection failure on to a failure listener. */
final class getCustom1 implements setConfig.RemoteActionCompatParcelizer {
    private final getFullPrice listener;

    getCustom1(getFullPrice listener) {
        this.listener = listener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(setConfirmationRequired result) {
        listener.RemoteActionCompatParcelizer(result);
    }
}
