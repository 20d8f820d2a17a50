package o;

/**
 * A value made the first time it is asked for and the same every time after (setProgressWidth is
 * one).
 */
public interface setOnSeekArcChangeListener {
    /** The value. */
    Object RemoteActionCompatParcelizer();
}
