package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.List;

public class getTransactionReceipt extends getSeletedItemkey implements  doEditAccount, onBlockWindowClosed {
    boolean setTitle, setPadding;
    static boolean MediaBrowserCompat$SearchResultReceiver;
    private setAdvanceOrderDays setCardElevation;
    Dialog ComponentActivity$4;
    private String setOnInflateListener;
    private boolean setThumbTextPadding = false;

    /**
     * Loads the account subscription info in the background while a progress dialog is shown,
     * and may open the next screen once a subscription result has arrived.
     */
    class SearchResultReceiver extends AsyncTask<Void, Void, Object> {
        private ProgressDialog MediaBrowserCompat$CustomActionResultReceiver;

        private SearchResultReceiver() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean available;
                try {
                    // Reflection wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the original error.
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (android.os.Process.myPid() >> 22), (char) (45826 + TextUtils.indexOf("", "", 0, 0)), 8 + (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getTransactionReceipt.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a message is shown and the task is cancelled before the
                // background step runs. AsyncTask then calls onCancelled instead of onPostExecute.
                if (!available) {
                    String str = getTransactionReceipt.this.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getOffsetBefore("", 0), (char) (45825 + Long.signum(SystemClock.uptimeMillis())), 8 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", Activity.class, String.class, Boolean.TYPE).invoke(null, getTransactionReceipt.this, str, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // The activity's own dialog is used instead of a new progress dialog.
                // onPostExecute tests the same two flags, so the dialog that was shown is the one
                // that gets dismissed.
                if (getTransactionReceipt.this.setTitle && getTransactionReceipt.this.setPadding) {
                    getTransactionReceipt.this.ComponentActivity$4.show();
                    return;
                }
                getTransactionReceipt receipt = getTransactionReceipt.this;
                int i = getExternalReference.RatingCompat.finishRequest;
                int i2 = getExternalReference.RatingCompat.finishRequest;
                try {
                    this.MediaBrowserCompat$CustomActionResultReceiver = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.getCapsMode("", 0, 0), (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 9 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, Integer.TYPE, Integer.TYPE, AsyncTask.class).invoke(null, receipt, Integer.valueOf(i), Integer.valueOf(i2), this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The progress dialog cannot be dismissed by the user, so it stays up until
                // onPostExecute closes it.
                this.MediaBrowserCompat$CustomActionResultReceiver.setCanceledOnTouchOutside(false);
                this.MediaBrowserCompat$CustomActionResultReceiver.setCancelable(false);
                this.MediaBrowserCompat$CustomActionResultReceiver.show();
            } catch (Throwable th) {
                // This rethrows any Throwable, checked ones included, without wrapping it.
                throw rethrow$(th);
            }
        }

        protected Object write(Void... voids) {
            try {
                setAdvanceOrderDays result = null;
                try {
                    // This stops early if cancel(true) was already called in onPreExecute.
                    if (isCancelled()) {
                        return null;
                    }
                    result = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (android.os.Process.myTid() >> 22), (char) (45826 + View.MeasureSpec.makeMeasureSpec(0, 0)), 9 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getField("setHasNonEmbeddedTabs").get(null)).getaccountsubcriptionInfo(getTransactionReceipt.this);
                } catch (NumberFormatException e) {
                    return e;
                } catch (setMinimumDeliveryOrder setminimumdeliveryorder) {
                    return setminimumdeliveryorder;
                } catch (setShowCalories setshowcalories) {
                    // These failures are logged and leave the result null.
                    setshowcalories.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return result;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return write(voids);
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (getTransactionReceipt.this.setTitle && getTransactionReceipt.this.setPadding) {
                getTransactionReceipt.this.ComponentActivity$4.dismiss();
            } else if (this.MediaBrowserCompat$CustomActionResultReceiver != null) {
                this.MediaBrowserCompat$CustomActionResultReceiver.dismiss();
                // The field is cleared after dismissing so that a later call does not dismiss the
                // same dialog twice.
                this.MediaBrowserCompat$CustomActionResultReceiver = null;
            }
            // the background step may also hand back an exception instead of a result
            if (obj instanceof setAdvanceOrderDays) {
                getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt.this, (setAdvanceOrderDays) obj);
                // The loop runs only when there is at least one subscription.
                if (getTransactionReceipt.this.setCardElevation != null && getTransactionReceipt.this.setCardElevation.getSubscriptions().size() > 0) {
                    int i = 0;
                    while (i < getTransactionReceipt.this.setCardElevation.getSubscriptions().size()) {
                        List<setCanPickup> subscriptions = getTransactionReceipt.this.setCardElevation.getSubscriptions();
                        int i2 = 0;
                        while (true) {
                            int i3 = i2;
                            if (i3 >= subscriptions.size()) {
                                break;
                            }
                            // Each pass overwrites the field, so it ends up holding the last
                            // subscription's status. For statuses A, B, C it holds C.
                            getTransactionReceipt.this.setOnInflateListener = subscriptions.get(i3).getStrSubscriptionStatus();
                            i2 = i3 + 1;
                        }
                        // The flag is cleared before the activity starts, so the next screen opens
                        // at most once even though the outer loop repeats.
                        if (getTransactionReceipt.this.setThumbTextPadding) {
                            getTransactionReceipt.this.setThumbTextPadding = false;
                            getTransactionReceipt.this.setImageBitmap = new Intent(getTransactionReceipt.this, getMinSelections.class);
                            getTransactionReceipt.this.setImageBitmap.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, getTransactionReceipt.this.setCardElevation);
                            getTransactionReceipt.this.startActivity(getTransactionReceipt.this.setImageBitmap);
                            // The activity finishes so that going back does not return to this
                            // screen.
                            getTransactionReceipt.this.finish();
                        }
                        i++;
                    }
                }
            }
        }

        /**
         * Generic erasure makes the cast unchecked, so a checked Throwable leaves the method
         * without being declared. The return type lets callers write "throw rethrow$(th)".
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
