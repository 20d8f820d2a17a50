/*
 * Declares callbacks for a screen component. One receives an Activity and two Bundles, one builds
 * a View from a LayoutInflater, a container and a state Bundle, two take a state Bundle, and the
 * others take nothing.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface isMessageRead {
   void RemoteActionCompatParcelizer();

   void MediaMetadataCompat();

   void IconCompatParcelizer();

   void read();

   void RemoteActionCompatParcelizer(Bundle state);

   void read(Bundle state);

   void write();

   View MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater inflater, ViewGroup container, Bundle state);

   void MediaBrowserCompat$CustomActionResultReceiver();

   void write(Activity activity, Bundle options, Bundle state);

   void MediaBrowserCompat$MediaItem();
}
