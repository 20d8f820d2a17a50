package o;

/** Schedules the upload of the events of a transport context. */
public interface setStatusText {
    /** Schedules an upload; attempt counts from 1 and lengthens the back-off. */
    void RemoteActionCompatParcelizer(getUpperBounds context, int attempt);
}
