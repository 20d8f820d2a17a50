package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.text.DateFormatSymbols;
import java.util.Iterator;
import java.util.List;

public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed {

    static boolean MediaBrowserCompat$SearchResultReceiver;
    public static final byte[] setActionBarHideOffset = {57, 74, 47, 93, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final byte[] setActionBarVisibilityCallback;
    Dialog ComponentActivity$4;
    private setAdvanceOrderDays setCardElevation;
    private ProgressDialog setContentInsetsRelative;
    boolean setPadding;
    AsyncTask<?, ?, ?> setShortcut;
    private setExecutorFactory setSubtitleTextColor;
    boolean setTitle;
    private List<getSupportedTimeModes> setTitleMarginEnd;
    boolean setVisibility;
    setExtRef MediaSessionCompat$QueueItem = null;
    String setCustomView = "";

    /**
     * Decodes an obfuscated string from the setActionBarHideOffset table.
     */
    private static String MediaBrowserCompat$CustomActionResultReceiver(byte seed, short start, int size) {
        // The start index is start*15+4 and the output length is size*2+16, so a size of 0 still
        // yields 16 bytes.
        int index = (start * 15) + 4;
        int value = seed + 105;
        int length = (size * 2) + 16;
        byte[] table = setActionBarHideOffset;
        byte[] bs = new byte[length];
        int last = length - 1;
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                int current = 0;
                // The first byte is seed+105. Each later byte is the previous byte plus the next
                // table entry plus 2.
                bs[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int current = pos;
                bs[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor uses 0 as the high byte of every char, so each byte becomes one
        // char in the range 0–255.
        return new String(bs, 0);
    }

    /**
     * Decodes an obfuscated string from the setActionBarVisibilityCallback table.
     */
    private static String RemoteActionCompatParcelizer(byte start, byte size, short seed) {
        // The output length is size*8+18. The index is incremented before each table read, so the
        // first entry read is at 29-start*25.
        int length = (size * 8) + 18;
        int index = 28 - start * 25;
        byte[] table = setActionBarVisibilityCallback;
        int value = (seed * 2) + 97;
        byte[] bs = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = (last + -value) - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bs[pos] = (byte) value;
            if (pos == last) {
                return new String(bs, 0);
            }
            pos++;
            // Each later byte is the previous byte minus the table entry minus 7.
            value = value + (-table[index]) - 7;
        }
    }

    /**
     * ids and names are parallel arrays. The result lists, one per line, the names of fields whose
     * trimmed text is empty, and is "" when none are. If index 1 is a filled EditText, ids needs
     * at least 11 entries because ids[10] is read.
     */
    public String RemoteActionCompatParcelizer(int[] ids, String[] names, View parentLayout, getSupportedTimeModes model) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            View view = parentLayout.findViewById(ids[i]);

            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                if (editText.getText().toString().trim().equals("")) {
                    if (output.toString().equals(""))
                        output.append(names[i]);
                    else {
                        output.append("\n");
                        output.append(names[i]);
                    }
                } else {
                    // Only the field at index 1 gets the nickname check, and only when the view at
                    // ids[10] shows the access$502 string, ignoring case. A duplicate nickname is
                    // reported like an empty field.
                    if (i == 1 && (((TextView) parentLayout.findViewById(ids[10])).getText().toString()).equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.access$502))) {
                        if (write(editText.getText().toString().trim(), model)) {
                            if (output.toString().equals(""))
                                output.append(names[i]);
                            else {
                                output.append("\n");
                                output.append(names[i]);
                            }
                        }
                    }
                }
            } else if (view instanceof TextView) {
                TextView textView = (TextView) view;
                if (textView.getText().toString().trim().equals("")) {
                    if (output.toString().equals(""))
                        output.append(names[i]);
                    else {
                        output.append("\n");
                        output.append(names[i]);
                    }
                }
            }
        }
        return output.toString();
    }

    /**
     * <p>
     * For checking nickname duplicacy
     * </p>
     */
    private boolean write(String nickName, getSupportedTimeModes model) {
        if (model != null && this.setTitleMarginEnd != null && this.setTitleMarginEnd.size() > 0) {
            Iterator<getSupportedTimeModes> iterator = this.setTitleMarginEnd.iterator();
            while (iterator.hasNext()) {
                getSupportedTimeModes serviceModeModel = iterator.next();
                if (!(serviceModeModel.getTokenLastFour() == null || model.getTokenLastFour() == null)) {
                    if (serviceModeModel.getTokenLastFour().equals(model.getTokenLastFour()))
                        continue;
                    else if (serviceModeModel.getNickname().equals(nickName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * <p>
     * To get month name based on index
     * </p>
     */
    public String IconCompatParcelizer(int month) {
        // month is 1-based, so 1 gives the first month name of the default locale. A value of 0 or
        // below throws ArrayIndexOutOfBoundsException.
        return (new DateFormatSymbols()).getMonths()[month - 1];
    }

    @Override
    public void onBackPressed() {
        // Back is acted on only while setSubtitleTextColor is visible. It then opens
        // getMinSelections with setCardElevation as an extra and finishes. Otherwise super is not
        // called and the press does nothing.
        if (setSubtitleTextColor.getVisibility() == View.VISIBLE) {
            setImageBitmap = new Intent(this, getMinSelections.class);
            setImageBitmap.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, setCardElevation);
            startActivity(setImageBitmap);
            finish();
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(int resultCode, getSupportedTimeModes model) {
    }

    /**
     * Runs an integrity check before attaching the base context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The check result is cached in a's static fields and reused for up to 1925 ms.
            // elapsedRealtime is used so wall-clock changes do not affect this, and -1 means no
            // check has run yet.
            long checkedAt = a.write;
            getRequestId requestId;
            if (checkedAt != -1L && checkedAt + 1925L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped and the base context is
                // attached directly.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int value;
                try {
                    Object[] args = {this};
                    byte first = (byte) -setActionBarHideOffset[5];
                    byte second = first;
                    // The class and method names are built at run time. The method takes this as
                    // its one Object argument and returns an Integer.
                    Class<?> type = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, second, (byte) (second - 1)));
                    byte third = (byte) (setActionBarHideOffset[5] + 1);
                    byte fourth = third;
                    value = (Integer) type.getMethod(MediaBrowserCompat$CustomActionResultReceiver(third, fourth, fourth),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // surfaces the invoked method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestId = a.IconCompatParcelizer(applicationContext, value, 544, new setMaxSelects(-1521287459));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            // super.attachBaseContext is reached only after the check has run or been served from
            // the cache.
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            // The override cannot declare checked exceptions, so any Throwable is passed on
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void read(int message, getcoText dialog) {
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable propagates with its own
        // type. The return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * Loads the card list off the UI thread, then switches between the list and the empty view.
     * startSearchTask chains SearchResultReceiver once loading ends.
     */
    public class CustomActionResultReceiver extends AsyncTask<Void, Void, setExtRef> {

        boolean startSearchTask;

        public CustomActionResultReceiver(boolean startSearchTask) {
            super();
            this.startSearchTask = startSearchTask;
        }

        @Override
        protected void onPreExecute() {
            try {
                getTransactionReceipt receipt = getTransactionReceipt.this;
                boolean canProceed;
                try {
                    Object[] args = {receipt};
                    // These expressions evaluate to 76, char 45826 and 8. The lookups below
                    // resolve to the same values, so all of them reach one class.
                    int index = Color.argb(0, 0, 0, 0) + 76;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    canProceed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(index,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45826),
                            (byte) KeyEvent.getModifierMetaStateMask() + 9))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the message is shown and the task is cancelled before
                // doInBackground. onPostExecute then never runs, so no dialog is shown or
                // dismissed.
                if (!canProceed) {
                    String message = receipt.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = receipt;
                        ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0'),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826), Color.blue(0) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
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
                // onPostExecute tests the same two flags, so the dialog dismissed there is the one
                // shown here.
                if (receipt.setTitle && receipt.setPadding) {
                    receipt.ComponentActivity$4.show();
                } else {
                    int titleId = getExternalReference.RatingCompat.finishRequest;
                    int messageId = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog progress;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = receipt;
                        progress = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - KeyEvent.normalizeMetaState(0), (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                                56 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                        int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    receipt.setContentInsetsRelative = progress;
                    // The dialog cannot be dismissed while loading; onPostExecute dismisses it and
                    // clears the field.
                    receipt.setContentInsetsRelative.setCanceledOnTouchOutside(false);
                    receipt.setContentInsetsRelative.setCancelable(false);
                    receipt.setContentInsetsRelative.show();
                }
                super.onPreExecute();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected setExtRef doInBackground(Void... params) {
            getTransactionReceipt receipt = getTransactionReceipt.this;
            // On an exception the field keeps its previous value, initially null, and that value
            // is returned.
            try {
                receipt.MediaSessionCompat$QueueItem = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0,
                        0, 0, 0) + 76, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45826),
                        8 - TextUtils.getOffsetAfter("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardDetailsList(receipt);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return receipt.MediaSessionCompat$QueueItem;
        }

        @Override
        protected void onPostExecute(setExtRef result) {
            super.onPostExecute(result);
            getTransactionReceipt receipt = getTransactionReceipt.this;
            if (receipt.setTitle && receipt.setPadding) {
                receipt.ComponentActivity$4.dismiss();
            }
            else {
                if (receipt.setContentInsetsRelative != null) {
                    receipt.setContentInsetsRelative.dismiss();
                    receipt.setContentInsetsRelative = null;
                }
            }

            // A null result shows the empty view.
            if (result != null) {
                // "success" with an empty payment list shows the empty view. Any other result, or
                // a non-empty list, shows the list and fills it.
                if (result.getResult().equalsIgnoreCase("success") &&
                        result.getPaymentMethodResponse().isEmpty()) {
                    receipt.setSubtitleTextColor.setVisibility(View.GONE);
                    getTransactionReceipt.MediaSessionCompat$QueueItem(receipt).
                            setVisibility(View.VISIBLE);
                } else {
                    receipt.setSubtitleTextColor.setVisibility(View.VISIBLE);
                    getTransactionReceipt.MediaSessionCompat$QueueItem(receipt).
                            setVisibility(View.GONE);
                    receipt.read(result.getPaymentMethodResponse());
                }
                // The search task starts only after the card list has loaded, and its handle is
                // kept in setShortcut. Otherwise the intent's extras are read instead.
                if (startSearchTask) {
                    receipt.setShortcut = receipt.new SearchResultReceiver().execute(new Void[0]);
                }
                else if (receipt.getIntent() != null) {
                    getTransactionReceipt.MediaBrowserCompat$CustomActionResultReceiver(receipt,
                            (setAdvanceOrderDays) receipt.getIntent().getSerializableExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver));
                    receipt.setCustomView = receipt.getIntent().getStringExtra("strCode");
                }
            }
            else {
                receipt.setSubtitleTextColor.setVisibility(View.GONE);
                getTransactionReceipt.MediaSessionCompat$QueueItem(receipt).
                        setVisibility(View.VISIBLE);
            }

        }

        /**
         * Rethrows a checked throwable without declaring it.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
