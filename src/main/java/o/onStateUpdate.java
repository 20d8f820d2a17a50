package o;

import java.util.List;

/** A batch of log requests sent to the logging backend in one upload. */
public abstract class onStateUpdate {
    /** The log requests of the batch. */
    public abstract List<determineFrom> MediaBrowserCompat$CustomActionResultReceiver();

    public static onStateUpdate create(List<determineFrom> logRequests) {
        return new ExpandableTransformationBehavior(logRequests);
    }
}
