package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    private TextView setTrackDrawable;
    private ProgressDialog setThreshold;
    boolean setIcon;
    boolean setGroupDividerEnabled;
    boolean setPadding;
    int MediaSessionCompat$QueueItem = 0;
    Dialog ParcelableVolumeInfo;
    NetworkError setTitleOptional;
    setDeliveryHours setPrimaryBackground;
    InputStream setItemInvoker;
    ImageView ComponentActivity$3;
    int setVisibility;


    class read extends AsyncTask<Void, Void, Object> {
        setDeliveryHours MediaBrowserCompat$CustomActionResultReceiver= new setDeliveryHours();
        String RemoteActionCompatParcelizer;

        @Override
        protected Object doInBackground(Object[] params) {
            return MediaBrowserCompat$CustomActionResultReceiver((Void[]) params);
        }

        read(String quanity) {
            this.RemoteActionCompatParcelizer=quanity;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                Context context = setMinQuanity.this.getApplicationContext();
                boolean available;
                // Availability check on the reflectively loaded helper class
                try {
                    // Method.invoke wraps anything the helper throws in InvocationTargetException.
                    // Unwrapping the cause rethrows the helper's own exception, while lookup
                    // failures with no cause are rethrown unchanged.
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 76, (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 8 - TextUtils.getTrimmedLength(""))).getMethod("PlaybackStateCompat", Context.class).invoke(null, new Object[]{context});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // After cancel(true), AsyncTask calls onCancelled instead of onPostExecute, so the
                // busy flag and task reference are still reset.
                if (!available) {
                    setMinQuanity quanity = setMinQuanity.this;
                    String message = quanity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout() >> 16) + 76, (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, new Object[]{quanity, message, true});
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

                // Showing a dialog on a finishing activity would fail because its window is being
                // torn down.
                if (!isFinishing()) {
                    // The dialog chosen here must match the one dismissed in onCancelled and
                    // onPostExecute, which test the same conditions.
                    if (setGroupDividerEnabled && setPadding) {
                        ParcelableVolumeInfo.show();
                    } else if (ComponentActivity$3(setMinQuanity.this) == null) {
                        // When the refresh indicator is active, no progress dialog is added.
                        // onCancelled uses this same check before calling setRefreshing(false).
                        if (!setTitleOptional.RemoteActionCompatParcelizer()) {
                            setMinQuanity quanity = setMinQuanity.this;
                            int titleId = getExternalReference.RatingCompat.finishRequest;
                            int messageId = getExternalReference.RatingCompat.finishRequest;
                            ProgressDialog progress;
                            // Progress dialog is created by the reflectively loaded helper class
                            try {
                                progress = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), View.combineMeasuredStates(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, new Object[]{quanity, titleId, messageId, this});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            quanity.setThreshold = progress;
                            ComponentActivity$3(setMinQuanity.this).show();
                            // Not cancelable, so back cannot dismiss it while the load runs.
                            ComponentActivity$3(setMinQuanity.this).setCancelable(false);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows the checked Throwable from the reflective calls unwrapped, since
                // onPreExecute cannot declare it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setTitleOptional.RemoteActionCompatParcelizer()) {
                setTitleOptional.setRefreshing(false);
            }
            if (setGroupDividerEnabled && setPadding) {
                ParcelableVolumeInfo.dismiss();
            } else if (ComponentActivity$3(setMinQuanity.this) != null) {
                if (ComponentActivity$3(setMinQuanity.this).isShowing()) {
                    ComponentActivity$3(setMinQuanity.this).dismiss();
                }
                setThreshold = null;
            }
            setIcon = false;
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
        }

        /**
         * Returns either the loaded setDeliveryHours or the caught exception as a value, so
         * onPostExecute branches on the result type. If the static field is null, the empty
         * setDeliveryHours created with the task is returned.
         */
        protected Object MediaBrowserCompat$CustomActionResultReceiver(Void... voids) {
            try {
                if (false) {
                    throw (setMinimumDeliveryOrder) null;
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                if (((Class) reportDisposableSet.IconCompatParcelizer(77 - (threadTime >= -1L ? threadTime == -1L ? 0 : 1 : -1), (char) (45826 - KeyEvent.normalizeMetaState(0)), 8 - (android.os.Process.myTid() >> 22))).getField("setHasNonEmbeddedTabs").get(null) != null) {
                    MediaBrowserCompat$CustomActionResultReceiver= ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.keyCodeFromString(""), (char) (45826 + (ViewConfiguration.getTapTimeout() >> 16)), 8 + ExpandableListView.getPackedPositionGroup(0L))).getField("setHasNonEmbeddedTabs").get(null)).getTransactionHistory(setMinQuanity.this.getApplicationContext(), RemoteActionCompatParcelizer);
                }
                return MediaBrowserCompat$CustomActionResultReceiver;

            } catch (setMinimumDeliveryOrder e) {
                return e;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            setItemInvoker();
            if (setGroupDividerEnabled && setPadding) {
                ParcelableVolumeInfo.dismiss();
            } else if (ComponentActivity$3(setMinQuanity.this) != null) {
                if (ComponentActivity$3(setMinQuanity.this).isShowing()) {
                    ComponentActivity$3(setMinQuanity.this).dismiss();
                }
                setThreshold = null;
            }

            // Only IOException and setShowCalories results return early here. They skip the
            // refresh reset, the task reference reset and the setIcon reset below. Other exception
            // results continue down.
            if (o instanceof IOException) {
                setItemInvoker();
                return;
            } else if (o instanceof setMinimumDeliveryOrder) {
                setItemInvoker();
            } else if (o instanceof Exception) {
                setItemInvoker();
            }
            if (o instanceof setShowCalories) {
                setItemInvoker();
                return;
            }
            if (setTitleOptional.RemoteActionCompatParcelizer()) {
                setTitleOptional.setRefreshing(false);
            }

            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
            if (o != null) {
                try {
                    // Cleared first so a failed cast or parse below leaves the label blank rather
                    // than stale.
                    MediaSessionCompat$QueueItem(setMinQuanity.this).setText("");
                    setPrimaryBackground = (setDeliveryHours) o;
                    List<setDeliveryHolidayHoursArrayList> transactionList = setPrimaryBackground.getTransactions();
                    // The date shown comes from index 0, so it depends on this comparator's order.
                    Collections.sort(transactionList, new refreshTokenFingerPrint());
                    List<setDeliveryHolidayHoursArrayList> transactionAllList = new ArrayList<setDeliveryHolidayHoursArrayList>();
                    // Groups with a null or empty inner list are dropped before saving.
                    for (int j = 0; j < transactionList.size(); j++) {
                        if (transactionList.get(j).getTransactionsList() != null && transactionList.get(j).getTransactionsList().size() > 0) {
                            transactionAllList.add(transactionList.get(j));
                        }
                    }
                    setPrimaryBackground.setTransactionHistoryDetails(transactionAllList);
                    if (setPrimaryBackground != null && setPrimaryBackground.getTransactions().size() > 0) {
                        List<setDeliveryHolidayHoursArrayList> transList = setPrimaryBackground.getTransactions();
                        if(transList!=null && !transList.isEmpty()) {
                            setDeliveryHolidayHoursArrayList trans = transList.get(0);
                            if(trans!=null) {
                                String timeString = trans.getDatetime();
                                // "+0000" is literal text in this pattern, not a zone field, so
                                // parsing uses the device's default zone. The output uses the same
                                // zone, so the calendar date matches the string. Any other suffix
                                // throws ParseException, which the catch below logs.
                                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss +0000");
                                Date date = inputFormat.parse(timeString);
                                SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy");
                                String time = outputFormat.format(date);
                                MediaSessionCompat$QueueItem(setMinQuanity.this).setText(time);
                                MediaSessionCompat$QueueItem(setMinQuanity.this).setVisibility(View.VISIBLE);
                                setTrackDrawable.setText(getResources().getString(getExternalReference.RatingCompat.getMessage));
                                setTrackDrawable.setVisibility(View.VISIBLE);
                                setIcon = false;
                            }
                        }
                    } else {
                        // When the list is empty, this fallback text is shown. INVISIBLE keeps
                        // setTrackDrawable's layout space, unlike GONE.
                        MediaSessionCompat$QueueItem(setMinQuanity.this).setText(getResources().getString(getExternalReference.RatingCompat.Cache));
                        MediaSessionCompat$QueueItem(setMinQuanity.this).setVisibility(View.VISIBLE);
                        setTrackDrawable.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reached on every path that does not return early, including a null result.
            setIcon = false;
        }

        /**
         * T is inferred as an unchecked type at the call site, so any Throwable passes through
         * undeclared. The return type lets callers write "throw rethrow$(...)" so the compiler
         * sees the path end.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


}
