package o;

/**
 * Told which entry of the choice list was tapped, with its position.
 */
public interface setColors {
    void RemoteActionCompatParcelizer(writeObject item, int position);
}
