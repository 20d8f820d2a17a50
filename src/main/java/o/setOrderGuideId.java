package o;

/**
 * Switches the camera's torch: on when the scene is dark, off when it is bright again.
 */
public interface setOrderGuideId {
  void IconCompatParcelizer(boolean on);
}
