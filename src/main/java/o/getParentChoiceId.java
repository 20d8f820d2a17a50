package o;

import android.util.Log;

import java.util.Collections;
import java.util.List;

/**
 * Report of a failed integrity check. Callers build one when a check's actual and expected values
 * differ, right before they stop the screen on purpose: the actual value, the expected value, the
 * getMinChoiceQuantity flag that names the check, and optional details (for example the joined
 * actual and expected items of a setParentChoiceId result). Each report is logged.
 */
public class getParentChoiceId {
    private static final String TAG = "IntegrityCheck";

    private final int actual;
    private final int expected;
    private final int flag;
    private final List<String> details;

    public getParentChoiceId(int actual, int expected, int flag) {
        this(actual, expected, flag, null);
    }

    public getParentChoiceId(int actual, int expected, int flag, List<String> details) {
        this.actual = actual;
        this.expected = expected;
        this.flag = flag;
        this.details = details == null ? Collections.<String>emptyList() : details;
        Log.e(TAG, toString());
    }

    @Override
    public String toString() {
        return "integrity check failed: flag=" + flag + " actual=" + actual + " expected=" + expected
                + (details.isEmpty() ? "" : " details=" + details);
    }
}
