/*
 * Opens an asset as an InputStream and closes it when the base class hands it back. Its write
 * method reports InputStream as the data type.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class setHeaders extends writeHeader {
   public setHeaders(AssetManager assetManager, String assetPath) {
      super(assetManager, assetPath);
   }

   @Override
   protected Object RemoteActionCompatParcelizer(AssetManager assetManager, String assetPath) throws IOException {
      // Opening goes through the protected read, so a subclass can change how the stream is
      // obtained.
      return this.read(assetManager, assetPath);
   }

   @Override
   protected void read(Object data) throws IOException {
      // The cast expects the object made by RemoteActionCompatParcelizer, and any other type
      // throws ClassCastException.
      this.MediaBrowserCompat$CustomActionResultReceiver((InputStream)data);
   }

   protected InputStream read(AssetManager assetManager, String assetPath) throws IOException {
      return assetManager.open(assetPath);
   }

   protected void MediaBrowserCompat$CustomActionResultReceiver(InputStream data) throws IOException {
      data.close();
   }

   @Override
   public Class<InputStream> write() {
      return InputStream.class;
   }
}
