/*
 * Holds one preview target for an android.hardware.Camera, either a SurfaceHolder or a
 * SurfaceTexture chosen by the constructor. read attaches that target to a camera.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class getApiProvider {
  private SurfaceHolder surfaceHolder;
  private SurfaceTexture surfaceTexture;

  public getApiProvider(SurfaceHolder surfaceHolder) {
    if (surfaceHolder == null) {
      throw new IllegalArgumentException("surfaceHolder may not be null");
    } else {
      this.surfaceHolder = surfaceHolder;
    }
  }

  public getApiProvider(SurfaceTexture surfaceTexture) {
    if (surfaceTexture == null) {
      throw new IllegalArgumentException("surfaceTexture may not be null");
    } else {
      this.surfaceTexture = surfaceTexture;
    }
  }

  /**
   * Any IOException from setPreviewDisplay or setPreviewTexture is passed on to the caller.
   */
  public void read(Camera camera) throws IOException {
    SurfaceHolder surfaceHolder = this.surfaceHolder;
    // Each constructor rejects null and sets only its own field, so a null holder here means the
    // texture constructor was used.
    if (surfaceHolder != null) {
      camera.setPreviewDisplay(surfaceHolder);
    } else {
      camera.setPreviewTexture(this.surfaceTexture);
    }

  }
}
