/*
 * Keeps an in-memory map from findViewById hosts to onWindowFocusChanged values. One method stores
 * an entry, one looks it up and one removes it. Each of them rejects a null host with
 * IllegalArgumentException before it touches the map.
 */
package o;

import java.util.HashMap;

/**
 * A {@link onMenuOpened} that stores {@link onWindowFocusChanged} objects
 * in memory, keyed by host.
 */
public class peekService implements onMenuOpened {

    /**
     * Keyed by host equality; storing again for the same host replaces the old value, and null
     * values are allowed.
     */
    private final HashMap<findViewById, onWindowFocusChanged> map = new HashMap<findViewById, onWindowFocusChanged>();

    public peekService() {
        super();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(final findViewById host, final onWindowFocusChanged authScheme) {
        if (host == null) {
            throw new IllegalArgumentException("HTTP host may not be null");
        }
        this.map.put(host, authScheme);
    }

    @Override
    public onWindowFocusChanged IconCompatParcelizer(final findViewById host) {
        if (host == null) {
            throw new IllegalArgumentException("HTTP host may not be null");
        }
        // Returns null both for an unknown host and for one stored with a null value.
        return this.map.get(host);
    }

    @Override
    public void read(final findViewById host) {
        if (host == null) {
            throw new IllegalArgumentException("HTTP host may not be null");
        }
        this.map.remove(host);
    }

    @Override
    public String toString() {
        return this.map.toString();
    }

}
