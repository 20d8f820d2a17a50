package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.nio.charset.StandardCharsets;

public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer
{

    ImageView ComponentActivity$3;
    ImageView ComponentActivity$4;
    setPaymentProcessorId MediaSessionCompat$ResultReceiverWrapper;
    Dialog ParcelableVolumeInfo;
    boolean setGroupDividerEnabled;
    boolean setIcon;
    boolean setPadding;
    private ProgressDialog setThreshold;
    NetworkError setTitleOptional;
    /**
     * Counts follow-up runs: from 0, two successful results each queue a new task (0 to 1, 1 to
     * 2), and the third resets it to 0.
     */
    private int setSplitTrack = 0;
    /**
     * When false, no progress dialog is shown, but the server URL is still chosen.
     */
    private boolean setSubmitButtonEnabled = true;

    class IconCompatParcelizer extends AsyncTask<Void, Void, Object>
    {

        // Control-flow counters kept in step by the obfuscated branches below.
        private static int counterA;
        private static byte xorKey = -93;
        private static int counterB = 1;
        /**
         * Set on the main thread in onPreExecute before doInBackground reads it; stays null when
         * the stored key matches none of keys[0..2].
         */
        private String serverUrl;

        @Override
        protected Object doInBackground(Void... params)
        {
            return loadConfig(params);
        }

        private IconCompatParcelizer()
        {
        }

        @Override
        protected void onPreExecute()
        {
            try
            {
                super.onPreExecute();
                setMinQuanity activity = setMinQuanity.this;
                int blocked;
                try
                {
                    Object[] args = {activity};
                    float length = PointF.length(0.0F, 0.0F);
                    float length1 = PointF.length(0.0F, 0.0F);
                    // The reflected call gets this activity and returns a Boolean; a false result
                    // sets blocked to 1, which skips the dialogs and URL choice and takes the
                    // message-and-cancel path below.
                    blocked = !((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 45826),
                            TextUtils.indexOf("", '0') + 9)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args)).booleanValue() ? 1 : 0;
                }
                catch (Throwable e)
                {
                    // Reflection wraps whatever the target throws in an InvocationTargetException,
                    // so the cause is rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                if (blocked != 1)
                {
                    showDialog:
                    {
                        // Dialogs are only shown for a live activity; the flag and URL selection
                        // after this block run either way.
                        if (!setMinQuanity.this.isDestroyed())
                        {
                            int step = counterB + 19;
                            counterA = step % 128;
                            if (step % 2 != 0)
                            {
                                boolean submitEnabled = setMinQuanity.this.setSubmitButtonEnabled;
                                try
                                {
                                    ((setMinQuanity.IconCompatParcelizer) null).super$hashCode();
                                }
                                catch (Throwable e)
                                {
                                    throw e;
                                }
                                if (!submitEnabled)
                                {
                                    break showDialog;
                                }
                            } else
                            if (!setMinQuanity.this.setSubmitButtonEnabled)
                            {
                                break showDialog;
                            }
                            // Either the activity's own dialog is shown or, if no progress dialog
                            // exists yet, one is created, so repeated runs do not stack dialogs.
                            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding
                                    && !setMinQuanity.this.setTitleOptional.RemoteActionCompatParcelizer())
                            {
                                int step1 = counterA + 55;
                                counterB = step1 % 128;
                                int unused = step1 % 2;
                                // Showing a dialog on a finishing activity's window can throw a
                                // BadTokenException.
                                if (!setMinQuanity.this.isFinishing())
                                {
                                    setMinQuanity.this.ParcelableVolumeInfo.show();
                                }
                            } else
                            if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) == null
                                    && !setMinQuanity.this.setTitleOptional.RemoteActionCompatParcelizer())
                            {
                                setMinQuanity owner = setMinQuanity.this;
                                int titleRes = getExternalReference.RatingCompat.finishRequest;
                                int messageRes = getExternalReference.RatingCompat.finishRequest;
                                ProgressDialog dialog;
                                try
                                {
                                    // Argument order must match the reflected signature: Context,
                                    // int, int, AsyncTask, with this task last.
                                    Object[] args = new Object[4];
                                    args[3] = this;
                                    args[2] = messageRes;
                                    args[1] = titleRes;
                                    args[0] = owner;
                                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 45826),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            int.class, int.class, AsyncTask.class).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    Throwable cause = e.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Kept so onCancelled and onPostExecute can dismiss it and clear
                                // the field.
                                owner.setThreshold = dialog;
                                setMinQuanity.ComponentActivity$3(setMinQuanity.this).show();
                                // Not cancelable, so back cannot close it while the request runs.
                                setMinQuanity.ComponentActivity$3(setMinQuanity.this).setCancelable(false);
                            }
                        }
                    }
                    setMinQuanity.this.setIcon = true;
                    SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(setMinQuanity.this);
                    String s = setMinQuanity.this.getString(getExternalReference.RatingCompat.setPool);
                    // Values with the three-character "!$!" prefix are encoded; the prefix is
                    // stripped before decoding.
                    if (s.startsWith("!$!"))
                    {
                        int step = counterA + 113;
                        counterB = step % 128;
                        int unused = step % 2;
                        s = decode(s.substring(3)).intern();
                    }
                    // A saved "server_key" preference overrides the resource default.
                    String serverKey = sharedpreferences.getString("server_key", s);
                    String[] urls = setMinQuanity.this.getResources()
                            .getStringArray(getExternalReference.write.IconCompatParcelizer);
                    String[] keys = setMinQuanity.this.getResources()
                            .getStringArray(getExternalReference.write.ComponentActivity$4);
                    // The urls and keys arrays are parallel by index; a key past the first match
                    // is only read if the earlier ones differ, so a short array fails only for
                    // those keys.
                    if (serverKey.equals(keys[0]))
                    {
                        serverUrl = urls[0];
                    } else
                    if ((serverKey.equals(keys[1]) ? 63 : 77) != 63)
                    {
                        if (serverKey.equals(keys[2]))
                        {
                            serverUrl = urls[2];
                        }
                    } else
                    {
                        int step = counterA + 51;
                        counterB = step % 128;
                        // For keys[1] the URL depends on the counter's parity: counterA 0 gives
                        // step 51, odd, so urls[1]; counterA 1 gives 52, even, so urls[0].
                        serverUrl = (step % 2 == 0 ? 46 : 12) != 46 ? urls[1] : urls[0];
                    }
                    return;
                }
                // Shows the message, then cancels; cancelling in onPreExecute means doInBackground
                // does not run and onCancelled is called instead of onPostExecute.
                setMinQuanity owner = setMinQuanity.this;
                String message = owner.getResources()
                        .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try
                {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = owner;
                    int first = 75 - ExpandableListView.getPackedPositionChild(0L);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45826),
                            android.os.Process.getGidForName("") + 9))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                cancel(true);
            }
            catch (Throwable undeclared)
            {
                // onPreExecute cannot declare checked exceptions, so reflection failures are
                // rethrown unchecked.
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            // Dismisses the same dialog onPreExecute chose to show, then passes null for the task.
            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding)
            {
                setMinQuanity.this.ParcelableVolumeInfo.dismiss();
            } else
            if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null)
            {
                setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                setMinQuanity.this.setThreshold = null;
            }
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
        }

        /**
         * Returns null on success or the setMinimumDeliveryOrder instance on that failure; any
         * other throwable propagates unchecked on the worker thread.
         */
        protected Object loadConfig(Void... avoid)
        {
            try
            {
                try
                {
                    ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                            - TextUtils.lastIndexOf("", '0'), (char) (45826 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getPaymentConfig(setMinQuanity.this, serverUrl);
                    return null;
                }
                catch (setMinimumDeliveryOrder setminimumdeliveryorder)
                {
                    return setminimumdeliveryorder;
                }
            }
            catch (Throwable undeclared)
            {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj)
        {
            super.onPostExecute(obj);
            // Skips dismissing on a destroyed activity.
            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding
                    && !setMinQuanity.this.isDestroyed())
            {
                setMinQuanity.this.ParcelableVolumeInfo.dismiss();
            } else
            if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null
                    && !setMinQuanity.this.isDestroyed())
            {
                setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                setMinQuanity.this.setThreshold = null;
            }
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
            // An Exception result ends here without queuing a follow-up task, leaving
            // setSplitTrack unchanged.
            if (obj instanceof Exception)
            {
                setMinQuanity.MediaBrowserCompat$MediaItem();
                setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                return;
            }
            if (setMinQuanity.this.setSplitTrack < 2)
            {
                setMinQuanity.MediaSessionCompat$ResultReceiverWrapper(setMinQuanity.this)
                        .add(new setMinQuanity.IconCompatParcelizer());
                setMinQuanity.this.setSplitTrack++;
            } else
            {
                setMinQuanity.this.setSplitTrack = 0;
            }
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
            setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
        }

        // Base64-decodes, reverses the bytes and XORs each with the key.
        private String decode(String s)
        {
            byte abyte0[] = Base64.decode(s, 0);
            byte abyte1[] = new byte[abyte0.length];
            for (int i = 0; i < abyte0.length; i++)
            {
                // Output byte i comes from input byte length-1-i, so for three bytes out[0] is
                // in[2] XOR the key.
                abyte1[i] = (byte) (abyte0[abyte0.length - i - 1] ^ xorKey);
            }

            return new String(abyte1, StandardCharsets.UTF_8);
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            // The unchecked cast is erased, so any Throwable, checked or not, leaves unchanged;
            // callers write "throw rethrow$(...)" so the compiler sees the branch end.
            throw (T) thrown;
        }

        private int super$hashCode()
        {
            return super.hashCode();
        }

    }

}
