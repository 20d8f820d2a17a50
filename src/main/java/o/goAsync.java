/*
 * Looks up a value by scope in a concurrent map, returning an exact match when one exists and
 * otherwise the value whose key scores highest against the requested scope. The public lookup
 * rejects a null scope, then hands the shared cache to the static matcher.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class goAsync
implements onCreateOptionsMenu {
    private final ConcurrentHashMap<onContentChanged, dispatchKeyEvent> cache = new ConcurrentHashMap();

    public goAsync() {
    }

    // Exact match first, otherwise the entry whose scope scores the best match.
    private static dispatchKeyEvent RemoteActionCompatParcelizer(Map<onContentChanged, dispatchKeyEvent> map, onContentChanged scope) {
        // Starting at -1 lets any candidate scoring 0 or more win, and only a strictly higher
        // score replaces the current best, so ties keep whichever key the iteration met first.
        int bestScore = -1;
        onContentChanged bestScope = null;
        dispatchKeyEvent result = map.get((Object)scope);
        if (result == null) {
            for (onContentChanged candidate : map.keySet()) {
                int score = scope.RemoteActionCompatParcelizer(candidate);
                if (score <= bestScore) continue;
                bestScope = candidate;
                bestScore = score;
            }
            // An empty map, or one whose every key scores below 0, leaves bestScope null, so the
            // method falls through and returns the null exact-match result.
            if (bestScope != null) {
                return map.get((Object)bestScope);
            }
        }
        return result;
    }

    @Override
    public dispatchKeyEvent RemoteActionCompatParcelizer(onContentChanged scope) {
        if (scope == null) {
            throw new IllegalArgumentException("Authentication scope may not be null");
        }
        return goAsync.RemoteActionCompatParcelizer(this.cache, scope);
    }

    public String toString() {
        return this.cache.toString();
    }
}
