/*
 * Base for enforcement responses: holds the response config and a process-wide flag that lets only
 * one enforcement run at a time. enforce claims the flag and, only when it wins, registers a
 * receiver for an enforce-finish broadcast. That receiver unregisters itself and clears the flag
 * through reset.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.perimeterx.msdk.PXResponse;

import java.util.concurrent.atomic.AtomicBoolean;

abstract class toDateTime implements PXResponse {
   private static final setCopy KEY = setCopy.read("b");
   // Set while an enforcement is in progress
   private static final AtomicBoolean enforcing = new AtomicBoolean(false);
   /**
    * This static flag is shared by all instances, so one enforcement blocks all others until some
    * instance calls reset.
    */
   BroadcastReceiver enforceFinishReceiver = new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
         if(withPeriodAdded.IconCompatParcelizer().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
            context.unregisterReceiver(this);
         } else {
            access$700.read(context).write(this);
         }

         toDateTime.this.reset();
      }
   };
   protected final withMonthOfYear config;

   toDateTime(withMonthOfYear config) {
      this.config = config;
   }

   /**
    * compareAndSet succeeds only for the first caller while the flag is false; every concurrent or
    * later caller gets false until reset.
    */
   protected boolean markEnforcing() {
      return enforcing.compareAndSet(false, true);
   }

   public void enforce() {
      // If an enforcement is already running, nothing is registered and the call does nothing.
      if(this.markEnforcing()) {
         Context context = withPeriodAdded.IconCompatParcelizer().MediaSessionCompat$QueueItem();
         IntentFilter filter = new IntentFilter("com.perimeterx.msdk.internal.action.ENFORCE_FINISH");
         if(withPeriodAdded.IconCompatParcelizer().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
            if(Build.VERSION.SDK_INT >= 33) {
               context.registerReceiver(this.enforceFinishReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
               context.registerReceiver(this.enforceFinishReceiver, filter);
            }
         } else {
            access$700.read(context).RemoteActionCompatParcelizer(this.enforceFinishReceiver, filter);
         }

      }
   }

   /**
    * Clears the flag unconditionally, even when this instance never claimed it.
    */
   protected void reset() {
      enforcing.set(false);
   }

   public withMonthOfYear response() {
      return this.config;
   }
}
