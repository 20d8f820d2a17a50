package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands large objects (option group lists) from one screen to the next inside the process: the
 * sender stores the object and puts the returned number in the intent, the receiving screen reads
 * the object back by that number. Objects stay until the registry is pruned or cleared.
 */
public final class toURI {

    /** Entries kept at most; older ones are dropped when the registry is pruned. */
    private static final int MAX_ENTRIES = 16;

    private static toURI instance;

    private final Map<Integer, Object> objects = new LinkedHashMap<>();
    private int nextId;

    private toURI() {
    }

    /** The registry of this process. */
    public static synchronized toURI write() {
        if (instance == null) {
            instance = new toURI();
        }
        return instance;
    }

    /** Forgets every object handed over so far (a new item is being opened). */
    public static synchronized void RemoteActionCompatParcelizer() {
        if (instance != null) {
            synchronized (instance) {
                instance.objects.clear();
            }
        }
    }

    /** Stores the object and returns the number to read it back with. */
    public synchronized int MediaBrowserCompat$CustomActionResultReceiver(Object object) {
        int id = nextId++;
        objects.put(id, object);
        return id;
    }

    /** The object stored under the number, or null (also for -1, a missing extra). */
    public synchronized Object read(int id) {
        return objects.get(id);
    }

    /** Drops the oldest objects beyond the most recent MAX_ENTRIES. */
    public synchronized void IconCompatParcelizer() {
        while (objects.size() > MAX_ENTRIES) {
            Integer oldest = objects.keySet().iterator().next();
            objects.remove(oldest);
        }
    }
}
