package o;

/**
 * <p>Static utility methods pertaining to {@link Runnable} instances.</p>
 */
public final class Runnables {

    /**
     * Wraps a {@link Runnable} in an action.
     * @param run the runnable, must not be null
     * @return an action
     */
    public static getStandardDays fromRunnable(final Runnable run) {
        // The check comes before construction, so no wrapper is built around an argument it
        // rejects.
        isIllegalInstant.IconCompatParcelizer( run, "run is null" );
        return new getValueAsLong(run);
    }

    /**
     * Returns the shared empty action.
     * @return the empty action
     */
    public static getStandardDays empty() {
        // Callers share this one instance rather than getting a new action each time.
        return getIllegalValueAsString.INSTANCE;
    }
}
