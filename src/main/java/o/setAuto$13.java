/*
 * Handles a click on the owning activity. It reads a debug flag and two string resources, and
 * turns the second from a marked, encoded form into plain text when needed. It then asks a class
 * loaded by reflection whether to go on. If the answer is true, it calls a second method on that
 * class with the application context and a fixed name, then brings a getModifierGroups activity to
 * the front. Every failure, including the real cause behind a reflective call, is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

class setAuto$13 implements View.OnClickListener {
    final setAuto owner;

  setAuto$13(setAuto paramInternalOnExecute)
  {
    this.owner = paramInternalOnExecute;
  }

  @Override
  public void onClick(View paramView)
  {
    try {
      boolean bDebug = false;
      bDebug = owner.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);

      String DebugSystemName = "dash_index";
      String DebugPuk = owner.getResources().getString(getExternalReference.RatingCompat.NetworkError);
      String DebugPtk = owner.getResources().getString(getExternalReference.RatingCompat.Request);
      // Values without the "!$!" marker are used unchanged; marked values lose those three
      // characters before decoding, and intern returns the pooled copy of the result.
      if (DebugPtk.startsWith("!$!")) {
          DebugPtk = decode(DebugPtk.substring(3)).intern();
      }
      boolean bShow;
      try {
          // The static method gets the owner activity, a fixed true, the debug flag and both
          // strings, and its Boolean result decides whether the rest of the click runs.
          bShow = (Boolean)((Class)reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getTrimmedLength(""), (char)(45826 - (ViewConfiguration.getScrollBarSize() >> 8)), 9 + Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, boolean.class, boolean.class, String.class, String.class}).invoke(null, new Object[]{owner, true, bDebug, DebugPuk, DebugPtk});
      } catch (Throwable iconArg) {
          // Method.invoke wraps anything the target throws in an InvocationTargetException, so its
          // cause is rethrown to surface the real error; lookup failures have no cause and are
          // rethrown as they are.
          Throwable t = iconArg.getCause();
          if (t != null) {
              throw t;
          } else {
              throw iconArg;
          }
      }
      if (bShow) {
            // This call gets the application context instead of the activity, along with the
            // "dash_index" name and a null third argument.
            Context mContext = owner.getApplicationContext();
            try {
                ((Class)reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77, (char)(45826 - (TextUtils.lastIndexOf("", '0', 0, 0) + 1)), 8 - (Color.rgb(0, 0, 0) + 16777216))).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, String.class}).invoke(null, new Object[]{mContext, DebugSystemName, null});
            } catch (Throwable iconArg) {
                Throwable t = iconArg.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw iconArg;
                }
            }
            Intent intent = new Intent(owner, getModifierGroups.class);

            // On a new Intent, setFlags leaves only REORDER_TO_FRONT, so a running instance is
            // moved up instead of a second one being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            owner.startActivity(intent);
      }
    } catch (Throwable undeclared) {
      // sneakyThrow always throws, so this throw is never reached; it only lets a checked
      // Throwable leave onClick, which cannot declare one.
      throw sneakyThrow(undeclared);
    }
  }

    // reverses the Base64-decoded bytes and XORs each one with the key
    private String decode(String incomingstring) {
        // For decoded bytes [b0, b1, b2] the result is [b2^key, b1^key, b0^key], which is then
        // read as UTF-8; invalid Base64 makes Base64.decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(incomingstring, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        int length = decoded.length;
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (decoded[length - i - 1] ^ key);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every decode call shares this key; XOR with the same key twice gives back the original byte.
     */
    private static byte key = (byte)163;
}
