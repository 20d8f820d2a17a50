/*
 * Binder interface with no return values. It carries one bundle, a pair of bundles, a code with a
 * bundle, or a list. Several names are overloaded, so a call is chosen by its argument types.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface setHeaderWidth extends IInterface {
   void IconCompatParcelizer(Bundle bundle);

   void IconCompatParcelizer(Bundle first, Bundle second);

   void MediaBrowserCompat$CustomActionResultReceiver(int code, Bundle bundle);

   void MediaBrowserCompat$CustomActionResultReceiver(Bundle first, Bundle second);

   void MediaBrowserCompat$MediaItem(Bundle first, Bundle second);

   void MediaDescriptionCompat(Bundle first, Bundle second);

   void RemoteActionCompatParcelizer(Bundle first, Bundle second);

   void read(int code, Bundle bundle);

   void read(Bundle first, Bundle second);

   void read(List list);

   void write(int code, Bundle bundle);

   void write(Bundle bundle);

   void write(Bundle first, Bundle second);
}
