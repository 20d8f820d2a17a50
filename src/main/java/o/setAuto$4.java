/*
 * Handles a click on the owner activity. It first passes the clicked view to a helper loaded by
 * reflection. If the owner's ComponentActivity$5 is not empty, it hands it to access$2600. If it
 * is empty, it checks the sign-in state of a static setHasNonEmbeddedTabs object read by
 * reflection. Signed-in users start the owner's write task. Everyone else gets a notice, shown
 * either through setURI.read or as a plain AlertDialog, depending on a boolean resource.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

class setAuto$4 implements View.OnClickListener {
    final setAuto owner;

  setAuto$4(setAuto paramInternalOnExecute)
  {
    this.owner = paramInternalOnExecute;
  }

  @Override
  public void onClick(View paramView)

  {
      try {
          try {
              ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("") + 76, (char)(45826 - KeyEvent.getDeadChar(0, 0)), (9 + KeyEvent.getDeadChar(0, 0)) - 1)).getMethod("IconCompatParcelizer", new Class[]{View.class}).invoke(null, new Object[]{paramView});
          } catch (Throwable iconArg) {
              // Method.invoke wraps errors from the target, so the cause is rethrown when there is
              // one; otherwise the lookup error itself is rethrown.
              Throwable t = iconArg.getCause();
              if (t != null) {
                  throw t;
              } else {
                  throw iconArg;
              }
          }
          // Only an empty ComponentActivity$5 leads to the sign-in check; a non-empty one goes
          // straight to access$2600 below.
          if (owner.ComponentActivity$5.isEmpty()) {
              setAuto localInternalOnExecute = owner;
              boolean bHasPyrus = true;
              // bHasPyrus stays true only when the field is non-null and its isSignedIn() returns
              // true; because the null test runs first, the cast and call never see null.
              if (((Class) reportDisposableSet.IconCompatParcelizer(76 - Gravity.getAbsoluteGravity(0, 0), (char)(45826 - (-1 ^ TextUtils.indexOf((CharSequence) "", "")) - 1), 8 - Color.argb(0, 0, 0, 0))).getField("setHasNonEmbeddedTabs").get(null) == null || !((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("") + 76, (char)(45826 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 8 - View.MeasureSpec.getSize(0))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                  bHasPyrus = false;
              }
              // The result is stored on the owner, and the next line reads it back from there.
              localInternalOnExecute.setCheckable = bHasPyrus;
              if (!owner.setCheckable) {
                  boolean bDebug = false;
                  // This resource flag chooses between the setURI.read dialog, which uses
                  // setAuto$4$2 as its callback, and a stock AlertDialog.
                  bDebug = owner.getResources().getBoolean(getExternalReference.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver);
                  if (bDebug) {
                      setURI.read(owner, "Oops!", "You need to sign in or register to check in to a location", "OK", setURI.CustomActionResultReceiver.ALERTTITLE, new setAuto$4$2(this));
                  } else {
                      AlertDialog localAlertDialog = new AlertDialog.Builder(owner).create();
                      localAlertDialog.setTitle("Oops!");
                      localAlertDialog.setMessage("You need to sign in or register to check in to a location");
                      // The button listener cancels the captured dialog, which also dismisses it.
                      localAlertDialog.setButton("OK", new DialogInterface.OnClickListener() {

                          final setAuto$4 outer;

                          {
                              outer = setAuto$4.this;
                          }

                          @Override
                          public void onClick(DialogInterface dialog, int which) {
                              localAlertDialog.cancel();

                          }
                      });
                      localAlertDialog.show();
                  }
                  // Returning here means a user who is not signed in never starts the write task.
                  return;
              }
              // The task is an inner class of the owner; executing it with an empty Void array
              // passes no parameters.
              owner.new write().execute(new Void[0]);
              return;
          }
          setAuto.access$2600(owner, owner.ComponentActivity$5);
          return;
      } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
      }
  }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
