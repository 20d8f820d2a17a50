/*
 * Click handler for the outer object's main button. It first makes a reflective call with the
 * clicked view and disables the button. When setFirstBaselineToTopHeight is false, it records the
 * printed card number and starts the outer write task. Otherwise it may show a non-cancelable
 * progress dialog, or ask the user to add a mobile number, and then opens getCard, or on very old
 * platforms shows an alert instead.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

class getValidMinutes$3 implements View.OnClickListener {
    final getValidMinutes minutes;

    getValidMinutes$3(getValidMinutes minutes) {
      this.minutes = minutes;
   }

   public void onClick(View view) {
      try {
         try {
            Object[] args = new Object[]{view};
            int classId = -16777140 - Color.rgb(0, 0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                  (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                  .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
         } catch (Throwable e) {
            // Unwraps the cause from Method.invoke so the target's own exception propagates, not
            // the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // Disabled before any branch runs. Only the missing-number path and the old-platform
         // alert path enable it again here; the progress-dialog path returns with it still
         // disabled.
         this.minutes.setHideOnContentScrollEnabled.setEnabled(false);
         if (!this.minutes.setFirstBaselineToTopHeight) {
            // setSupportBackgroundTintList() runs when MediaSessionCompat$Token is false or
            // MediaSessionCompat$QueueItem returns null.
            if (!getValidMinutes.MediaSessionCompat$Token(this.minutes) || getValidMinutes.MediaSessionCompat$QueueItem(this.minutes) == null) {
               this.minutes.setSupportBackgroundTintList();
            }

            this.minutes.setCompoundDrawablesRelative = true;
            Context context = view.getContext();
            String cardNumber = this.minutes.setButtonDrawable;

            try {
               // The argument order must match the Context, String, String signature looked up
               // below, or invoke fails with IllegalArgumentException.
               Object[] args = new Object[]{context, "printed_card_number", cardNumber};
               ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.normalizeMetaState(0),
                     (char) (View.getDefaultSize(0, 0) + 45826),
                     8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                     .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The card number is stored before the task starts, so the task runs after the write
            // above.
            this.minutes.new write(view, true).execute(new Void[0]);
         } else {
            // The progress and mobile-number checks apply only when this resource boolean is true;
            // when it is false, control goes straight to opening getCard.
            if (this.minutes.setExpandedFormat().getBoolean(getExternalReference.IconCompatParcelizer.setVisibility)) {
               if (!this.minutes.setProvider) {
                  // The dialog is saved through one static accessor and read back through another.
                  // It cannot be dismissed by back or an outside touch, and the early return skips
                  // opening getCard.
                  getValidMinutes.MediaBrowserCompat$CustomActionResultReceiver(this.minutes, new ProgressDialog(this.minutes.RatingCompat()));
                  getValidMinutes.MediaBrowserCompat$ItemReceiver(this.minutes).setMessage(this.minutes.setExpandedFormat().getString(getExternalReference.RatingCompat.finishRequest));
                  getValidMinutes.MediaBrowserCompat$ItemReceiver(this.minutes).setCancelable(false);
                  getValidMinutes.MediaBrowserCompat$ItemReceiver(this.minutes).setCanceledOnTouchOutside(false);
                  getValidMinutes.MediaBrowserCompat$ItemReceiver(this.minutes).show();
                  return;
               }

               setPivotY activity = this.minutes.RatingCompat();
               Object mobileNumber;
               try {
                  Object[] args = new Object[]{activity, "mobile_number"};
                  int classId = Color.green(0) + 76;
                  char classKey = (char) ((android.os.Process.myTid() >> 22) + 45826);
                  float length = PointF.length(0.0F, 0.0F);
                  mobileNumber = ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                        8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               // Without a stored mobile number the user is told to add one first.
               if (mobileNumber == null) {
                  setPivotY currentActivity = this.minutes.RatingCompat();
                  String message = this.minutes.setExpandedFormat().getString(getExternalReference.RatingCompat.AsyncRequestQueue$ExecutorFactory);

                  try {
                     // The literal false is autoboxed into the array, and invoke unboxes it for
                     // the boolean.class parameter.
                     Object[] args = new Object[]{currentActivity, message, false};
                     ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getCapsMode("", 0, 0),
                           (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826),
                           (android.os.Process.myTid() >> 22) + 8))
                           .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  this.minutes.setHideOnContentScrollEnabled.setEnabled(true);
                  return;
               }
            }

            // HONEYCOMB is API level 11. On anything at or above it the getCard screen is started,
            // and the button is left disabled on this path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
               this.minutes.MediaBrowserCompat$CustomActionResultReceiver(new Intent(this.minutes.RatingCompat(), getCard.class));
            } else {
               AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
               builder.setMessage(this.minutes.setExpandedFormat().getString(getExternalReference.RatingCompat.setNavigationOnClickListener));
               builder.setPositiveButton("OK", new getValidMinutes$3$5(this));
               builder.show();
               this.minutes.setHideOnContentScrollEnabled.setEnabled(true);
            }
         }
      } catch (Throwable undeclared) {
         // Same undeclared rethrow as in the timer class, so checked exceptions from reflection
         // leave onClick unchanged.
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
