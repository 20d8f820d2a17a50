/*
 * Gathers image cache and bitmap statistics on a dedicated HandlerThread. Callers post codes 0 to
 * 4 to the handler. Its handleMessage runs on that thread and calls the counting methods that
 * update the counters and running averages. IconCompatParcelizer() copies every counter, two
 * values read from the cache and the current wall-clock time into one getMinimumValue snapshot.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

class isLenient {
   final toLocalTime cache;
   final HandlerThread statsThread;
   final Handler handler;
   long cacheHits;
   long cacheMisses;
   long totalDownloadSize;
   long totalOriginalBitmapSize;
   long totalTransformedBitmapSize;
   long averageDownloadSize;
   long averageOriginalBitmapSize;
   long averageTransformedBitmapSize;
   int downloadCount;
   int originalBitmapCount;
   int transformedBitmapCount;

   isLenient(toLocalTime cache) {
      this.cache = cache;
      this.statsThread = new HandlerThread("Picasso-Stats", 10);
      this.statsThread.start();
      remainder.IconCompatParcelizer(this.statsThread.getLooper());
      // The handler is bound to the stats thread's looper, so each message below is handled there,
      // in the order it was sent.
      this.handler = new StatsHandler(this.statsThread.getLooper(), this);
   }

   /**
    * Code 2 carries the bitmap's size in arg1 and ends in write(long), which adds to the
    * original-bitmap totals.
    */
   void IconCompatParcelizer(Bitmap bitmap) {
      this.sendBitmapMessage(bitmap, 2);
   }

   void read(Bitmap bitmap) {
      this.sendBitmapMessage(bitmap, 3);
   }

   /**
    * The size travels boxed in obj, and the handler's (Long) cast selects write(Long), the
    * download overload, rather than write(long).
    */
   void RemoteActionCompatParcelizer(long size) {
      this.handler.sendMessage(this.handler.obtainMessage(4, size));
   }

   void RemoteActionCompatParcelizer() {
      this.handler.sendEmptyMessage(0);
   }

   void write() {
      this.handler.sendEmptyMessage(1);
   }

   void MediaBrowserCompat$CustomActionResultReceiver() {
      ++this.cacheHits;
   }

   void read() {
      ++this.cacheMisses;
   }

   /**
    * The count is incremented before averaging, so the divisor is at least one; three downloads
    * totalling 1000 give 333, as integer division truncates.
    */
   void write(Long size) {
      ++this.downloadCount;
      this.totalDownloadSize += size;
      this.averageDownloadSize = average(this.downloadCount, this.totalDownloadSize);
   }

   void write(long bitmapSize) {
      ++this.originalBitmapCount;
      this.totalOriginalBitmapSize += bitmapSize;
      this.averageOriginalBitmapSize = average(this.originalBitmapCount, this.totalOriginalBitmapSize);
   }

   void read(long bitmapSize) {
      ++this.transformedBitmapCount;
      this.totalTransformedBitmapSize += bitmapSize;
      this.averageTransformedBitmapSize = average(this.transformedBitmapCount, this.totalTransformedBitmapSize);
   }

   /**
    * Copies each counter into a local, then builds one snapshot stamped with
    * System.currentTimeMillis(); all values passed are primitives.
    */
   getMinimumValue IconCompatParcelizer() {
      int maxSize = this.cache.MediaBrowserCompat$CustomActionResultReceiver();
      int size = this.cache.IconCompatParcelizer();
      long hits = this.cacheHits;
      long misses = this.cacheMisses;
      long totalDownload = this.totalDownloadSize;
      long totalOriginal = this.totalOriginalBitmapSize;
      long totalTransformed = this.totalTransformedBitmapSize;
      long averageDownload = this.averageDownloadSize;
      long averageOriginal = this.averageOriginalBitmapSize;
      long averageTransformed = this.averageTransformedBitmapSize;
      int downloads = this.downloadCount;
      int originals = this.originalBitmapCount;
      int transformed = this.transformedBitmapCount;
      long timestamp = System.currentTimeMillis();
      return new getMinimumValue(maxSize, size, hits, misses, totalDownload, totalOriginal, totalTransformed, averageDownload, averageOriginal, averageTransformed, downloads, originals, transformed, timestamp);
   }

   private void sendBitmapMessage(Bitmap bitmap, int what) {
      int bitmapSize = remainder.write(bitmap);
      Message message = this.handler.obtainMessage(what, bitmapSize, 0);
      this.handler.sendMessage(message);
   }

   private static long average(int count, long total) {
      return total / count;
   }

   static class StatsHandler extends Handler {
      private final isLenient stats;

      public StatsHandler(Looper looper, isLenient stats) {
         super(looper);
         this.stats = stats;
      }

      public void handleMessage(final Message msg) {
         switch(msg.what) {
         case 0:
            this.stats.MediaBrowserCompat$CustomActionResultReceiver();
            break;
         case 1:
            this.stats.read();
            break;
         case 2:
            // msg.arg1 is an int, which widens to long and so picks write(long) and read(long)
            // over the boxed and no-argument overloads.
            this.stats.write(msg.arg1);
            break;
         case 3:
            this.stats.read(msg.arg1);
            break;
         case 4:
            this.stats.write((Long)msg.obj);
            break;
         default:
            // Unknown codes throw from a runnable posted through
            // getMaximumValue.RemoteActionCompatParcelizer, so the AssertionError is raised where
            // that runnable runs, not inside handleMessage.
            getMaximumValue.RemoteActionCompatParcelizer.post(new Runnable() {
               public void run() {
                  throw new AssertionError("Unhandled stats message." + msg.what);
               }
            });
         }

      }
   }
}
