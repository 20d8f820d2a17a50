package o;

/** Handles events of the Firebase components' event bus. */
public interface setPercent {
    void RemoteActionCompatParcelizer(setItemLevel level);
}
