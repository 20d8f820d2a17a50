package o;

/**
 * Filter over adapter positions: true keeps the view at that position.
 */
public interface setDeviceId {
  boolean RemoteActionCompatParcelizer(int position);
}
