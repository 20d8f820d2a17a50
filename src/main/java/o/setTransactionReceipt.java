/*
 * An Activity screen that runs five cached consistency checks before it builds its interface, then
 * prepares a shared object, lays out its views and handles taps. Each check reuses a result held
 * in static fields of a helper class when that result is younger than about two seconds (the exact
 * window differs per check). Otherwise it rebuilds the result from the application context and a
 * number fetched by reflection. It then compares the result's write() and read() values and reacts
 * when they differ. Class and method names for the reflective calls are assembled at run time by
 * decodeA and decodeB from the two byte tables at the end of the class. attachBaseContext runs the
 * same kind of check before onCreate and shares its cache with the fifth check.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One onClick serves both phoneView and the inherited setImageResource view, telling them apart by
 * view id; the other unqualified fields used below (setMenu, setVerticalGravity, setTextFuture and
 * so on) are not declared here and come from the superclass.
 */
public class setTransactionReceipt extends getSeletedItemkey implements View.OnClickListener {

    /**
     * These four views are null until setupViews assigns them; applyFonts and setupButton
     * dereference them, so both must run after setupViews.
     */
    private TextView firstText;
    private TextView secondText;
    private TextView phoneView;
    private ImageView actionImage;

    /**
     * The order matters: all checks run first, then super.onCreate, then the shared object is
     * restored or created, and only then is the layout inflated and wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything is wrapped so that checked exceptions thrown by reflection can leave through
        // sneakyThrow unchanged, without being declared or wrapped.
        try {
            // Integrity check 1
            long lastAppCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // The labelled block lets the no-context case leave with break, skipping both the
            // cache update and the comparison for this check.
            appCheck:
            {
                setParentChoiceId appResult;
                // The write field holds the elapsedRealtime of the last computation, and -1 means
                // it has never run. Example: computed at 10000 ms and checked at 11500 ms gives
                // 10000 + 1996 = 11996 >= 11500, so the cached result is reused; checked at 12000
                // ms, it is recomputed.
                if (lastAppCheck != -1L && lastAppCheck + 1996L >= SystemClock.elapsedRealtime()) {
                    appResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When getBaseContext is still null, a static no-argument method on a class
                    // named by decodeA is invoked to obtain a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = DATA_B;
                        byte first = (byte) (data[8] - 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        byte[] data1 = DATA_B;
                        baseContext = (Context) holder.getMethod(decodeA((byte) data1[8], (byte) data1[17],
                                (byte) data1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source, this check is skipped entirely rather
                    // than failing.
                    if (baseContext == null) {
                        break appCheck;
                    }
                    int version;
                    // The number comes from a static method that takes this Activity as an Object.
                    // The catch unwraps the reflection wrapper so that the invoked method's own
                    // exception propagates; exceptions without a cause are rethrown as they are.
                    try {
                        Object[] args = {this};
                        version = (Integer) Class.forName(decodeB((byte) QUEUE_DATA[33], (byte) QUEUE_DATA[9],
                                (byte) QUEUE_DATA[7]))
                                .getMethod(decodeB((byte) QUEUE_DATA[33], (byte) (QUEUE_DATA[37] - 1),
                                        (byte) QUEUE_DATA[10]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result is stored before its timestamp, so any later call within the
                    // window reads this pair back.
                    appResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            version, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = appResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // On a mismatch, a getParentChoiceId is built with the read() value, the write()
                // value, a constant tag and two strings from the result. The RuntimeException
                // carrying the read() value then leaves onCreate through sneakyThrow before
                // super.onCreate is reached.
                int expected = appResult.write();
                int actual = appResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(appResult.IconCompatParcelizer());
                    details.add(appResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Integrity check 2
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            // This check needs no Context, only the reflectively fetched number, so it has no
            // labelled block and cannot be skipped; its window is 1969 ms.
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1969L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int version;
                try {
                    Object[] args = {this};
                    version = (Integer) Class.forName(decodeB((byte) QUEUE_DATA[33], (byte) QUEUE_DATA[9],
                            (byte) QUEUE_DATA[7]))
                            .getMethod(decodeB((byte) QUEUE_DATA[33], (byte) (QUEUE_DATA[37] - 1),
                                    (byte) QUEUE_DATA[10]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(version);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            // On a mismatch, the record gets one detail string and the tag
            // getMinChoiceQuantity.read.
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }

            // Integrity check 3
            long lastReadCheck = setChoicequantityincrement.read;
            readCheck:
            {
                setQuantities readResult;
                // Same caching rule with a 1941 ms window; the result comes from
                // setChoicequantityincrement.read(context, number) and is cached in
                // RemoteActionCompatParcelizer.
                if (lastReadCheck != -1L && lastReadCheck + 1941L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = DATA_B;
                        byte first = (byte) (data[8] - 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        byte[] data1 = DATA_B;
                        baseContext = (Context) holder.getMethod(decodeA((byte) data1[8], (byte) data1[17],
                                (byte) data1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int version;
                    try {
                        Object[] args = {this};
                        version = (Integer) Class.forName(decodeB((byte) QUEUE_DATA[33], (byte) QUEUE_DATA[9],
                                (byte) QUEUE_DATA[7]))
                                .getMethod(decodeB((byte) QUEUE_DATA[33], (byte) (QUEUE_DATA[37] - 1),
                                        (byte) QUEUE_DATA[10]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setChoicequantityincrement.read(baseContext, version);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readResult.write();
                int actual = readResult.read();
                // This mismatch record carries no detail strings, and the thrown exception again
                // carries the read() value.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Integrity check 4
            long lastWriteCheck = setChoicequantityincrement.write;
            writeCheck:
            {
                setQuantities writeResult;
                // Window of 1889 ms; the result comes from
                // setChoicequantityincrement.write(context, number) and is cached in
                // IconCompatParcelizer under the timestamp field write.
                if (lastWriteCheck != -1L && lastWriteCheck + 1889L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = DATA_B;
                        byte first = (byte) (data[8] - 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        byte[] data1 = DATA_B;
                        baseContext = (Context) holder.getMethod(decodeA((byte) data1[8], (byte) data1[17],
                                (byte) data1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int version;
                    try {
                        Object[] args = {this};
                        version = (Integer) Class.forName(decodeB((byte) QUEUE_DATA[33], (byte) QUEUE_DATA[9],
                                (byte) QUEUE_DATA[7]))
                                .getMethod(decodeB((byte) QUEUE_DATA[33], (byte) (QUEUE_DATA[37] - 1),
                                        (byte) QUEUE_DATA[10]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(baseContext, version);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.write();
                int actual = writeResult.read();
                // On a mismatch, the record is built with the tag
                // getMinChoiceQuantity.MediaMetadataCompat.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // Integrity check 5
            long lastRequestCheck = a.write;
            requestCheck:
            {
                getRequestId requestResult;
                // This cache pair in class a is shared with attachBaseContext, which runs earlier
                // in the Activity lifecycle with seed -1181250139. Example: attach at 5000 ms and
                // onCreate at 5300 ms gives 5000 + 2019 >= 5300, so this check reuses the
                // attach-time result, and its own seed 1412200639 is not used.
                if (lastRequestCheck != -1L && lastRequestCheck + 2019L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = DATA_B;
                        byte first = (byte) (data[8] - 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeA(first, second, (byte) (second + 1)));
                        byte[] data1 = DATA_B;
                        baseContext = (Context) holder.getMethod(decodeA((byte) data1[8], (byte) data1[17],
                                (byte) data1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int version;
                    try {
                        Object[] args = {this};
                        version = (Integer) Class.forName(decodeB((byte) QUEUE_DATA[33], (byte) QUEUE_DATA[9],
                                (byte) QUEUE_DATA[7]))
                                .getMethod(decodeB((byte) QUEUE_DATA[33], (byte) (QUEUE_DATA[37] - 1),
                                        (byte) QUEUE_DATA[10]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestResult = a.IconCompatParcelizer(baseContext, version, 544, new setMaxSelects(1412200639));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the first four checks, the record and the exception here receive the
                // write() value first.
                int actual = requestResult.read();
                int expected = requestResult.write();
                if (expected != actual) {
                    new getParentChoiceId(expected, actual, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(expected));
                }
            }

            // Reached only when no check has thrown.
            super.onCreate(savedInstanceState);

            // When a saved bundle holds the key, its serialized getSupportedCardTypes is written
            // into the static field setHasNonEmbeddedTabs of a class looked up through
            // reportDisposableSet.IconCompatParcelizer, so the object survives recreation.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                final getSupportedCardTypes state = (getSupportedCardTypes) savedInstanceState
                        .getSerializable(onBackButtonPressed.IconCompatParcelizer);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826), 8 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("setHasNonEmbeddedTabs").set(null, state);
            }
            int holderLength = 75 - TextUtils.lastIndexOf("", '0');
            char holderKey = (char) (45825 - TextUtils.indexOf("", '0', 0, 0));
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // When that static field is still null, an object is created by a static reflective
            // setContentView(Context) call with this Activity and stored into
            // setHasNonEmbeddedTabs, so a later creation that finds the field set skips this step.
            if (((Class) reportDisposableSet.IconCompatParcelizer(holderLength, holderKey,
                    8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                    .getField("setHasNonEmbeddedTabs").get(null) == null) {

                Object content;
                try {
                    Object[] args = {this};
                    content = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 76, (char) (ExpandableListView.getPackedPositionType(0L) + 45826),
                            7 - TextUtils.indexOf("", '0', 0))).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (45826 - View.MeasureSpec.getMode(0)), 7 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("setHasNonEmbeddedTabs").set(null, content);
            }

            // Inflates the layout whose views setupViews looks up by id; it must come before
            // setupViews, because findViewById returns null without it.
            setContentView(getExternalReference.ItemReceiver.setVisibility);

            // Reordering the next three calls so that applyFonts or setupButton runs before
            // setupViews would dereference null view fields.
            setupActionBar();
            setupViews();
            applyFonts();
            setupButton();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Passes phoneView, a string resource, the literal "button" and false to a static reflective
     * write(View, String, String, boolean); the array slots 0 to 3 match that parameter order.
     */
    private void setupButton() {
        try {
            TextView view = phoneView;
            String label = getString(getExternalReference.RatingCompat.setSelector);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = label;
                args[0] = view;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getOffsetBefore("", 0),
                        (char) (45826 - TextUtils.getTrimmedLength("")),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The action bar is tinted only when one exists. setMenu is hidden and the drawer is locked
     * closed so it cannot be swiped open; setImageResource is made visible because onClick is
     * registered on it in setupViews.
     */
    private void setupActionBar() {
        if(getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
        setMenu.setVisibility(View.GONE);
        setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setImageResource.setVisibility(View.VISIBLE);
    }

    /**
     * Two font paths come from string resources. An empty path skips its block, and a failed load
     * prints the stack trace and leaves the default typeface. The blocks are independent, so a
     * failure in the first does not stop the second; phoneView and the title view share the first
     * font, and the two texts share the second.
     */
    private void applyFonts() {
        String path = getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String path2 = getString(getExternalReference.RatingCompat.onFailed);
        if(!TextUtils.isEmpty(path)) {
            try {
                Typeface tf = Typeface.createFromAsset(this.getAssets(), path);
                phoneView.setTypeface(tf);
                setVerticalGravity.setTypeface(tf);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(!TextUtils.isEmpty(path2)) {
            try {
                Typeface tf = Typeface.createFromAsset(this.getAssets(), path2);
                firstText.setTypeface(tf);
                secondText.setTypeface(tf);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void setupViews() {

        // Sizes derived from the screen dimensions
        int displaywidth = (int) (setTextFuture*0.35);
        int displayheight = (int) (setTextFuture*0.35);
        int mButtonHeight = (int) (setTextFuture * 0.1);
        int mascotTop = (int) (setTextFuture*0.0099);
        int mascotPadding = (int) (setAttachListener*0.0109);

        // The casts below assume that firstText, secondText and actionImage sit in a LinearLayout
        // and phoneView in a RelativeLayout; any other parent makes getLayoutParams fail with
        // ClassCastException.
        firstText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzdl);
        secondText = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzds);
        phoneView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.zzca);
        actionImage = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.removeRequestFinishedListener);

        // Both listeners lead to onClick, which acts only on the phoneView id or the postResponse
        // id.
        phoneView.setOnClickListener(this);
        setImageResource.setOnClickListener(this);

        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) firstText.getLayoutParams();
        llp.setMargins(mascotPadding*2, mascotTop*2, mascotPadding*2, 0);
        firstText.setLayoutParams(llp);

        llp = (LinearLayout.LayoutParams) secondText.getLayoutParams();
        llp.setMargins(mascotPadding*4, mascotTop*4, mascotPadding*4, 0);
        secondText.setLayoutParams(llp);

        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) phoneView.getLayoutParams();
        // Unlike the texts, the button gets its bottom margin from mascotTop and no top margin,
        // and its height is fixed at a tenth of setTextFuture.
        rlp.setMargins(mascotPadding*3, 0, mascotPadding*3, mascotTop*3);
        rlp.height = mButtonHeight;
        phoneView.setLayoutParams(rlp);

        llp = (LinearLayout.LayoutParams) actionImage.getLayoutParams();
        llp.setMargins(0, mascotTop*5, 0, 0);
        llp.width = displaywidth;
        llp.height = displayheight;
        actionImage.setLayoutParams(llp);

        // When the starting Intent has no "title" extra, getStringExtra yields null and the
        // TextView shows empty text.
        Intent intent = getIntent();
        setVerticalGravity.setText(intent.getStringExtra("title"));

    }

    /**
     * Ids other than phoneView's and postResponse's fall through without any action.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if(id == getExternalReference.MediaMetadataCompat.zzca) {
                // Example: button text " 12345 " becomes "tel:12345"; the surrounding whitespace
                // is trimmed before the scheme is prefixed.
                String phone = "tel:" + phoneView.getText().toString().trim();

                // Empty or whitespace-only text shows the short "Number not found" toast instead
                // of starting anything.
                if(phoneView.getText().toString().trim().length() > 0 && phoneView.getText().toString() != null) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri;
                    try {
                        Object[] args = {phone};
                        // The Uri is produced by a static String-taking method on a class named by
                        // decodeB, then handed to an ACTION_VIEW Intent so the system picks the
                        // handler for the tel: scheme.
                        Class<?> uriClass = Class.forName(decodeB((byte) (QUEUE_DATA[33] - 1),
                                (byte) (QUEUE_DATA[12] + 1), (byte) QUEUE_DATA[37]));
                        byte seed = (byte) QUEUE_DATA[37];
                        uri = (Uri) uriClass.getMethod(decodeB(seed, (byte) (seed | 0x2b),
                                (byte) (QUEUE_DATA[25] - 1)), String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);

                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Number not found", Toast.LENGTH_SHORT).show();
                }
            } else if(id == getExternalReference.MediaMetadataCompat.postResponse) {
                // setOverlayMode is set to -1 before the reflective static call receives this
                // Activity, so that call already sees the new value.
                setOverlayMode = -1;
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 45827),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Runs before onCreate, while getBaseContext is still unset, which is why it works from
     * newBase. It shares the class a cache with the fifth check in onCreate, using a 1931 ms
     * window and a different seed.
     */
    @Override
    public void attachBaseContext(final Context newBase) {
        try {
            long lastCheck = a.write;
            getRequestId check;
            if (lastCheck != -1L && lastCheck + 1931L >= SystemClock.elapsedRealtime()) {
                check = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context base;
                if(newBase != null) {
                    base = newBase.getApplicationContext();
                } else {
                    base = newBase;
                }
                // With a null newBase, or one without an application context, the base is attached
                // without any check and without touching the cache.
                if(base == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int version;
                try {
                    Object[] args = {this};
                    version = (Integer) Class.forName(decodeB((byte) QUEUE_DATA[33], (byte) QUEUE_DATA[9],
                            (byte) QUEUE_DATA[7]))
                            .getMethod(decodeB((byte) QUEUE_DATA[33], (byte) (QUEUE_DATA[37] - 1),
                                    (byte) QUEUE_DATA[10]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                check = a.IconCompatParcelizer(base, version, 544, new setMaxSelects(-1181250139));
                a.MediaBrowserCompat$CustomActionResultReceiver = check;
                a.write = SystemClock.elapsedRealtime();
            }
            // On a mismatch, a getParentChoiceId is built with the write() value first and the tag
            // getMinChoiceQuantity.IconCompatParcelizer.
            int actual = check.read();
            int expected = check.write();
            if(expected != actual) {
                new getParentChoiceId(expected, actual, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[expected];
                int last = expected - 1;
                values[last] = 1;
                Toast.makeText(null, values[expected * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Runs only after the check, so the Activity gets its base context only once the
            // comparison has been made.
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The overrides in this group only delegate to super; getBaseContext is the one the checks in
     * onCreate read.
     */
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
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast is unchecked and the original throwable leaves
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler treats the call as ending the path.
        throw (T) thrown;
    }

    /**
     * Builds a string of 26 - 8 * lengthFactor bytes. The first byte is start * 2 + 97, and each
     * following byte adds DATA_B[index] - 7 to a running int, with index starting at offset + 5.
     * Example: lengthFactor 3 gives 2 bytes; a lengthFactor of 4 or more gives a negative size and
     * a NegativeArraySizeException.
     */
    private static String decodeA(short start, byte offset, int lengthFactor) {
        int value = ((start * 2) + 97);
        byte[] data = DATA_B;
        int length = ((26 - (lengthFactor * 8)));
        int index = (offset + 4);
        byte[] out = new byte[length];
        int pos;
        if(data == null) {
            value = (((index + value) - 7));
            pos = 0;
        } else {
            pos = 0;
        }
        while(true) {
            int current = ++index;
            int next = pos + 1;
            // The int is cast to a byte, so a running sum past 127 keeps only its low 8 bits.
            out[pos] = ((byte) value);
            if(next == length) {
                break;
            }
            value = (((value + data[current]) - 7));
            pos = next;
        }
        // The hibyte-0 String constructor maps each byte b to the char b & 0xFF, so every char
        // lies between 0 and 255.
        return new String(out, 0);
    }

    public final static int CONST_INT_A = 89;
    public final static int CONST_INT_B = 234;

    /**
     * Same scheme as decodeA but over QUEUE_DATA: the length is lengthBase + 5, the first byte is
     * start + 97, and each step adds QUEUE_DATA[index] - 3, with index starting at offset + 5.
     * Example: lengthBase 0 yields 5 bytes, and a lengthBase below -4 yields a size too small for
     * the first write.
     */
    private static String decodeB(short lengthBase, byte offset, short start) {

        byte[] data = QUEUE_DATA;
        int length = ((lengthBase + 5));
        int value = ((start + 97));
        int index = (offset + 4);
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if(data == null) {
            pos = 0;
            value = ((value + index) - 3);
        } else {
            pos = 0;
        }
        while(true) {
            out[pos] = ((byte) value);
            index++;
            // The loop stops after writing the last slot, so it reads exactly length - 1 table
            // entries and never reads a table entry for the first byte.
            if(pos == last) {
                break;
            }
            pos++;
            value = (((value + data[index]) - 3));
        }
        return new String(out, 0);

    }

    /**
     * DATA_B feeds decodeA, and some of its entries also serve as the arguments passed to decodeA.
     * Editing any entry changes every name built from it, together with the reflective lookups
     * that depend on those names.
     */
    public final static byte[] DATA_B = {57, -68, 27, 5, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    /**
     * QUEUE_DATA plays the same role for decodeB, supplying both the added steps and the arguments
     * of the calls in the checks, onClick and attachBaseContext.
     */
    public final static byte[] QUEUE_DATA = {81, -93, 87, 46, -2, 4, 12, 9, -8, 14, 8, -46, 28, 21, -8, -34, 47, -8, 4, -6, 24, -18, -48, 65, -8, 16, -4, -54, 40, 41, -3, 4, -12, 11, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
}
