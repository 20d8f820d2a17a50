package o;

/** Ordering of the crash reporter's report contents. */
final class setAccountsList {
    private setAccountsList() {
    }

    /** Custom attributes go into a report sorted by key. */
    static int MediaBrowserCompat$CustomActionResultReceiver(isEnabled.read first, isEnabled.read second) {
        return first.getKey().compareTo(second.getKey());
    }
}
