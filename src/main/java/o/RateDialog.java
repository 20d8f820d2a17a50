/*
 * Shows a non-cancelable dialog built from an inflated layout with a rate button and a later
 * button. The rate button builds a market link for the app's package and turns it into a Uri
 * through a class and static method whose names are decoded from ENCODED at run time. It then
 * starts a view intent if some activity can handle it, and otherwise shows a toast. The later
 * button dismisses the dialog and calls a static method, on a class that reportDisposableSet
 * returns, with the context, the "shouldShowAlert" key and "false". Exceptions from the reflective
 * calls are rethrown through sneakyThrow.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;

public class RateDialog {
    private static final byte[] ENCODED = {126, -48, 22, -88, 16, -7, 17, 0, -3, -2, -51,
            67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    private static final int SEED = 36;
    static String packageName;

    public static void show(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(getExternalReference.ItemReceiver.setOrientation, null);
        Button rateBtn = (Button) view.findViewById(getExternalReference.MediaMetadataCompat.setAllowCollapse);
        Button laterBtn = (Button) view.findViewById(getExternalReference.MediaMetadataCompat.setMeasureWithLargestChildEnabled);
        builder.setCancelable(false).setView(view).create();
        final AlertDialog dialog = builder.create();
        // packageName is static and is reassigned on each show, so a click handler reads the
        // package of the application context passed most recently.
        packageName = context.getApplicationContext().getPackageName();

        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                // The id parameter carries the package name, so the link points at this app's own
                // store entry.
                String link = "market://details?id=" + packageName;

                Uri uri;
                try {
                    // names are decoded at runtime
                    byte start = ENCODED[7];
                    // The class name is decoded from ENCODED[7] as start, one more as count
                    // (giving count*10+5 bytes), and the negated count as offset.
                    byte count = (byte) (start + 1);
                    Class<?> type = Class.forName(decode(start, count, (byte) -count));
                    byte methodStart = (byte) (ENCODED[7] + 1);
                    byte methodCount = ENCODED[7];
                    // The method is looked up by its decoded name with a single String parameter
                    // and invoked with a null receiver, so it must be static; its result is cast
                    // to Uri.
                    uri = (Uri) type.getMethod(decode(methodStart, methodCount, (byte) (methodCount | 0xd)), String.class)
                            .invoke(null, link);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown when present to surface the original error;
                    // otherwise the caught throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                rateIntent.setData(uri);

                // resolveActivity returns null when no installed activity handles the intent,
                // where startActivity would throw ActivityNotFoundException, so the toast is shown
                // instead.
                if (rateIntent.resolveActivity(context.getPackageManager()) != null) {
                    // found
                    context.startActivity(rateIntent);
                } else {
                    Toast.makeText(context, "Play store is not enabled.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        laterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing first closes the dialog even if the reflective call below throws.
                dialog.dismiss();
                try {
                    int id = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76;
                    char key = (char) (TextUtils.indexOf("", "", 0) + 45826);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // length is 7 plus the sign of elapsedRealtime, that is -1, 0 or 1.
                    int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(id, key, length))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, context, "shouldShowAlert", "false");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
        });
        dialog.show();
    }

    /**
     * Builds count*10+5 bytes: the first is start*15+97, and each later byte adds the next ENCODED
     * entry, read from offset+5 onward, then subtracts 3. For example, start 1 gives a first byte
     * of 112. Each value is cut to 8 bits, and the String(byte[], hibyte) constructor with hibyte
     * 0 maps each byte to a char from 0 to 255.
     */
    private static String decode(byte start, short count, byte offset) {
        int index = offset + 4;
        int size = count * 10 + 5;
        int value = start * 15 + 97;
        byte[] source = ENCODED;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            value = index + last - 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            position++;
            value = value + source[index] - 3;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
