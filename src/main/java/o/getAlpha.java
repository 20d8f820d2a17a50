package o;

/**
 * Callback with one method that takes a setRootAlpha camera and a setScaleX surface.
 */
public interface getAlpha {
   void MediaBrowserCompat$CustomActionResultReceiver(setRootAlpha camera, setScaleX surface);
}
