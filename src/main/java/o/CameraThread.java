/*
 * Runs posted tasks on one lazily started handler thread that lives while the open count is above
 * zero. open increments the count and posts, and close decrements the count and quits the thread
 * at zero. All state is guarded by the lock object, so post works only between an open and its
 * matching close.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

class CameraThread {
   private static CameraThread instance;
   private HandlerThread thread;
   private Handler handler;
   private int openCount;
   private final Object lock;

   public static CameraThread getInstance() {
      if (CameraThread.instance == null) {
         CameraThread.instance = new CameraThread();
      }
      return CameraThread.instance;
   }

   private CameraThread() {
      super();
      this.openCount = 0;
      this.lock = new Object();
   }

   protected void post(final Runnable runnable) {
      final Object lock = this.lock;
      synchronized(lock) {
         this.ensureThread();
         this.handler.post(runnable);
      }
   }

   private void ensureThread() {
      final Object lock = this.lock;
      synchronized(lock) {
         if (this.handler == null) {
            // A post after the last close fails here instead of restarting the thread.
            if (this.openCount <= 0) {
               throw new IllegalStateException("CameraThread is not open");
            }
            (this.thread = new HandlerThread("CameraThread")).start();
            this.handler = new Handler(this.thread.getLooper());
         }
      }
   }

   private void quitThread() {
      final Object lock = this.lock;
      synchronized(lock) {
         this.thread.quit();
         this.thread = null;
         this.handler = null;
      }
   }

   protected void close() {
      final Object lock = this.lock;
      synchronized(lock) {
         --this.openCount;
         if (this.openCount == 0) {
            // Clearing the handler lets the next open start a fresh thread through ensureThread.
            this.quitThread();
         }
      }
   }

   protected void open(final Runnable runnable) {
      final Object lock = this.lock;
      synchronized(lock) {
         // Incrementing before posting lets the first open pass the count check in ensureThread.
         ++this.openCount;
         this.post(runnable);
      }
   }
}
