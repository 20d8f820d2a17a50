package o;

/**
 * The connectivity watcher used when the app may not read the network state: it watches
 * nothing and never reports a change.
 */
final class Core implements toKey {
    Core() {
    }

    @Override
    public void MediaDescriptionCompat() {
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
    }

    @Override
    public void read() {
    }
}
