package o;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Report of a failed integrity check. Callers build one when a check's actual and expected values
 * differ, right before they stop the screen on purpose: the actual value, the expected value, the
 * getMinChoiceQuantity flag that names the check, and optional details (for example the joined
 * actual and expected items of a setParentChoiceId result).
 *
 * Every report is logged and kept in a small static history, newest last, so that the reason a
 * screen stopped can still be read after the caller has thrown.
 */
public class getParentChoiceId {
    private static final String TAG = "IntegrityCheck";
    // How many reports the history keeps; older ones are dropped first.
    private static final int HISTORY_SIZE = 16;
    private static final List<getParentChoiceId> history = new ArrayList<>();

    private final int actual;
    private final int expected;
    private final int flag;
    private final List<String> details;
    private final long time;

    public getParentChoiceId(int actual, int expected, int flag) {
        this(actual, expected, flag, null);
    }

    public getParentChoiceId(int actual, int expected, int flag, List<String> details) {
        this.actual = actual;
        this.expected = expected;
        this.flag = flag;
        this.details = details == null ? Collections.<String>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(details));
        this.time = System.currentTimeMillis();
        synchronized (history) {
            if (history.size() == HISTORY_SIZE) {
                history.remove(0);
            }
            history.add(this);
        }
        Log.e(TAG, toString());
    }

    /** The value the check computed from the running app. */
    public int getActual() {
        return actual;
    }

    /** The value the check expected. */
    public int getExpected() {
        return expected;
    }

    /** The getMinChoiceQuantity flag of the check that failed. */
    public int getFlag() {
        return flag;
    }

    /** The details the caller passed; empty when none were given. */
    public List<String> getDetails() {
        return details;
    }

    /** When the report was made, in wall-clock milliseconds. */
    public long getTime() {
        return time;
    }

    /** The newest report, or null when no check has failed yet. */
    public static getParentChoiceId last() {
        synchronized (history) {
            return history.isEmpty() ? null : history.get(history.size() - 1);
        }
    }

    /** All kept reports, oldest first. */
    public static List<getParentChoiceId> all() {
        synchronized (history) {
            return new ArrayList<>(history);
        }
    }

    /** Forgets every kept report. */
    public static void clear() {
        synchronized (history) {
            history.clear();
        }
    }

    @Override
    public String toString() {
        return "integrity check failed: flag=" + flag + " actual=" + actual + " expected=" + expected
                + (details.isEmpty() ? "" : " details=" + details);
    }
}
