/*
 * Builds an exception holding its own copy of the causes; getMessage appends each cause's class
 * name and message to the detail message.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Why an image load failed: a message and the causes from each way that was tried.
 */
public final class setConnectionParametersForRequest extends Exception {
    private static final long serialVersionUID = 1L;

    private final List<Throwable> causes;

    public setConnectionParametersForRequest(String message) {
        this(message, Collections.<Throwable>emptyList());
    }

    public setConnectionParametersForRequest(String detailMessage, Throwable cause) {
        this(detailMessage, Collections.singletonList(cause));
    }

    public setConnectionParametersForRequest(String detailMessage, List<Throwable> causes) {
        super(detailMessage);
        // No stack frames are recorded for this exception itself, so the detail lives in the
        // causes.
        setStackTrace(new StackTraceElement[0]);
        // Copied, so later changes to the caller's list leave these causes as they are.
        this.causes = new ArrayList<>(causes);
    }

    /** The causes, in the order they happened. */
    public List<Throwable> read() {
        return causes;
    }

    @Override
    public String getMessage() {
        StringBuilder result = new StringBuilder(71).append(super.getMessage());
        if (!causes.isEmpty()) {
            // For example, message "load failed" with an IOException("x") and a null cause gives
            // "load failed, 2 causes: java.io.IOException(x), null"; a single cause reads " cause:
            // " instead.
            result.append(", ").append(causes.size()).append(causes.size() == 1 ? " cause: " : " causes: ");
            for (int i = 0; i < causes.size(); i++) {
                if (i > 0) {
                    result.append(", ");
                }
                Throwable cause = causes.get(i);
                result.append(cause == null ? "null" : cause.getClass().getName() + '(' + cause.getMessage() + ')');
            }
        }
        return result.toString();
    }
}
