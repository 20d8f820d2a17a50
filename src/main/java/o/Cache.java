package o;

import java.util.ArrayList;
import java.util.List;

/** Events the transport runtime holds until they are sent (in memory, oldest first). */
public final class Cache {
    private final List<Request> pending = new ArrayList<>();

    public synchronized void put(Request request) {
        this.pending.add(request);
    }

    public synchronized List<Request> drain() {
        List<Request> all = new ArrayList<>(this.pending);
        this.pending.clear();
        return all;
    }

    public synchronized int size() {
        return this.pending.size();
    }
}
