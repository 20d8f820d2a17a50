/*
 * Shows a screen saying a survey is no longer available, with the title taken from the launching
 * intent and a button that closes it. Before the layout is built, attachBaseContext and onCreate
 * run a series of checks. Each check gets an int by calling, through reflection, a class and
 * method whose names come from the two decode helpers. It passes that int, with a Context, to a
 * factory, then compares two values on the result. Results and the time they were made are kept in
 * static fields of other classes, so a check repeated within a short interval reuses the earlier
 * result. A mismatch ends in an exception, so the layout is set up only after every check passes
 * or is skipped.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class getDistanceMiles extends Activity
{
    public static final int ICON_CODE;
    /**
     * Difference table read by decodeKeyBytes; the static block assigns it, and that block runs
     * before any static method of the class can read it.
     */
    public static final byte[] KEY_BYTES;
    public static final int ITEM_CODE = 159;
    /**
     * Difference table read by decodeEncodedData, starting at offset*15+4 for the offset that
     * method is given.
     */
    public static final byte[] ENCODED_DATA = new byte[]{88, -124, 89, 60, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    static
    {
        KEY_BYTES = new byte[]{84, 99, -40, 33, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        ICON_CODE = 252;
    }

    TextView titleView;
    Button closeButton;
    TextView messageView;

    /**
     * Rebuilds a string of count*8+18 chars. The first char is 99-2*base, and each later char is
     * the previous value minus the next KEY_BYTES entry minus 7. For example, count 1 and base 10
     * give a 26-char string whose first char is 79.
     */
    private static String decodeKeyBytes(short count, byte offset, short base) {
        int value = 99 - base * 2;
        byte[] key = KEY_BYTES;
        int index = offset + 4;
        int length = count * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (key == null) {
            value = index + -last - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // The index moves before the end test, so the first table entry read is
            // KEY_BYTES[offset+5], not offset+4.
            index++;
            if (pos == last) {
                // String(byte[], int) puts the given high byte, here 0, above each byte's low 8
                // bits, so each byte becomes exactly one char.
                return new String(out, 0);
            }
            pos++;
            value = value + -key[index] - 7;
        }
    }

    /**
     * Same scheme over ENCODED_DATA: count*4+16 chars, first char 106-base, and each later char is
     * the previous value minus the next table byte plus 2. Reading starts at offset*15+4. For
     * example, offset 0, count 0 and base 6 give 16 chars, the first being 100.
     */
    private static String decodeEncodedData(byte offset, byte count, int base) {
        int index = offset * 15 + 4;
        int value = 106 - base;
        int length = count * 4 + 16;
        byte[] data = ENCODED_DATA;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int next = index;
            next++;
            value = last + -index + 2;
            index = next;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            byte current = data[index];
            index++;
            value = value + -current + 2;
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // Five checks run in a fixed order before super.onCreate. A check that throws leaves
        // onCreate at once, so the window and views are never set up.
        try {
            // Integrity checks; a cached result is reused until its interval has passed
            long parentChoiceTime = setCurrentSeekBarOptionGroupQuantity.write;
            parentChoiceCheck: {
                setParentChoiceId parentChoice;
                // A time of -1 means nothing is cached yet. Otherwise the cached result is reused
                // while elapsedRealtime is at most 1908 ms past the stored time; for example, a
                // result stored at 10000 is reused up to 11908.
                if (parentChoiceTime != -1L && parentChoiceTime + 1908L >= SystemClock.elapsedRealtime()) {
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a static no-argument method on a
                    // class loaded by name supplies one. Both names come from decodeKeyBytes, with
                    // arguments derived from KEY_BYTES[8] and KEY_BYTES[17].
                    if (baseContext == null) {
                        byte first = (byte) -KEY_BYTES[8];
                        byte second = (byte) KEY_BYTES[8];
                        Class<?> holder = Class.forName(decodeKeyBytes(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeKeyBytes((byte) (KEY_BYTES[8] + 1), (byte) -KEY_BYTES[17],
                                (byte) (KEY_BYTES[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all the check cannot run, so the labeled block is left
                    // and the next check begins.
                    if (baseContext == null) {
                        break parentChoiceCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) ENCODED_DATA[5];
                        byte second = (byte) (first - 1);
                        // Loads a class by decoded name and calls its static method that takes one
                        // Object, passing this activity; the returned Integer is unboxed into
                        // checkValue.
                        Class<?> checker = Class.forName(decodeEncodedData(first, second, (byte) second));
                        byte third = (byte) (ENCODED_DATA[5] - 1);
                        checkValue = (Integer) checker.getMethod(decodeEncodedData(third, (byte) third, (byte) ENCODED_DATA[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure thrown inside the called method in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original error. A throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds the result from the application context, the obtained value and 4,
                    // then stores it together with the current time for the next caller.
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = parentChoice;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = parentChoice.write();
                int actual = parentChoice.read();
                // The two values must agree. Otherwise the result's two strings are passed to
                // getParentChoiceId with both values, and the method stops with a RuntimeException
                // whose message is the actual value.
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(parentChoice.IconCompatParcelizer());
                    list.add(parentChoice.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with a 2023 ms interval; it needs no Context, so unlike the others it
            // is never skipped.
            long quantitiesTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesTime != -1L && quantitiesTime + 2023L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) ENCODED_DATA[5];
                    byte second = (byte) (first - 1);
                    Class<?> checker = Class.forName(decodeEncodedData(first, second, (byte) second));
                    byte third = (byte) (ENCODED_DATA[5] - 1);
                    checkValue = (Integer) checker.getMethod(decodeEncodedData(third, (byte) third, (byte) ENCODED_DATA[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesExpected = quantities.write();
            int quantitiesActual = quantities.read();
            // On a mismatch, the next line unboxes a null Integer, which throws
            // NullPointerException while the toast's arguments are being evaluated.
            if (quantitiesActual != quantitiesExpected) {
                List<String> list = new ArrayList<>();
                list.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, list);
                Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), 1).show();
            }
            // Third check, with a 2034 ms interval, built by setChoicequantityincrement.read. Its
            // cache fields are separate from the second check's, although both sets live in
            // setChoicequantityincrement.
            long readTime = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readQuantities;
                if (readTime != -1L && readTime + 2034L >= SystemClock.elapsedRealtime()) {
                    readQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -KEY_BYTES[8];
                        byte second = (byte) KEY_BYTES[8];
                        Class<?> holder = Class.forName(decodeKeyBytes(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeKeyBytes((byte) (KEY_BYTES[8] + 1), (byte) -KEY_BYTES[17],
                                (byte) (KEY_BYTES[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) ENCODED_DATA[5];
                        byte second = (byte) (first - 1);
                        Class<?> checker = Class.forName(decodeEncodedData(first, second, (byte) second));
                        byte third = (byte) (ENCODED_DATA[5] - 1);
                        checkValue = (Integer) checker.getMethod(decodeEncodedData(third, (byte) third, (byte) ENCODED_DATA[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readQuantities = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readQuantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readQuantities.write();
                int actual = readQuantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1862 ms interval, built by setChoicequantityincrement.write
            // from the context and value.
            long writeTime = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeQuantities;
                if (writeTime != -1L && writeTime + 1862L >= SystemClock.elapsedRealtime()) {
                    writeQuantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -KEY_BYTES[8];
                        byte second = (byte) KEY_BYTES[8];
                        Class<?> holder = Class.forName(decodeKeyBytes(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeKeyBytes((byte) (KEY_BYTES[8] + 1), (byte) -KEY_BYTES[17],
                                (byte) (KEY_BYTES[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) ENCODED_DATA[5];
                        byte second = (byte) (first - 1);
                        Class<?> checker = Class.forName(decodeEncodedData(first, second, (byte) second));
                        byte third = (byte) (ENCODED_DATA[5] - 1);
                        checkValue = (Integer) checker.getMethod(decodeEncodedData(third, (byte) third, (byte) ENCODED_DATA[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeQuantities = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeQuantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeQuantities.write();
                int actual = writeQuantities.read();
                // On a mismatch the method cannot continue normally. actual*(actual-1) is always
                // even, so the index is always -1; for example, actual 5 gives 5*4%2-1 = -1 and an
                // ArrayIndexOutOfBoundsException. A zero actual fails the same way, and a negative
                // actual throws NegativeArraySizeException.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The fifth check shares the cache fields a.write and
            // a.MediaBrowserCompat$CustomActionResultReceiver with attachBaseContext. A result
            // stored there less than 1974 ms earlier is reused here without calling the factory
            // again.
            long requestTime = a.write;
            requestCheck: {
                getRequestId requestId;
                if (requestTime != -1L && requestTime + 1974L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -KEY_BYTES[8];
                        byte second = (byte) KEY_BYTES[8];
                        Class<?> holder = Class.forName(decodeKeyBytes(first, second, (byte) -second));
                        baseContext = (Context) holder.getMethod(decodeKeyBytes((byte) (KEY_BYTES[8] + 1), (byte) -KEY_BYTES[17],
                                (byte) (KEY_BYTES[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) ENCODED_DATA[5];
                        byte second = (byte) (first - 1);
                        Class<?> checker = Class.forName(decodeEncodedData(first, second, (byte) second));
                        byte third = (byte) (ENCODED_DATA[5] - 1);
                        checkValue = (Integer) checker.getMethod(decodeEncodedData(third, (byte) third, (byte) ENCODED_DATA[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestId = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(-1791661892));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here the expected value comes from read() and the actual value from write(), the
                // reverse of the other four checks.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Reached only when every check passed or was skipped for lack of a context.
            super.onCreate(bundle);
            // Feature id 1 is Window.FEATURE_NO_TITLE; window features must be requested before
            // setContentView.
            requestWindowFeature(1);
            setContentView(getExternalReference.ItemReceiver.setPrimaryBackground);
            setupViews();
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable up unchanged, so checked exceptions from
            // reflection leave onCreate without being declared.
            throw rethrow(undeclared);
        }
    }

    private void setupViews() {
        titleView = ( TextView ) findViewById( getExternalReference.MediaMetadataCompat.zzet );
        messageView = ( TextView ) findViewById( getExternalReference.MediaMetadataCompat.zzeo );
        closeButton = ( Button ) findViewById( getExternalReference.MediaMetadataCompat.setMeasureWithLargestChildEnabled );
        // The title and message are filled only when the intent carries extras. The title extra is
        // cast to String, so a non-String value under that key throws ClassCastException.
        if ( getIntent() .getExtras() != null )
        {
            titleView.setText( ( String ) getIntent() .getExtras() .get( "surveyTitle" ) );
            messageView.setText( "This survey is no longer available." );
        }

        closeButton.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Restyles the button before finish(); nothing else happens on the click.
                closeButton.setBackgroundResource( getExternalReference.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver );
                closeButton.setTextColor( getResources().getColor( getExternalReference.read.setStackedBackground ) );
                finish();
            }
        } );
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

    }

    @Override
    public Context getApplicationContext()
    {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources()
    {
        return super.getResources();
    }

    @Override
    public void attachBaseContext(Context base)
    {
        // Runs the same check as onCreate's fifth, but with a 1904 ms interval and a different
        // setMaxSelects argument. Because it runs first, it usually fills the shared cache that
        // onCreate then reuses.
        try {
            long requestTime = a.write;
            getRequestId requestId;
            if (requestTime != -1L && requestTime + 1904L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // The check needs an application context. When base is null or has none, base is
                // attached without the check and the method returns early.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) ENCODED_DATA[5];
                    byte second = (byte) (first - 1);
                    Class<?> checker = Class.forName(decodeEncodedData(first, second, (byte) second));
                    byte third = (byte) (ENCODED_DATA[5] - 1);
                    checkValue = (Integer) checker.getMethod(decodeEncodedData(third, (byte) third, (byte) ENCODED_DATA[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(1123775800));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            // A mismatch ends with the same index of -1 as onCreate's fourth check, so
            // super.attachBaseContext is never reached.
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // Attaching comes last, so the check runs before this activity has its own base
            // context.
            super.attachBaseContext(base);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
