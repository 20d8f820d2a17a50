/*
 * Drives a countdown on a button held by the outer getValidMinutes object. Each tick rebuilds the
 * button text from a header string, an optional card number and the time left, then disables the
 * button. When time runs out, onFinish puts back a check-in label and enables the button again.
 * The two static counters are rewritten on every tick. The setSupportBackgroundTintList flag on
 * the outer object is true while a countdown is showing and false once it ends.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

class getValidMinutes$2 extends CountDownTimer {
    /**
     * Single-byte mask applied by decode to every byte of a marked string.
     */
    private static byte xorKey = -93;
    /**
     * Static, so this counter and opaqueState are shared by every timer instance and carry over
     * between ticks.
     */
    private static int opaqueCounter = 1;
    private static int opaqueState;
    /**
     * Outer object whose button, views, resources and flags this timer reads and updates.
     */
    final getValidMinutes minutes;

    getValidMinutes$2(getValidMinutes minutes, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.minutes = minutes;
   }

   public void onFinish() {
      // The venue-specific label is used only when MediaSessionCompat$Token reports true and
      // setTypeface is non-null; its text takes the name of the first element. Otherwise the label
      // is a resource string.
      if (getValidMinutes.MediaSessionCompat$Token(this.minutes) && this.minutes.setTypeface != null) {
         this.minutes.setHideOnContentScrollEnabled.setText("Tap to check in to " + this.minutes.setTypeface.get(0).getName() + "!");
      } else {
         this.minutes.setHideOnContentScrollEnabled.setText(this.minutes.setExpandedFormat().getString(getExternalReference.RatingCompat.setTag));
      }

      // Re-enabling the button and clearing the flag undo the two changes each displayed tick
      // makes.
      this.minutes.setHideOnContentScrollEnabled.setEnabled(true);
      this.minutes.setSupportBackgroundTintList = false;
   }

   public void onTick(long millisUntilFinished) {
      try {
         CharSequence emptyText = "";
         // The parity of step chooses which branch reads setSplitBackground; opaqueState keeps
         // step modulo 128.
         int step = opaqueCounter + 55;
         opaqueState = step % 128;
         show: {
            if (step % 2 != 0) {
               boolean splitBackground = this.minutes.setSplitBackground();
               int branch;
               try {
                  int length = ((Object[]) null).length;
                  branch = splitBackground ? 16 : 89;
               } catch (Throwable e) {
                  throw e;
               }
               if (branch == 89) {
                  break show;
               }
            } else if (!this.minutes.setSplitBackground()) {
               // When setSplitBackground() is false, the display update is skipped for this tick
               // and only the counter update at the end runs.
               break show;
            }

            // The card number is shown only when this resource string equals "0", ignoring case;
            // with "0" it appears, with "1" it does not.
            boolean showCardNumber = this.minutes.RatingCompat()
                  .getString(getExternalReference.RatingCompat.CronetHttpStack$Builder$3).equalsIgnoreCase("0");

            // Use the localized short card number when present, otherwise the plain one.
            Context context = this.minutes.setPopupBackgroundResource.getContext();
            // lookupResult is 45 when the reflective lookup of the localized key returns non-null
            // and 32 otherwise, so the next branch reads the localized key only when it exists.
            int lookupResult;
            try {
               Object[] args = new Object[2];
               args[1] = "loc_short_card_number";
               args[0] = context;
               int classId = MotionEvent.axisFromString("") + 77;
               char classKey = (char) (View.combineMeasuredStates(0, 0) + 45826);
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               lookupResult = ((Class) reportDisposableSet.IconCompatParcelizer(classId, classKey,
                     9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                     .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args) != null
                     ? 45 : 32;
            } catch (Throwable e) {
               // Method.invoke wraps an exception thrown by the target in its cause, so the cause
               // is rethrown to surface the real error; the outer catch passes it on through
               // rethrow.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            CharSequence cardNumber;
            if (lookupResult != 32) {
               Context localContext = this.minutes.setPopupBackgroundResource.getContext();
               try {
                  Object[] args = new Object[2];
                  args[1] = "loc_short_card_number";
                  args[0] = localContext;
                  cardNumber = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                        0) + 76, (char) (45826 - TextUtils.getOffsetBefore("", 0)), 8 - Color.red(0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               // Falls back to the plain key when the localized one was absent.
               Context localContext = this.minutes.setPopupBackgroundResource.getContext();
               try {
                  Object[] args = new Object[2];
                  args[1] = "short_card_number";
                  args[0] = localContext;
                  int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 76;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  cardNumber = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 45825), 8 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            // Whole minutes, truncated: 125000 ms gives 2 and 59999 ms gives 0.
            long remaining = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
            String prefix;
            // "%2d" pads a single digit with a leading space. A two-digit count therefore gets a
            // trailing space on the prefix instead, so "5" prints as prefix+" 5" and "12" as
            // prefix+" 12", with the same gap in both.
            if (String.valueOf(remaining).toString().trim().length() > 1) {
               prefix = this.minutes.RatingCompat().getString(getExternalReference.RatingCompat.setMinHeight) + " ";
            } else {
               prefix = this.minutes.RatingCompat().getString(getExternalReference.RatingCompat.setMinHeight);
               int counterStep = opaqueCounter + 73;
               opaqueState = counterStep % 128;
               int parity = counterStep % 2;
            }

            String unit = this.minutes.RatingCompat().getString(getExternalReference.RatingCompat.setMaxHeight);
            // Under one minute the countdown is shown in seconds.
            if (remaining < 1L) {
               // For 45000 ms the minute count is 0, so remaining becomes 45 seconds and the unit
               // switches to the seconds string below.
               remaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
               prefix = String.valueOf(remaining).toString().trim().length() > 1
                     ? this.minutes.RatingCompat().getString(getExternalReference.RatingCompat.setMinHeight) + " "
                     : this.minutes.RatingCompat().getString(getExternalReference.RatingCompat.setMinHeight);
               unit = this.minutes.RatingCompat().getString(getExternalReference.RatingCompat.setDesignInformation);
               if (unit.startsWith("!$!")) {
                  int counterStep = opaqueState + 9;
                  opaqueCounter = counterStep % 128;
                  int parity = counterStep % 2;
                  // The three-character marker is cut off before decoding.
                  unit = decode(unit.substring(3)).intern();
               }
            }

            // This TextView is never shown; it only joins plain and spanned pieces, and its text
            // is then copied onto the real button.
            TextView textView = new TextView(this.minutes.setPopupBackgroundResource.getContext());
            SpannableString cardNumberText = new SpannableString(cardNumber);
            Resources resources = this.minutes.setExpandedFormat();
            int dimenId = getExternalReference.MediaDescriptionCompat.RemoteActionCompatParcelizer;
            // The dimension value is used as a size multiplier over the whole card number.
            cardNumberText.setSpan(new RelativeSizeSpan(resources.getDimension(dimenId)), 0, cardNumberText.length(), 0);
            textView.append(this.minutes.RatingCompat().getString(getExternalReference.RatingCompat.setType));
            textView.append("\n");
            textView.append("\n");
            // When the card number is hidden, an empty string keeps the blank lines, so the layout
            // is the same either way.
            textView.append(showCardNumber ? cardNumberText : emptyText);
            textView.append("\n");
            textView.append("\n");
            // With prefix "X", remaining 7 and unit "m", this line reads "X 7m".
            textView.append(prefix + String.format("%2d", Long.valueOf(remaining)) + unit);
            this.minutes.setHideOnContentScrollEnabled.setText(textView.getText());
            // The button stays disabled and the flag stays true for as long as ticks keep updating
            // it; onFinish reverses both.
            this.minutes.setHideOnContentScrollEnabled.setEnabled(false);
            this.minutes.setSupportBackgroundTintList = true;
         }

         int endStep = opaqueState + 41;
         opaqueCounter = endStep % 128;
         if ((endStep % 2 == 0 ? 40 : 24) != 40) {
            return;
         }
         try {
            ((getValidMinutes$2) null).superHashCode();
            return;
         } catch (Throwable e) {
            throw e;
         }
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions from the reflective calls escape onTick, which declares
         // none.
         throw rethrow(undeclared);
      }
   }

    // Strings marked with "!$!" are Base64, reversed and XOR-masked.
    private String decode(String encoded) {
      // Flag 0 is Base64.DEFAULT. Invalid input makes Base64.decode throw
      // IllegalArgumentException.
      byte[] data = Base64.decode(encoded, 0);
      byte[] decoded = new byte[data.length];

      // Output byte i comes from the mirrored input position: with three bytes, decoded[0] is
      // data[2] ^ xorKey and decoded[2] is data[0] ^ xorKey.
      for(int i = 0; i < data.length; ++i) {
         decoded[i] = (byte)(data[data.length - i - 1] ^ xorKey);
      }

      return new String(decoded, StandardCharsets.UTF_8);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the throwable is thrown unchanged, and at the call site T
      // is inferred as RuntimeException.
      throw (T) thrown;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
