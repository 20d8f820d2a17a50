package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that receives an "EGiftCard" parcelable and handles clicks itself. onCreate runs five
 * cached value checks before any layout is set up.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {
    public static final byte[] setAllowCollapse = {35, -52, -53, -87, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final byte[] setActionBarVisibilityCallback;
    boolean Keep;
    setPreventCornerOverlap MediaSessionCompat$QueueItem;
    ImageView MediaSessionCompat$ResultReceiverWrapper;
    setPreventCornerOverlap PlaybackStateCompat$CustomAction;
    int setBackgroundResource;
    Dialog setCheckable;
    boolean setExpandedFormat;
    setPreventCornerOverlap setIcon;
    TextView setTitleOptional;
    TextView setVisibility;
    getDeliveryHolidayHoursArrayList setActionBarHideOffset = new getDeliveryHolidayHoursArrayList();

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check reuses its cached result for about two seconds, then recomputes it
            // and compares the read value with the written one.
            long seekBarCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            seekBarCheck: {
                setParentChoiceId state;
                // -1 means no result has been cached yet. A result computed at 10,000 ms is reused
                // through 11,969 ms and recomputed at 11,970.
                if (seekBarCheckedAt != -1L && seekBarCheckedAt + 1969L >= SystemClock.elapsedRealtime()) {
                    state = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // With no base context, a Context is taken from a static no-argument method
                    // found by reflection. Its application context is used when present.
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without any context the check is skipped and nothing is cached, so the next
                    // onCreate tries again.
                    if (context == null) {
                        break seekBarCheck;
                    }
                    int seed;
                    // The seed comes from a static method called with this activity. The same
                    // lookup repeats before every check.
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Where the thrown error has a cause, the cause is rethrown, so the error
                        // raised inside the invoked method surfaces rather than its reflection
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            seed, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = state;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when both values are equal. A mismatch is recorded with
                // the two values and a tag, then a RuntimeException carrying the read value is
                // thrown.
                int expected = state.write();
                int actual = state.read();
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(state.IconCompatParcelizer());
                    list.add(state.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the other checks, this one needs only the seed and no Context, so it is never
            // skipped.
            long quantitiesCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            // Each check keeps its own cache window: 1969, 1995, 1986, 1993 and 2003 ms.
            if (quantitiesCheckedAt != -1L && quantitiesCheckedAt + 1995L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setAllowCollapse[5] - 1);
                    Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                            (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                    byte second = (byte) setAllowCollapse[5];
                    byte third = (byte) -second;
                    seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second, (short) third,
                            (short) (byte) (third + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and its timestamp are stored together, so the window starts from
                // this recomputation.
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(seed);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesExpected = quantities.write();
            int quantitiesActual = quantities.read();
            if (quantitiesActual != quantitiesExpected) {
                List<String> list = new ArrayList<>();
                list.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, list);
                Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), 1).show();
            }
            long choiceReadCheckedAt = setChoicequantityincrement.read;
            choiceReadCheck: {
                setQuantities choiceQuantities;
                // The read(...) and write(...) factories below fill separate cache slots with
                // separate timestamps. Changing one does not refresh the other.
                if (choiceReadCheckedAt != -1L && choiceReadCheckedAt + 1986L >= SystemClock.elapsedRealtime()) {
                    choiceQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break choiceReadCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    choiceQuantities = setChoicequantityincrement.read(context, seed);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = choiceQuantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = choiceQuantities.write();
                int actual = choiceQuantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long choiceWriteCheckedAt = setChoicequantityincrement.write;
            choiceWriteCheck: {
                setQuantities choiceQuantities;
                if (choiceWriteCheckedAt != -1L && choiceWriteCheckedAt + 1993L >= SystemClock.elapsedRealtime()) {
                    choiceQuantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break choiceWriteCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    choiceQuantities = setChoicequantityincrement.write(context, seed);
                    setChoicequantityincrement.IconCompatParcelizer = choiceQuantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = choiceQuantities.write();
                int actual = choiceQuantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            long requestIdCheckedAt = a.write;
            requestIdCheck: {
                // This check caches a getRequestId rather than a setQuantities.
                getRequestId requestId;
                if (requestIdCheckedAt != -1L && requestIdCheckedAt + 2003L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] key = setFinePrint.setActionBarVisibilityCallback;
                        byte first = (byte) (key[8] + 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(first, (byte) first,
                                (byte) -key[8]));
                        byte second = (byte) -setFinePrint.setActionBarVisibilityCallback[8];
                        byte third = (byte) second;
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(second, third,
                                (byte) (third - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestIdCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setAllowCollapse[5] - 1);
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) first,
                                (short) (byte) (first | 0xe), (short) (byte) (setAllowCollapse[5] - 1)));
                        byte second = (byte) setAllowCollapse[5];
                        byte third = (byte) -second;
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) second,
                                (short) third, (short) (byte) (third + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Besides context and seed, this factory always gets the fixed arguments 544
                    // and setMaxSelects(-1578517094).
                    requestId = a.IconCompatParcelizer(context, seed, 544, new setMaxSelects(-1578517094));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here read() gives the expected value and write() the actual one, the opposite of
                // the other four checks.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Reached only when every check has passed or been skipped for lack of a context.
            super.onCreate(bundle);
            setContentView(getExternalReference.ItemReceiver.MediaSessionCompat$QueueItem);
            // 8 and 0 are the View.GONE and View.VISIBLE values.
            setMenu.setVisibility(8);
            setPopupBackgroundDrawable.setDrawerLockMode(1);
            setImageResource.setVisibility(0);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The overlay mode is reset to -1 before the reflective call, so it has
                        // already changed if that call throws.
                        getSeletedItemkey.setOverlayMode = -1;
                        setFinePrint print = setFinePrint.this;
                        try {
                            Object[] args = {print};
                            // Each argument reduces to a constant. Color.argb(0, 0, 0, 0) is 0,
                            // giving 76. lastIndexOf on "" is -1, giving 45826.
                            // elapsedRealtimeNanos is positive, giving 9 - 1 = 8. The later
                            // lookups reduce to the same 76, 45826, 8.
                            int length = Color.argb(0, 0, 0, 0) + 76;
                            char key = (char) (45825 - TextUtils.lastIndexOf("", '0', 0));
                            long now = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(length, key,
                                    9 - (now < 0L ? -1 : now == 0L ? 0 : 1)))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                                    .invoke(null, args);
                            // On success the click handler ends here. Any failure goes through the
                            // catch below.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // The unchecked cast to T is erased, so any Throwable, checked ones included, is
                // thrown as is without a throws clause.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar() returns null when the window has no action bar, so the colour is
            // applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getExternalReference.read.setTitleOptional)));
            }
            setVerticalGravity.setText(getResources()
                    .getString(getExternalReference.RatingCompat.AudioAttributesImplBase));
            boolean booleanValue;
            try {
                Object[] args = {this};
                // 76 - getOffsetAfter("", 0) is 76. A thread id shifted right by 22 is 0 for any
                // id below 4,194,304, giving 45826. lastIndexOf("", '0') + 9 is 8.
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - TextUtils.getOffsetAfter("", 0), (char) (45826 - (android.os.Process.myTid() >> 22)),
                        TextUtils.lastIndexOf("", '0') + 9)).getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Keep holds the boolean returned by the reflective "RatingCompat" method for this
            // activity.
            Keep = booleanValue;
            setExpandedFormat = getResources()
                    .getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog dialog;
            try {
                Object[] args = {this};
                // indexOf("", "", 0), getSize(0) and red(0) are all 0, so the arguments are again
                // 76, 45826 and 8.
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 76,
                        (char) (45826 - View.MeasureSpec.getSize(0)), 8 - Color.red(0)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is assigned before MediaSessionCompat$ResultReceiverWrapper() runs.
            setCheckable = dialog;
            MediaSessionCompat$ResultReceiverWrapper();
            // When extras exist but hold no "EGiftCard" entry, getParcelableExtra returns null,
            // replacing the default instance. setIcon() then runs with a null field.
            if (getIntent().getExtras() != null) {
                setActionBarHideOffset = (getDeliveryHolidayHoursArrayList) getIntent().getParcelableExtra("EGiftCard");
                setIcon();
            }
            // Runs whether or not extras were present. setIcon() runs only when they were.
            PlaybackStateCompat$CustomAction();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
