/*
 * Looks up string settings from a content provider by key, caching results in static maps. The
 * first lookup creates the cache and registers an observer. When the shared flag is found set, the
 * next lookup clears every cache and starts a new generation token. A lookup checks the cache and
 * the prefix bulk-load under the class lock, then queries the provider outside it. The result is
 * stored only if the generation is unchanged, so a value fetched before a reset cannot repopulate
 * the fresh cache.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class deleteMessage {
   public static final byte[] read = new byte[]{127, 103, -80, -33, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 12, -20, -4, 11};
   private static final Uri PREFIX_URI;
   /**
    * Invalidation flag. A lookup reads and clears it atomically, and when it was set, that lookup
    * discards all caches.
    */
   static final AtomicBoolean MediaDescriptionCompat;
   private static String[] prefixes;
   private static final HashMap<String, Float> floatCache;
   private static boolean prefixesLoaded = false;
   private static final HashMap<String, Long> longCache;
   private static HashMap<String, String> cache = null;
   private static final HashMap<String, Integer> intCache;
   private static final HashMap<String, Boolean> booleanCache;
   /**
    * Token replaced on every reset; putCache compares against it by identity.
    */
   private static Object generation = null;
   public static final Uri RemoteActionCompatParcelizer;
   public static final Pattern MediaBrowserCompat$CustomActionResultReceiver;
   public static final Pattern IconCompatParcelizer;
   public static final int write = 102;

   static {
      try {
         // both URIs are built through reflection with names rebuilt from the byte table
         Uri contentUri;
         try {
            Object[] args = {"content://com.google.android.gsf.gservices"};
            byte classSeed = (byte) read[7];
            Class<?> cls = Class.forName(decode(classSeed, (byte) (classSeed - 1), (byte) read[7]));
            byte methodSeed = (byte) (read[9] - 1);
            byte methodOffset = (byte) (methodSeed | 12);
            contentUri = (Uri) cls.getMethod(decode(methodSeed, methodOffset, (byte) (methodOffset & 3)), String.class).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps exceptions from the invoked method, so the underlying cause is
            // rethrown to report the real error.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         RemoteActionCompatParcelizer = contentUri;

         Uri prefixUri;
         try {
            Object[] args = {"content://com.google.android.gsf.gservices/prefix"};
            byte classSeed = (byte) read[7];
            Class<?> cls = Class.forName(decode(classSeed, (byte) (classSeed - 1), (byte) read[7]));
            byte methodSeed = (byte) (read[9] - 1);
            byte methodOffset = (byte) (methodSeed | 12);
            prefixUri = (Uri) cls.getMethod(decode(methodSeed, methodOffset, (byte) (methodOffset & 3)), String.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         PREFIX_URI = prefixUri;

         // Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" and "Yes" also match.
         IconCompatParcelizer = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
         MediaBrowserCompat$CustomActionResultReceiver = Pattern.compile("^(0|false|f|off|no|n)$", 2);
         MediaDescriptionCompat = new AtomicBoolean();
         booleanCache = new HashMap<>();
         intCache = new HashMap<>();
         longCache = new HashMap<>();
         floatCache = new HashMap<>();
         // While the prefix list is empty, the prefix stage is skipped and every cache miss goes
         // to the single-key query.
         prefixes = new String[0];
      } catch (Throwable t) {
         // Rethrows any throwable unchecked. Inside a static initializer, a non-Error throwable
         // surfaces as ExceptionInInitializerError.
         throw sneakyThrow(t);
      }
   }

   public static String IconCompatParcelizer(ContentResolver resolver, String key, String defaultValue) {
      Object currentGeneration;
      synchronized (deleteMessage.class) {
         if (cache == null) {
            MediaDescriptionCompat.set(false);
            cache = new HashMap<>();
            generation = new Object();
            prefixesLoaded = false;
            resolver.registerContentObserver(RemoteActionCompatParcelizer, true, new deleteCheckinCode((Handler) null));
         } else if (MediaDescriptionCompat.getAndSet(false)) {
            cache.clear();
            booleanCache.clear();
            intCache.clear();
            longCache.clear();
            floatCache.clear();
            generation = new Object();
            prefixesLoaded = false;
         }

         // Captured under the lock so that putCache can later detect a reset that happened during
         // the query.
         currentGeneration = generation;
         if (cache.containsKey(key)) {
            return cache.get(key);
         }

         // A key under a known prefix is answered only from the bulk-loaded map. For example, with
         // prefix "a." and key "a.b" absent after loading, the method returns null without a
         // single-key query.
         for (String prefix : prefixes) {
            if (key.startsWith(prefix)) {
               // An empty cache forces a reload, so a bulk load that returned nothing is retried.
               if (!prefixesLoaded || cache.isEmpty()) {
                  cache.putAll(queryByArgs(resolver, prefixes));
                  prefixesLoaded = true;
                  if (cache.containsKey(key)) {
                     return cache.get(key);
                  }
               }
               return null;
            }
         }
      }

      // The query runs outside the lock so a slow provider does not block other lookups. The key
      // goes in the selection arguments.
      Cursor cursor = resolver.query(RemoteActionCompatParcelizer, null, null, new String[]{key}, null);
      if (cursor == null) {
         if (cursor != null) {
            cursor.close();
         }
         // A null cursor returns null without caching, so the next lookup queries again.
         return null;
      }

      String value;
      try {
         if (!cursor.moveToFirst()) {
            // A missing row is cached as null so repeated misses skip the provider. containsKey
            // separates this case from a key never looked up.
            putCache(currentGeneration, key, null);
            return null;
         }

         value = cursor.getString(1);
         if (value != null && value.equals(null)) {
            value = null;
         }
         putCache(currentGeneration, key, value);
      } finally {
         if (cursor != null) {
            cursor.close();
         }
      }
      return value;
   }

   // Caches the value only if the cache was not reset since the lookup started.
   private static void putCache(Object expectedGeneration, String key, String value) {
      synchronized (deleteMessage.class) {
         if (expectedGeneration == generation) {
            cache.put(key, value);
         }
      }
   }

   /**
    * Returns rows sorted by key in a TreeMap. A null cursor yields an empty map.
    */
   private static Map<String, String> queryByArgs(ContentResolver resolver, String... args) {
      Cursor cursor = resolver.query(PREFIX_URI, (String[]) null, (String) null, args, (String) null);
      TreeMap<String, String> result = new TreeMap<>();
      if (cursor == null) {
         return result;
      }

      try {
         while (cursor.moveToNext()) {
            result.put(cursor.getString(0), cursor.getString(1));
         }
      } finally {
         cursor.close();
      }
      return result;
   }

   // Rebuilds a string from the byte table, one character per step.
   private static String decode(int seed, short offset, int lengthFlag) {
      // lengthFlag 0 gives 15 characters and lengthFlag 1 gives 5.
      int length = 15 - lengthFlag * 10;
      int current = seed * 15 + 97;
      byte[] data = read;
      int index = offset + 4;
      byte[] out = new byte[length];
      int pos = -1;
      int last = length - 1;
      if (data == null) {
         current = current + -index - 3;
         pos = -1;
      }

      while (true) {
         index++;
         pos++;
         out[pos] = (byte) current;
         if (pos == last) {
            // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
            // character.
            return new String(out, 0);
         }
         current = current + -data[index] - 3;
      }
   }

   /**
    * The cast to T is erased, so a checked throwable passes the compiler. The declared return type
    * lets callers write "throw sneakyThrow(t)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
