/*
 * IOException for a stream reset that carries the seekToFrameGL error code in both its message and
 * a public final field.
 */
package o;

import java.io.IOException;

public final class getApplication extends IOException {
  public final seekToFrameGL errorCode;

  public getApplication(seekToFrameGL errorCode) {
    super("stream was reset: " + errorCode);
    this.errorCode = errorCode;
  }
}
