package o;

import java.util.List;

/**
 * The log events of one log source, with the time of the request and the client that sends them.
 */
public abstract class determineFrom {
    public abstract long getRequestTimeMs();

    public abstract long getRequestUptimeMs();

    /** The client info (device, SDK) of the sender, or null. */
    public abstract Object getClientInfo();

    /** The numeric log source, or null when it is named. */
    public abstract Integer getLogSource();

    /** The named log source, or null when it is numeric. */
    public abstract String getLogSourceName();

    public abstract List<FirebaseApp> getLogEvents();
}
