/*
 * Runs as a repeating timed task: it reads the next delay, reschedules itself on an executor and
 * posts handler messages at the computed uptime.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

class isLooping extends setLooping {
   isLooping(MediaMetadataRetriever retriever) {
      super(retriever);
   }

   public void IconCompatParcelizer() {
      long delay = read.MediaBrowserCompat$ItemReceiver.IconCompatParcelizer(read.write);
      if(delay >= 0L) {
         // A delay of 40 at uptime 1000 sets the target time to 1040.
         read.MediaBrowserCompat$MediaItem = SystemClock.uptimeMillis() + delay;
         if(read.isVisible() && read.MediaBrowserCompat$CustomActionResultReceiver && !read.read) {
            read.IconCompatParcelizer.remove(this);
            read.MediaBrowserCompat$SearchResultReceiver = read.IconCompatParcelizer.schedule(this, delay, TimeUnit.MILLISECONDS);
         }

         if(!read.MediaMetadataCompat.isEmpty() && read.IconCompatParcelizer() == read.MediaBrowserCompat$ItemReceiver.MediaDescriptionCompat() - 1) {
            read.RemoteActionCompatParcelizer.sendEmptyMessageAtTime(read.write(), read.MediaBrowserCompat$MediaItem);
         }
      } else {
         // A negative delay clears the target time to Long.MIN_VALUE and clears the
         // MediaBrowserCompat$CustomActionResultReceiver flag, so no reschedule happens.
         read.MediaBrowserCompat$MediaItem = Long.MIN_VALUE;
         read.MediaBrowserCompat$CustomActionResultReceiver = false;
      }

      // Uptime 0 is already past, so the -1 message is delivered as soon as the queue allows;
      // hasMessages keeps just one pending.
      if(read.isVisible() && !read.RemoteActionCompatParcelizer.hasMessages(-1)) {
         read.RemoteActionCompatParcelizer.sendEmptyMessageAtTime(-1, 0L);
      }

   }
}
