/*
 * Loads one content provider's key/value rows into a map per URI. Instances are shared through a
 * static registry guarded by the class lock. Each instance caches its map in a volatile field,
 * filled at most once under a lock until invalidated. The observer registered at construction
 * calls write(), which clears that cache and notifies the listeners, so the next read reloads. A
 * failed load is logged and not cached, so the next read retries.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class deleteIdentity implements editExternalAccounts {
   private static final String[] PROJECTION;
   private static final Map<Uri, deleteIdentity> sInstances = new setTrackTintList();
   private volatile Map<String, String> cache;
   private final ContentResolver resolver;
   private final List<deleteSavedCreditCard> listeners = new ArrayList();
   private final Object lock = new Object();
   private final ContentObserver observer = new deleteFingerprint(this, (Handler)null);
   private final Uri uri;

   static {
      PROJECTION = new String[]{"key", "value"};
   }

   private deleteIdentity(ContentResolver resolver, Uri uri) {
      this.resolver = resolver;
      this.uri = uri;
      // With notifyForDescendants set to false, only changes to this exact URI trigger the
      // observer.
      resolver.registerContentObserver(uri, false, this.observer);
   }

   /**
    * Returns the shared instance for the URI, creating and registering it on the first request. If
    * construction throws SecurityException, it returns null and stores nothing, so a later call
    * retries.
    */
   public static deleteIdentity MediaBrowserCompat$CustomActionResultReceiver(ContentResolver resolver, Uri uri) {
      synchronized (deleteIdentity.class) {
         deleteIdentity instance = sInstances.get(uri);
         if (instance == null) {
            try {
               instance = new deleteIdentity(resolver, uri);
               sInstances.put(uri, instance);
            } catch (SecurityException e) {
               // the provider is not accessible; no instance is created
            }
         }
         return instance;
      }
   }

   /**
    * Double-checked locking: the volatile read skips the lock once the map is loaded, and the
    * recheck inside the lock ensures only one thread queries the provider. If the load fails,
    * cache stays null; this call returns an empty map and the next call tries again.
    */
   public final Map<String, String> read() {
      Map<String, String> map = this.cache;
      if (map == null) {
         synchronized (this.lock) {
            map = this.cache;
            if (map == null) {
               map = this.loadFromProvider();
               this.cache = map;
            }
         }
      }

      if (map != null) {
         return map;
      }
      return Collections.emptyMap();
   }

   /**
    * Clearing under the same lock as read means a reload in progress finishes before it is
    * discarded. Listeners are called only after that lock is released.
    */
   public final void write() {
      synchronized (this.lock) {
         this.cache = null;
         getCallSpreedlyAPI.IconCompatParcelizer();
      }

      synchronized (this) {
         for (deleteSavedCreditCard listener : this.listeners) {
            listener.MediaBrowserCompat$CustomActionResultReceiver();
         }
      }
   }

   private final Map<String, String> loadFromProvider() {
      // The provider query may touch disk. The thread policy is loosened for it and restored in
      // finally, even when the query fails.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
      try {
         return doUnsubscribe.RemoteActionCompatParcelizer(this::MediaBrowserCompat$CustomActionResultReceiver);
      } catch (SecurityException | IllegalStateException | SQLiteException e) {
         Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
         // Null tells read() that the load failed, so read() returns an empty map without caching
         // it.
         return null;
      } finally {
         StrictMode.setThreadPolicy(oldPolicy);
      }
   }

   // Unregisters every cached instance's observer and forgets all instances.
   static void RemoteActionCompatParcelizer() {
      synchronized (deleteIdentity.class) {
         for (deleteIdentity instance : sInstances.values()) {
            instance.resolver.unregisterContentObserver(instance.observer);
         }
         sInstances.clear();
      }
   }

   public final Object write(String key) {
      return this.read().get(key);
   }

   /**
    * Queries only the key and value columns. A null cursor or zero rows gives an immutable empty
    * map. For example, 10 rows go into a compact map sized 10, while 300 rows go into a HashMap
    * with capacity 300 and load factor 1.0. If a key appears twice, the later row wins.
    */
   final Map MediaBrowserCompat$CustomActionResultReceiver() {
      Cursor cursor = this.resolver.query(this.uri, PROJECTION, null, null, null);
      if (cursor == null) {
         return Collections.emptyMap();
      }

      Map<String, String> map;
      try {
         int count = cursor.getCount();
         if (count == 0) {
            return Collections.emptyMap();
         }

         // small results use the compact map, larger ones a plain HashMap
         if (count <= 256) {
            map = new setTrackTintList<>(count);
         } else {
            map = new HashMap<>(count, 1.0F);
         }

         while (cursor.moveToNext()) {
            map.put(cursor.getString(0), cursor.getString(1));
         }
      } finally {
         cursor.close();
      }
      return map;
   }
}
