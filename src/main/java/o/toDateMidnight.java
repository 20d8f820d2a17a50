/*
 * Runs a captcha enforcement. It registers a receiver for a captcha-result broadcast, starts the
 * captcha screen with the response config, and turns the broadcast outcome into a reported result
 * and an optional callback. The receiver unregisters itself on its first broadcast and clears the
 * shared enforcing flag through reset before acting on the outcome. Registration goes either
 * directly through the Context or through access$700, depending on a withPeriodAdded check.
 * Unregistering uses the same check, so the two paths must stay paired.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.perimeterx.msdk.ActionResultCallback;
import com.perimeterx.msdk.CaptchaResultCallback.CancelReason;
import com.perimeterx.msdk.CaptchaResultCallback.Result;
import com.perimeterx.msdk.PXResponse.EnforcementType;
import com.perimeterx.msdk.internal.enforcers.CaptchaActivity;

import java.io.IOException;

public class toDateMidnight extends toDateTime {
   private static final setCopy KEY = setCopy.read("d");
   private ActionResultCallback callback;
   BroadcastReceiver receiver = new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
         if(withPeriodAdded.IconCompatParcelizer().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
            context.unregisterReceiver(this);
         } else {
            access$700.read(context).write(this);
         }

         // reset runs before the switch, so the flag is cleared even when a case returns early or
         // throws.
         toDateMidnight.this.reset();
         CaptchaActivity.RemoteActionCompatParcelizer webViewResult = (CaptchaActivity.RemoteActionCompatParcelizer)intent.getSerializableExtra("webViewResult");
         String token = intent.getStringExtra("webViewToken");
         switch(webViewResult) {
         case SUCCESS:
            try {
               minusSeconds.write(context).read(true);
               // A token with fewer than three parts throws ArrayIndexOutOfBoundsException, which
               // the catch below reports as a failure instead of success.
               if(token != null) {
                  // The token is a "|"-separated list of its parts
                  String[] parts = token.split("\\|");
                  (new getChronology(new String[]{parts[0], parts[1], parts[2], "false", parts[1]})).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
               }

               withPeriodAdded.read();
               withPeriodAdded.IconCompatParcelizer().RemoteActionCompatParcelizer(Result.SUCCESS, CancelReason.NONE);
               return;
            } catch (Exception e) {
               withPeriodAdded.IconCompatParcelizer().RemoteActionCompatParcelizer(e);
               return;
            }
         // CANCEL and BACK_PRESSED differ only in the CancelReason they report.
         case CANCEL:
            if(toDateMidnight.this.callback != null) {
               toDateMidnight.this.callback.onBlockWindowClosed();
            }

            withPeriodAdded.IconCompatParcelizer().RemoteActionCompatParcelizer(Result.CANCELED, CancelReason.CLOSE_BUTTON);
            return;
         case BACK_PRESSED:
            if(toDateMidnight.this.callback != null) {
               toDateMidnight.this.callback.onBlockWindowClosed();
            }

            withPeriodAdded.IconCompatParcelizer().RemoteActionCompatParcelizer(Result.CANCELED, CancelReason.BACK_BUTTON);
            return;
         // This case tells only the callback, if one is set; it reports nothing through
         // withPeriodAdded.
         case COLLECTOR_ERROR:
            String error = intent.getStringExtra("webViewError");
            boolean errorEmpty;
            // A null or empty error extra leads to the fixed message below.
            if(!TextUtils.isEmpty(error)) {
               errorEmpty = false;
            } else {
               errorEmpty = true;
            }

            IOException exception;
            if(!errorEmpty) {
               exception = new IOException(error);
            } else {
               exception = new IOException("unknown error returned from webview");
            }

            if(toDateMidnight.this.callback != null) {
               toDateMidnight.this.callback.onFailure(exception);
            }

            return;
         default:
            break;
         }

      }
   };

   public toDateMidnight(withMonthOfYear response) {
      super(response);
   }

   public void enforce() {
      super.enforce();
      // Passing null means no callback, so outcomes reach only the withPeriodAdded result path.
      this.enforce((ActionResultCallback)null);
   }

   public void enforce(ActionResultCallback callback) {
      super.enforce();
      // The callback is stored before the receiver is registered, so a broadcast that arrives at
      // once still sees it.
      this.callback = callback;
      Context context = withPeriodAdded.IconCompatParcelizer().MediaSessionCompat$QueueItem();
      IntentFilter filter = new IntentFilter("com.perimeterx.msdk.internal.action.CAPTCHA_RESULT");
      if(withPeriodAdded.IconCompatParcelizer().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
         // From API 33 on, RECEIVER_NOT_EXPORTED stops broadcasts from other apps from reaching
         // this receiver.
         if(Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this.receiver, filter, Context.RECEIVER_NOT_EXPORTED);
         } else {
            context.registerReceiver(this.receiver, filter);
         }
      } else {
         access$700.read(context).RemoteActionCompatParcelizer(this.receiver, filter);
      }

      // A non-I/O failure unregisters the receiver and clears the flag before rethrowing, so a
      // later enforce can claim it again. An I/O failure is reported instead, and the receiver
      // stays registered.
      try {
         CaptchaActivity.read(this.config);
      } catch (Exception e) {
         // Only I/O failures are handled here
         if (!(e instanceof IOException)) {
            if(withPeriodAdded.IconCompatParcelizer().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) {
               context.unregisterReceiver(this.receiver);
            } else {
               access$700.read(context).write(this.receiver);
            }
            this.reset();
            throw e;
         }
         withPeriodAdded.IconCompatParcelizer().RemoteActionCompatParcelizer(e);
         this.reset();
      }
   }

   public EnforcementType enforcement() {
      return EnforcementType.CAPTCHA;
   }
}
