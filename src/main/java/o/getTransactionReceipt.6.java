package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.IOException;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed
{
  Dialog ComponentActivity$4;
  private setPaymentProcessorId setAllowCollapse;
  private ProgressDialog setContentInsetsRelative;
  boolean setPadding;
  private List<String> setQuery;
  setAcceptsOnlineOrderingEnabled setStackedBackground;
  boolean setTitle;
  private List<String> setTitleTextAppearance;
  boolean setTabContainer = false;
  String setCustomView = "";
  private boolean setThumbDrawable = false;
  private boolean setThumbTintList = false;

  /**
   * Background task that sends the chosen saved card's code, last four digits and type through
   * postDeleteAddCard while a dialog blocks input.
   */
  public class IconCompatParcelizer extends AsyncTask<Void, Void, Object>
  {
    private ProgressDialog RemoteActionCompatParcelizer;
    getLocationCode.RemoteActionCompatParcelizer IconCompatParcelizer;
    List<getSupportedTimeModes> write;

    public IconCompatParcelizer(getLocationCode.RemoteActionCompatParcelizer localCardSource, List<getSupportedTimeModes> localCards)
    {
      this.IconCompatParcelizer = localCardSource;
      this.write = localCards;
    }

    @Override
    protected void onPreExecute()
    {
      try {
        super.onPreExecute();

        boolean ready;
        try {
          // the helper class is looked up at runtime from an encoded name
          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          ready = (Boolean) helper.getMethod("PlaybackStateCompat", Context.class)
                  .invoke(null, getTransactionReceipt.this);
        } catch (Throwable e) {
          // Reflective invoke wraps the target's exception in InvocationTargetException;
          // rethrowing the cause surfaces the original error. Any caught Throwable that has a
          // cause is unwrapped this way.
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }

        if (!ready) {
          String errorMessage = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            helper.getMethod("write", Activity.class, String.class, boolean.class)
                    .invoke(null, getTransactionReceipt.this, errorMessage, true);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // Cancelling here means doInBackground never runs and onPostExecute is never called, so
          // no progress dialog is left open.
          cancel(true);
          return;
        }

        // The same flag pair picks the dialog again in onPostExecute; if either flag changes while
        // the task runs, the dialog shown here is not the one dismissed.
        if (setTitle && setPadding)
          ComponentActivity$4.show();
        else {
          ProgressDialog dialog;
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            dialog = (ProgressDialog) helper.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class)
                    .invoke(null, getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          RemoteActionCompatParcelizer = dialog;
          // Not cancelable, so the user cannot close the progress dialog while the request is in
          // flight.
          RemoteActionCompatParcelizer.setCanceledOnTouchOutside(false);
          RemoteActionCompatParcelizer.setCancelable(false);
          RemoteActionCompatParcelizer.show();
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    protected Object write(Void... params)
    {
      try {
        Object response = null;

        try {
          // lets the checked exceptions below be caught
          if (false) {
            throw (setMinimumDeliveryOrder) null;
          }
          if (false) {
            throw (setShowCalories) null;
          }
          if (false) {
            throw (IOException) null;
          }
          setAllowGiftCardTip oauth = new setAllowGiftCardTip();
          // With setTabContainer set, the first saved card is used and write must hold at least
          // one entry. An empty list throws IndexOutOfBoundsException, which is not caught below
          // and escapes through rethrow$.
          if (setTabContainer)
          {
            oauth.write("oauth");
            oauth.RemoteActionCompatParcelizer(this.write.get(0).getSavedCardCode());
            oauth.read(this.write.get(0).getTokenLastFour());
            oauth.MediaBrowserCompat$CustomActionResultReceiver(this.write.get(0).getType());
            // This clears the list object held before reassignment, so setTitleTextAppearance must
            // be non-null here. Afterwards the field refers to the card's own usage list.
            setTitleTextAppearance.clear();
            setTitleTextAppearance = this.write.get(0).getDefaultUsages();
          }
          else
          {
            oauth.write("oauth");
            // The index from the card source is read three times and must stay within write's
            // bounds each time.
            oauth.RemoteActionCompatParcelizer(this.write.get(this.IconCompatParcelizer.MediaMetadataCompat())
                    .getSavedCardCode());
            oauth.read(this.write.get(this.IconCompatParcelizer.MediaMetadataCompat()).getTokenLastFour());
            oauth.MediaBrowserCompat$CustomActionResultReceiver(this.write.get(this.IconCompatParcelizer.MediaMetadataCompat()).getType());
          }

          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          response = ((getSupportedCardTypes) helper.getField("setHasNonEmbeddedTabs").get(null))
                  .postDeleteAddCard(getTransactionReceipt.this, oauth);
        } catch (NumberFormatException ex) {
          response = ex;
        }
        catch (setMinimumDeliveryOrder e) {
          response = e;
        }
        catch (setShowCalories e) {
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }

        return response;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    protected void onPostExecute(Object result)
    {
      super.onPostExecute(result);

      if (setTitle && setPadding)
        ComponentActivity$4.dismiss();
      else if (this.RemoteActionCompatParcelizer != null) {
        this.RemoteActionCompatParcelizer.dismiss();
        this.RemoteActionCompatParcelizer = null;
      }

      // Any non-null result takes this path, a returned exception included.
      if (result != null)
      {
        if (setTabContainer) {
          // The follow-up task is given the trimmed text and null modes, then the flag is reset so
          // later runs take the indexed-card path.
          getTransactionReceipt.this.new write(getTransactionReceipt.ComponentActivity$4(getTransactionReceipt.this).getText().toString().trim(), null).execute();
          setTabContainer = false;
        }
        else
        {
          getTransactionReceipt.this.RemoteActionCompatParcelizer(true, false);
        }
      }
    }

    @Override
    protected Object doInBackground(Void... params) {
      return write(params);
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, escapes
     * undeclared. The RuntimeException return type lets callers write "throw rethrow$(...)", which
     * tells the compiler the path ends there.
     */
    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Background task that posts the card code, payment-method value, setCustomView and usage list
   * through postAddCardAccount, then acts on the JSON "result" field.
   */
  class write extends AsyncTask<Void, Void, Object>
  {
    String read;
    getSupportedTimeModes MediaBrowserCompat$CustomActionResultReceiver;

    public write(String localCardCode, getSupportedTimeModes localModes)
    {
      this.read = localCardCode;
      this.MediaBrowserCompat$CustomActionResultReceiver = localModes;
    }

    @Override
    protected void onPreExecute()
    {
      try {
        super.onPreExecute();

        boolean ready;
        try {
          // the helper class is looked up at runtime from an encoded name
          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          ready = (Boolean) helper.getMethod("PlaybackStateCompat", Context.class)
                  .invoke(null, getTransactionReceipt.this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }

        if (!ready) {
          String errorMessage = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            helper.getMethod("write", Activity.class, String.class, boolean.class)
                    .invoke(null, getTransactionReceipt.this, errorMessage, true);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          cancel(true);
          return;
        }

        if (setTitle && setPadding)
          ComponentActivity$4.show();
        else {
          ProgressDialog dialog;
          try {
            Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            dialog = (ProgressDialog) helper.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class)
                    .invoke(null, getTransactionReceipt.this, getExternalReference.RatingCompat.finishRequest, getExternalReference.RatingCompat.finishRequest, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          setContentInsetsRelative = dialog;
          setContentInsetsRelative.setCanceledOnTouchOutside(false);
          setContentInsetsRelative.setCancelable(false);
          setContentInsetsRelative.show();
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    protected Object IconCompatParcelizer(Void... params)
    {
      try {
        Object response = null;

        try
        {
          // lets the checked exceptions below be caught
          if (false) {
            throw (setMinimumDeliveryOrder) null;
          }
          if (false) {
            throw (setShowCalories) null;
          }
          if (false) {
            throw (IOException) null;
          }
          setTypeName subscribe = new setTypeName();
          subscribe.write(getTransactionReceipt.this.setStackedBackground.RemoteActionCompatParcelizer().getPayment_method().IconCompatParcelizer());
          subscribe.RemoteActionCompatParcelizer(read);
          subscribe.IconCompatParcelizer(getTransactionReceipt.this.setCustomView);
          // setQuery is cleared on every run so usages do not pile up across requests. When
          // setThumbDrawable is unset, the request carries exactly one usage, SUBSCRIPTION.
          setQuery.clear();
          if (setThumbDrawable) {
            // One-shot flag, reset before the saved usages are handed on.
            setThumbDrawable = false;
            if (setTitleTextAppearance != null && setTitleTextAppearance.size() > 0)
              getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, setTitleTextAppearance);
          } else {
            setQuery.add("SUBSCRIPTION");
          }
          subscribe.IconCompatParcelizer(setQuery);

          Class<?> helper = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
          response = ((getSupportedCardTypes) helper.getField("setHasNonEmbeddedTabs").get(null))
                  .postAddCardAccount(getTransactionReceipt.this, subscribe);
        } catch (NumberFormatException ex) {
          response = ex;
        }
        catch (setMinimumDeliveryOrder e) {
          response = e;
        }
        catch (setShowCalories e) {
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }

        return response;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    protected void onPostExecute(Object result)
    {
      super.onPostExecute(result);

      if (setTitle && setPadding)
        ComponentActivity$4.dismiss();
      else if (setContentInsetsRelative != null) {
        setContentInsetsRelative.dismiss();
        setContentInsetsRelative = null;
      }

      if (result != null)
      {
        try {
          // An exception result's toString() is not a JSON object, so it fails to parse and is
          // only printed.
          JSONObject jObject = new JSONObject(result.toString());
          // optString yields "" for a missing key, which matches neither branch, so nothing is
          // shown.
          String resultCode = jObject.optString("result");
          if (resultCode.equalsIgnoreCase("success")) {
            // Both dialogs are closed regardless of which progress dialog was shown, so
            // setAllowCollapse must be non-null on success.
            ComponentActivity$4.dismiss();
            setAllowCollapse.dismiss();
            boolean upgradeRequired = false;
            // An upgrade is required when setThumbTintList is set or the saved usages include
            // SUBSCRIPTION.
            if (getTransactionReceipt.this.setThumbTintList || (setTitleTextAppearance != null && setTitleTextAppearance.size() > 0 && setTitleTextAppearance.contains("SUBSCRIPTION"))) {
              getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, false);
              upgradeRequired = true;
            }
            getTransactionReceipt.this.RemoteActionCompatParcelizer(true, upgradeRequired);
          } else if (resultCode.equalsIgnoreCase("failure")) {
            final String error = jObject.optString("errorMessage");
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(getTransactionReceipt.this, "" + error, 0).show();
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }

    @Override
    protected Object doInBackground(Void... params) {
      return IconCompatParcelizer(params);
    }

    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
