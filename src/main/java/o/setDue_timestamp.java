/*
 * Runs a chain of checks around a preference screen activity: one when the base context is
 * attached, and five in onCreate before the screen is built. Each check yields an object whose
 * read() and write() integers must match. On a mismatch the code constructs getParentChoiceId with
 * the pair and then throws, so the activity never finishes starting. Each check caches its result,
 * with the elapsedRealtime it was computed at, in static fields of another class and reuses it
 * within a window of about two seconds.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceActivity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Only onCreate puts work in front of the superclass call; the other lifecycle overrides just
 * forward to PreferenceActivity.
 */
public class setDue_timestamp extends PreferenceActivity {
    /**
     * Delta table read by decodeFromDataBytes, and write[5] also seeds the class and method names
     * that decoder builds, so changing any entry changes which class and method reflection
     * resolves.
     */
    public static final byte[] write = {19, 41, 111, -58, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaBrowserCompat$CustomActionResultReceiver;
    public static final byte[] RemoteActionCompatParcelizer;
    public static final int read;

    static {
        MediaBrowserCompat$CustomActionResultReceiver = 198;
        // Delta table for decodeFromKeyBytes; entry 8 seeds the names of the class and static
        // method used to obtain a fallback Context.
        RemoteActionCompatParcelizer = new byte[]{100, -33, 102, -118, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
                24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
                13, 6};
        read = 131;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // A value of -1 in a.write means no result is cached yet, which forces a fresh check.
            long checkTime = a.write;
            getRequestId request;
            // Reuse the cached check result for a short time
            if (checkTime != -1L && checkTime + 1967L >= SystemClock.elapsedRealtime()) {
                request = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which leads to the early return
                // below.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    // With no application context, the check is skipped and the context is
                    // attached as normal.
                    super.attachBaseContext(newBase);
                    return;
                }
                int intValue;
                try {
                    // The activity itself is the only argument passed to the reflected static
                    // method, and that method must return an Integer for the cast to succeed.
                    Object[] args = {this};
                    byte classSeed = (byte) (write[5] + 1);
                    Class<?> holder = Class.forName(decodeFromDataBytes(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -write[5];
                    intValue = (Integer) holder.getMethod(decodeFromDataBytes(methodSeed, methodSeed,
                            (byte) (methodSeed - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, and
                    // unwrapping the cause lets the callee's own failure propagate; lookup
                    // failures that have no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and its timestamp go into a's static fields, which the last check
                // in onCreate also reads, so a result computed here can be reused there while it
                // is inside that check's window.
                request = a.IconCompatParcelizer(applicationContext, intValue, 544, new setMaxSelects(115215118));
                a.MediaBrowserCompat$CustomActionResultReceiver = request;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = request.read();
            int writeValue = request.write();
            if (writeValue != readValue) {
                // The new object is discarded, so any reporting it does must happen in its
                // constructor.
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                // This always throws before the toast is shown. For writeValue 5, last is 4 and
                // 5*4 % 2 is 0, so the index is -1. A product of two consecutive integers is
                // always even, a value of 0 fails at values[-1], and a negative size fails when
                // the array is created.
                int[] values = new int[writeValue];
                int last = writeValue - 1;
                values[last] = 1;
                Toast.makeText(null, values[writeValue * last % 2 - 1], 1).show();
            }
            // Reached only when the check is skipped from the cache path with matching values, or
            // when read() and write() agree.
            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            // Passes every throwable, checked ones included, out of a method that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Pass-through overrides with no added behavior.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            // onCreate runs five checks in a fixed order. Every check except the item check needs
            // a Context, and each labelled block lets one check be skipped without skipping the
            // rest.
            long seekBarCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            seekBarCheck: {
                setParentChoiceId choiceResult;
                // Reuse the cached check result for a short time
                if (seekBarCheckTime != -1L && seekBarCheckTime + 1897L >= SystemClock.elapsedRealtime()) {
                    choiceResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // When there is no base context yet, one is fetched by calling a static
                        // no-argument method found by reflection; decodeFromKeyBytes builds its
                        // class and method names from RemoteActionCompatParcelizer[8].
                        byte seed = RemoteActionCompatParcelizer[8];
                        Class<?> holder = Class.forName(decodeFromKeyBytes(seed, (byte) (seed - 1), seed));
                        baseContext = (Context) holder.getMethod(decodeFromKeyBytes((byte) (seed - 1), seed,
                                (byte) (seed - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // Narrows to the application context; a null here only skips this one
                        // check.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Leaves just this labelled block, so the remaining checks still run.
                        break seekBarCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (write[5] + 1);
                        Class<?> holder = Class.forName(decodeFromDataBytes(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -write[5];
                        intValue = (Integer) holder.getMethod(decodeFromDataBytes(methodSeed, methodSeed,
                                (byte) (methodSeed - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The literal 4 is passed straight to the check. The result then replaces the
                    // cached one, together with a fresh timestamp.
                    choiceResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(
                            baseContext, intValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = choiceResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int writeValue = choiceResult.write();
                int readValue = choiceResult.read();
                if (readValue != writeValue) {
                    // Two strings taken from the result go with the pair into getParentChoiceId,
                    // before a RuntimeException whose message is readValue as text.
                    List<String> list = new ArrayList<>();
                    list.add(choiceResult.IconCompatParcelizer());
                    list.add(choiceResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(readValue, writeValue,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }

            long itemCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities itemResult;
            // This check uses only the reflected integer, so it runs even when no Context can be
            // obtained.
            if (itemCheckTime != -1L && itemCheckTime + 1991L >= SystemClock.elapsedRealtime()) {
                itemResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (write[5] + 1);
                    Class<?> holder = Class.forName(decodeFromDataBytes(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -write[5];
                    intValue = (Integer) holder.getMethod(decodeFromDataBytes(methodSeed, methodSeed,
                            (byte) (methodSeed - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                itemResult = setChoicequantityincrement.RemoteActionCompatParcelizer(intValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = itemResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int itemWrite = itemResult.write();
            int itemRead = itemResult.read();
            if (itemRead != itemWrite) {
                List<String> list = new ArrayList<>();
                list.add(itemResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(itemRead, itemWrite, getMinChoiceQuantity.read, list);
                // Unboxing a null Integer throws NullPointerException, so the toast is never shown
                // and onCreate stops here.
                Toast.makeText(null, itemRead + ((Integer) null).intValue(), 1).show();
            }

            // The read and write checks share setChoicequantityincrement with the item check but
            // keep their own timestamp and result fields, with windows of 2039 and 1889 ms.
            long readCheckTime = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                if (readCheckTime != -1L && readCheckTime + 2039L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = RemoteActionCompatParcelizer[8];
                        Class<?> holder = Class.forName(decodeFromKeyBytes(seed, (byte) (seed - 1), seed));
                        baseContext = (Context) holder.getMethod(decodeFromKeyBytes((byte) (seed - 1), seed,
                                (byte) (seed - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (write[5] + 1);
                        Class<?> holder = Class.forName(decodeFromDataBytes(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -write[5];
                        intValue = (Integer) holder.getMethod(decodeFromDataBytes(methodSeed, methodSeed,
                                (byte) (methodSeed - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setChoicequantityincrement.read(baseContext, intValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int writeValue = readResult.write();
                int readValue = readResult.read();
                if (readValue != writeValue) {
                    // Unlike the first and second checks, this one passes no strings with the
                    // pair.
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }

            long writeCheckTime = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                if (writeCheckTime != -1L && writeCheckTime + 1889L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = RemoteActionCompatParcelizer[8];
                        Class<?> holder = Class.forName(decodeFromKeyBytes(seed, (byte) (seed - 1), seed));
                        baseContext = (Context) holder.getMethod(decodeFromKeyBytes((byte) (seed - 1), seed,
                                (byte) (seed - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (write[5] + 1);
                        Class<?> holder = Class.forName(decodeFromDataBytes(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -write[5];
                        intValue = (Integer) holder.getMethod(decodeFromDataBytes(methodSeed, methodSeed,
                                (byte) (methodSeed - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(baseContext, intValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int writeValue = writeResult.write();
                int readValue = writeResult.read();
                if (readValue != writeValue) {
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaMetadataCompat);
                    // Uses the same always-throwing pattern as attachBaseContext, here sized by
                    // readValue.
                    int[] values = new int[readValue];
                    int last = readValue - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[readValue * last % 2 - 1], 1).show();
                }
            }

            // Repeats the attachBaseContext check with a different setMaxSelects argument and a
            // 1948 ms window, sharing a's cached result and timestamp.
            long requestCheckTime = a.write;
            getRequestId request;
            if (requestCheckTime != -1L && requestCheckTime + 1948L >= SystemClock.elapsedRealtime()) {
                request = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte seed = RemoteActionCompatParcelizer[8];
                    Class<?> holder = Class.forName(decodeFromKeyBytes(seed, (byte) (seed - 1), seed));
                    baseContext = (Context) holder.getMethod(decodeFromKeyBytes((byte) (seed - 1), seed,
                            (byte) (seed - 1))).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext == null) {
                    // Without a context this last check is skipped, and the screen is built as
                    // usual.
                    super.onCreate(bundle);
                    addPreferencesFromResource(getExternalReference.ResultReceiverWrapper.RemoteActionCompatParcelizer);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (write[5] + 1);
                    Class<?> holder = Class.forName(decodeFromDataBytes(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -write[5];
                    intValue = (Integer) holder.getMethod(decodeFromDataBytes(methodSeed, methodSeed,
                            (byte) (methodSeed - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                request = a.IconCompatParcelizer(baseContext, intValue, 544, new setMaxSelects(-467324102));
                a.MediaBrowserCompat$CustomActionResultReceiver = request;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = request.read();
            int writeValue = request.write();
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                // Here the exception message carries writeValue, the value from request.write().
                throw new RuntimeException(String.valueOf(writeValue));
            }
            // Reached only after every check that ran found matching values.
            super.onCreate(bundle);
            addPreferencesFromResource(getExternalReference.ResultReceiverWrapper.RemoteActionCompatParcelizer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Builds a string from the running sum of entries in RemoteActionCompatParcelizer
    private static String decodeFromKeyBytes(short offsetSeed, int lengthSeed, int valueSeed) {
        // The first char is 99 - 2*valueSeed, the length is 26 - 8*lengthSeed, and the table
        // cursor starts at 28 - 25*offsetSeed. The cursor is incremented before each read, so for
        // a start of 3 the first delta comes from table[4]. Each later char is the previous one
        // plus the delta minus 7.
        int value = 99 - valueSeed * 2;
        byte[] table = RemoteActionCompatParcelizer;
        int length = 26 - lengthSeed * 8;
        int index = 28 - offsetSeed * 25;
        // A length of zero fails on the first write to out, and a negative length fails here.
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = length + value - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with that low byte,
                // so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            // Seeds that push the cursor outside the table throw ArrayIndexOutOfBoundsException.
            byte delta = table[index];
            pos = next;
            value = value + delta - 7;
        }
    }

    // Builds a string from the running sum of entries in write
    private static String decodeFromDataBytes(byte valueSeed, int offsetSeed, int lengthSeed) {
        // The first char is 106 - valueSeed, the length is 16 - 2*lengthSeed, and reading starts
        // at table index 19 - 15*offsetSeed.
        int value = 106 - valueSeed;
        int length = 16 - lengthSeed * 2;
        int index = 19 - offsetSeed * 15;
        byte[] table = write;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = index + last + 2;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            // Each further char is the previous one plus the next table byte plus 2; for example,
            // a previous value of 100 and a delta of -3 give 99.
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the method
        // never returns normally; callers write throw rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
