/*
 * Runs a screen where the user enters a code, either typed into a text field or brought back from
 * a flow started by tapping the header, and submits it together with a card number through
 * requestHelper. Before any layout exists, onCreate runs several cached checks and throws on a
 * mismatch; attachBaseContext and onActivityResult run similar ones. Setup then goes in a fixed
 * order: views are found, fonts loaded, sizes derived from the screen, and helper texts applied.
 * requestHelper reports back through two observers: one receives the response JSON and either
 * opens the next screen or shows a message dialog, the other toggles the progress UI. pendingCode
 * and codeRequested are state shared by the text watcher, onActivityResult, onClick and the
 * dialog's button handler.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen built on getSeletedItemkey, using fields not declared here (setVerticalGravity,
 * setImageResource, setMenu, setPopupBackgroundDrawable, the font and stream fields). The activity
 * is its own click listener, and onClick tells the submit button and the header apart by view id.
 */
public class getMemberShips extends getSeletedItemkey implements View.OnClickListener {
    public static final int setPadding = 0xd9;
    /**
     * Byte table walked by decodeChecked. Entry 5 is also the key from which every call site
     * derives the length, start and offset arguments, so changing any entry changes every name
     * resolved from it.
     */
    public static final byte[] setChecked = {0x64, 0x60, -0x16, 0x79,
    0x7, 0x1, -0x7,
            -0x4, 0xd, -0x9, -0x3, 0x33, -0x17, -0x10, 0xd, 0x27, -0x2a,
    0xd, 0x1, 0xb, -0x13, 0x17, 0x35, -0x3c, 0xd, -0xb, 0x9, 0x3b,
    -0x23, -0x24, 0x8, 0x1, 0x11, -0x6
            };
    /**
     * Byte table walked by decodeKeep. Entry 8 supplies both keys for the fallback context lookup,
     * so that entry and the run read from the start index must stay in step.
     */
    public static final byte[] Keep = {0x3, 0x1a, -0x37,
    -0x9, 0x14, -0x3,
            0x15, 0x4, 0x1, 0x2, -0x2f, 0x3a,
    0x16, 0x7, -0x3b, 0x1a, 0x29,
    0x18, -0x4, 0x14, -0x6, 0x12,
    0xc, -0x1e, 0x1b, 0x11, -0x6,
            0x3, 0xa, 0x19, 0x4, 0x7, -0x6, 0x10, 0xd,
    -0x2c, 0x36, 0x7, 0x3, 0x4, 0x1,
            0x5, 0x1a, -0x4, 0xd, 0x6, };
    public static final int setHasDecor = 0xbf;

    /**
     * Dialog returned by a helper factory in onCreate. It replaces progressDialog only when
     * isLargeScreen and useNativeDialog are both true.
     */
    Dialog mainDialog;
    /**
     * Created lazily in showProgress and set back to null by hideProgress after a dismiss, so null
     * means no progress dialog is on screen.
     */
    private ProgressDialog progressDialog;
    /**
     * Set up in onCreate. It sends the submit request and exposes the response and in-progress
     * streams that onCreate observes.
     */
    setFrequencyCurrentCount requestHelper;
    boolean useNativeDialog;
    /**
     * Pixel size filled by readScreenMetrics. layoutViews reads these values, so they must be set
     * before it runs.
     */
    int screenWidth, screenHeight;

    boolean isLargeScreen;


    Button submitButton;
    EditText codeInput;
    setPreventCornerOverlap headerLayout, footerLayout, cardLayout;
    TextView errorLabel, nameLabel, priceLabel, subtitleLabel;
    ImageView logoImage;
    setPreventCornerOverlap bottomLayout;
    /**
     * Holds the code that onClick submits. It is null when nothing can be sent, set by the text
     * watcher or by onActivityResult, and cleared when a response arrives.
     */
    String pendingCode = null;
    /**
     * True only while the pending code came from onActivityResult rather than from typing. It
     * chooses which invalid-code message is shown and is reset by the dialog's button handler.
     */
    boolean codeRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All of onCreate sits in one try whose catch hands any throwable to rethrow, so checked
        // exceptions from the reflective calls leave the method unchanged.
        try {
            // Integrity checks; a result is reused for about two seconds before it is computed again.
            long checkedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // Labelled block: when no context can be found, the break skips the comparison, so the
            // check is not applied instead of failing. The time stamp and result live in static
            // fields shared with onActivityResult, and -1 marks an empty cache. Example: stamped
            // at 10000 ms, a call at 12000 reuses the result (10000 + 2038 >= 12000), while a call
            // at 12100 recomputes it.
            firstCheck: {
                setParentChoiceId checkResult;
                if (checkedAt != -1L && checkedAt + 2038L >= SystemClock.elapsedRealtime()) {
                    checkResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext can still be null here. The fallback resolves a class name
                    // and a no-argument static method from the Keep table, and the value returned
                    // by invoking that method is used as the Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyHigh = Keep[8];
                        byte keyLow = (byte) (keyHigh - 1);
                        Class<?> lookupClass = Class.forName(decodeKeep(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) lookupClass.getMethod(decodeKeep(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    // The check is always given the application context, never the activity
                    // itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // Reflective call to a one-argument static method whose class and name come
                    // from the setChecked table; it is passed this activity, and its Integer
                    // result is the check's input. Reflection wraps whatever the method threw, so
                    // the cause is rethrown when there is one, exposing the real error.
                    try {
                        byte keyLow = (byte) (setChecked[5] - 1);
                        byte keyHigh = setChecked[5];
                        Class<?> lookupClass = Class.forName(decodeChecked(keyLow, keyHigh, (byte) (keyHigh - 1)));
                        byte methodKey = (byte) (setChecked[5] - 1);
                        checkValue = (Integer) lookupClass.getMethod(decodeChecked(methodKey, methodKey, setChecked[5]), Object.class).invoke(null, this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The fresh result and its time stamp are stored together, so any call inside
                    // the window, from any instance, reuses this result.
                    checkResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext, checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = checkResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The result carries two ints that must be equal. On a mismatch, a
                // getParentChoiceId is built from both values, a category constant and two detail
                // strings, and then a RuntimeException is thrown whose message is the read value.
                int writeValue = checkResult.write();
                int readValue = checkResult.read();
                if (readValue != writeValue) {
                    List<String> details = new ArrayList<>();
                    details.add(checkResult.IconCompatParcelizer());
                    details.add(checkResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }
            // Second check with a 2022 ms window. It has no context lookup: the reflective value
            // alone is turned into a setQuantities result and cached in
            // setChoicequantityincrement.
            long quantitiesCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesCheckedAt != -1L && quantitiesCheckedAt + 2022L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    byte keyLow = (byte) (setChecked[5] - 1);
                    byte keyHigh = setChecked[5];
                    Class<?> lookupClass = Class.forName(decodeChecked(keyLow, keyHigh, (byte) (keyHigh - 1)));
                    byte methodKey = (byte) (setChecked[5] - 1);
                    checkValue = (Integer) lookupClass.getMethod(decodeChecked(methodKey, methodKey, setChecked[5]), Object.class).invoke(null, this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesWrite = quantities.write();
            int quantitiesRead = quantities.read();
            // The mismatch branch never returns normally: unboxing the null Integer throws
            // NullPointerException before makeText runs, so no Toast appears.
            if (quantitiesRead != quantitiesWrite) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesRead, quantitiesWrite, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantitiesRead + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }
            long secondCheckedAt = setChoicequantityincrement.read;
            // Same scheme with a 1999 ms window. The result is built by
            // setChoicequantityincrement.read from the application context and the reflective
            // value; a mismatch is reported without detail strings and then throws.
            secondCheck: {
                setQuantities checkResult;
                if (secondCheckedAt != -1L && secondCheckedAt + 1999L >= SystemClock.elapsedRealtime()) {
                    checkResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyHigh = Keep[8];
                        byte keyLow = (byte) (keyHigh - 1);
                        Class<?> lookupClass = Class.forName(decodeKeep(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) lookupClass.getMethod(decodeKeep(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondCheck;
                    }
                    int checkValue;
                    try {
                        byte keyLow = (byte) (setChecked[5] - 1);
                        byte keyHigh = setChecked[5];
                        Class<?> lookupClass = Class.forName(decodeChecked(keyLow, keyHigh, (byte) (keyHigh - 1)));
                        byte methodKey = (byte) (setChecked[5] - 1);
                        checkValue = (Integer) lookupClass.getMethod(decodeChecked(methodKey, methodKey, setChecked[5]), Object.class).invoke(null, this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    checkResult = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = checkResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int writeValue = checkResult.write();
                int readValue = checkResult.read();
                if (readValue != writeValue) {
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(readValue));
                }
            }
            long thirdCheckedAt = setChoicequantityincrement.write;
            // Same scheme with a 1956 ms window and a result from
            // setChoicequantityincrement.write.
            thirdCheck: {
                setQuantities checkResult;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1956L >= SystemClock.elapsedRealtime()) {
                    checkResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyHigh = Keep[8];
                        byte keyLow = (byte) (keyHigh - 1);
                        Class<?> lookupClass = Class.forName(decodeKeep(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) lookupClass.getMethod(decodeKeep(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        byte keyLow = (byte) (setChecked[5] - 1);
                        byte keyHigh = setChecked[5];
                        Class<?> lookupClass = Class.forName(decodeChecked(keyLow, keyHigh, (byte) (keyHigh - 1)));
                        byte methodKey = (byte) (setChecked[5] - 1);
                        checkValue = (Integer) lookupClass.getMethod(decodeChecked(methodKey, methodKey, setChecked[5]), Object.class).invoke(null, this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    checkResult = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = checkResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int writeValue = checkResult.write();
                int readValue = checkResult.read();
                // On a mismatch the array access always throws. readValue * (readValue - 1) is a
                // product of consecutive integers and so is even, which makes the index 0 - 1 =
                // -1. Example: 5 gives last 4, 20 % 2 = 0, index -1,
                // ArrayIndexOutOfBoundsException. A value of 0 fails already at values[last], and
                // a negative value fails when the array is created.
                if (readValue != writeValue) {
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[readValue];
                    int last = readValue - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[readValue * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            long fourthCheckedAt = a.write;
            // Shares its cache fields with attachBaseContext, which Android calls before onCreate.
            // A result stamped there can therefore be reused here within 1892 ms; the two differ
            // only in the setMaxSelects seed.
            fourthCheck: {
                getRequestId checkResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1892L >= SystemClock.elapsedRealtime()) {
                    checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyHigh = Keep[8];
                        byte keyLow = (byte) (keyHigh - 1);
                        Class<?> lookupClass = Class.forName(decodeKeep(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) lookupClass.getMethod(decodeKeep(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        byte keyLow = (byte) (setChecked[5] - 1);
                        byte keyHigh = setChecked[5];
                        Class<?> lookupClass = Class.forName(decodeChecked(keyLow, keyHigh, (byte) (keyHigh - 1)));
                        byte methodKey = (byte) (setChecked[5] - 1);
                        checkValue = (Integer) lookupClass.getMethod(decodeChecked(methodKey, methodKey, setChecked[5]), Object.class).invoke(null, this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    checkResult = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(549188733));
                    a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int readValue = checkResult.read();
                int writeValue = checkResult.write();
                // Here read and write are taken in the other order and passed swapped to
                // getParentChoiceId, and the thrown message carries the write value.
                if (writeValue != readValue) {
                    new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(writeValue));
                }
            }
            // super.onCreate is reached only after every check above has passed or been skipped,
            // because any mismatch throws first.
            super.onCreate(savedInstanceState);
            // The layout must be set before initViews, or its findViewById calls would return
            // null.
            setContentView(getExternalReference.ItemReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            try {
                // The helper class comes from reportDisposableSet.IconCompatParcelizer with fixed
                // arguments, and its static methods are looked up by name. Here a
                // Boolean-returning method taking the activity sets useNativeDialog.
                useNativeDialog = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("RatingCompat", Activity.class).invoke(null, this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Resource flag that, together with useNativeDialog, picks mainDialog over
            // progressDialog in showProgress and hideProgress.
            isLargeScreen = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            try {
                // Static factory on the helper class that takes a Context and returns the Dialog
                // kept in mainDialog.
                mainDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("ComponentActivity$3", Context.class).invoke(null, this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // initViews must run before setClickListeners and everything below, since they all
            // dereference the view fields it fills.
            initViews();
            setClickListeners();
            // Hides the inherited menu view and locks the drawer closed, so the back image is the
            // only control shown in the bar.
            this.setMenu.setVisibility(View.GONE);
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            // A tap on the back image sets the inherited setOverlayMode to -1 and then passes the
            // activity to a helper method.
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        setOverlayMode = -1;
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, getMemberShips.this);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            // getActionBar is null when the activity has no action bar, so the colour is applied
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));
            }

            // Optional intent extra. When it is absent, the title view keeps its layout text,
            // which updateViews reads later.
            String title = getIntent().getStringExtra("title");
            if (title != null) {
                setVerticalGravity.setText(title);
            }
            try {
                // These three calls use the same arguments as the ones above, so useNativeDialog
                // and isLargeScreen get the same values again and mainDialog ends up holding the
                // Dialog from this second factory call.
                useNativeDialog = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("RatingCompat", Activity.class).invoke(null, this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            isLargeScreen = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            try {
                mainDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("ComponentActivity$3", Context.class).invoke(null, this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Fonts, then metrics, then layout, then texts: layoutViews needs the metrics, and
            // updateViews reads the title text set above.
            loadTypefaces();
            readScreenMetrics();
            layoutViews();
            updateViews();
            // requestHelper is obtained through AsyncRequestQueue for this activity, and
            // RemoteActionCompatParcelizer is called once before the two observers are attached.
            requestHelper = AsyncRequestQueue.read(this).write(setFrequencyCurrentCount.class);
            requestHelper.RemoteActionCompatParcelizer();
            final getMemberShips p = this;
            // Receives the response as a String and ignores null. Any other response first clears
            // pendingCode and the field; clearing the field also runs the text watcher's empty
            // branch, which resets the button colour and texts.
            requestHelper.write().read(this, new getBlockingExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object value) {
                    String response = (String) value;
                    if (response != null) {
                        p.pendingCode = null;
                        p.codeInput.setText(null);
                        try {
                            JSONObject json = new JSONObject(response);
                            // Only the exact result values success and failure are handled. Any
                            // other value leaves the screen in the reset state above.
                            if (json.optString("result").equals("success")) {
                                if (p.errorLabel.getVisibility() == View.VISIBLE) {
                                    p.errorLabel.setVisibility(View.GONE);
                                }
                                // spacing comes from the inherited setAttachListener; for 1920 it
                                // is (int) 17.088 = 17. The next screen receives it together with
                                // the inherited setTextFuture as its width and the screen tag.
                                int spacing = (int) (p.setAttachListener * 0.0089);
                                Intent intent = new Intent(p, getVendorNmae.class);
                                intent.putExtra("screenwidth", p.setTextFuture);
                                intent.putExtra("topbottomspace", spacing);
                                intent.putExtra("screen", "forgotcardcode");
                                intent.putExtra("screen", "forgotcardcode");
                                p.startActivity(intent);
                            } else if (json.optString("result").equals("failure")) {
                                // For an invalid code, the message depends on codeRequested, so a
                                // returned code and a typed code get different texts.
                                if (json.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                    if (p.codeRequested) {
                                        p.showMessage(p.getResources().getString(getExternalReference.RatingCompat.CombineContinuationsWorker), p.getResources().getString(getExternalReference.RatingCompat.toString));
                                    } else {
                                        p.showMessage(p.getResources().getString(getExternalReference.RatingCompat.CombineContinuationsWorker), p.getResources().getString(getExternalReference.RatingCompat.fillInStackTrace));
                                    }
                                } else {
                                    p.showMessage(p.getResources().getString(getExternalReference.RatingCompat.CombineContinuationsWorker), json.optString("errorMessage"));
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // The second stream carries a Boolean that shows or hides the progress UI. Because
            // showProgress builds a dialog only when none exists, repeated true values do not
            // stack dialogs.
            requestHelper.read.read(this, new getBlockingExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object value) {
                    Boolean inProgress = (Boolean) value;
                    if (inProgress) {
                        showProgress();
                    } else {
                        hideProgress();
                    }
                }
            });
            // Only afterTextChanged acts. It keeps pendingCode equal to the current text, or null
            // when the field is empty, and switches the button colour and the helper texts to
            // match.
            codeInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        if (s.length() > 0) {
                            // A non-empty field overwrites any code set by onActivityResult.
                            pendingCode = s.toString();
                            submitButton.setBackgroundColor(getResources().getColor(getExternalReference.read.PlaybackStateCompat$CustomAction));
                            String description = getResources().getString(getExternalReference.RatingCompat.setSupportAllCaps) + "\u0020" + codeInput.getText().toString();
                            // Passes bottomLayout and a string built from a resource plus the
                            // typed code to the helper's two-argument method taking a View and a
                            // String.
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) bottomLayout, description);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            String buttonDescription = getResources().getString(getExternalReference.RatingCompat.setImageResource);
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) submitButton, buttonDescription);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            // An empty field means nothing can be submitted, so the button takes
                            // the other colour and both views get their resting texts.
                            pendingCode = null;
                            submitButton.setBackgroundColor(getResources().getColor(getExternalReference.read.ParcelableVolumeInfo));
                            String buttonDescription = getResources().getString(getExternalReference.RatingCompat.setImageDrawable);
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) submitButton, buttonDescription);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            String description = getResources().getString(getExternalReference.RatingCompat.InstallReferrerStateListener);
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) bottomLayout, description);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills the view fields from the layout set in onCreate. The four setPreventCornerOverlap
     * views are the ones whose layout params layoutViews casts to setPreventCornerOverlap.read.
     */
    private void initViews() {
        submitButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.zzr);
        headerLayout = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.setThumbTintList);
        codeInput = (EditText) findViewById(getExternalReference.MediaMetadataCompat.setContentInsetStartWithNavigation);
        priceLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.showErrorNotification);
        errorLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.RequestQueue$RequestEvent);
        nameLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.addContainer);
        cardLayout = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.getApplicationId);
        logoImage = (ImageView) findViewById(getExternalReference.MediaMetadataCompat.All);
        footerLayout = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.SavedStateRegistry$1);
        subtitleLabel = (TextView) findViewById(getExternalReference.MediaMetadataCompat.getAccessTokenString);
        bottomLayout = (setPreventCornerOverlap) findViewById(getExternalReference.MediaMetadataCompat.setContentInsetEndWithActions);
    }

    /**
     * Both views share this activity as listener, and onClick branches on their ids.
     */
    private void setClickListeners() {
        submitButton.setOnClickListener(this);
        headerLayout.setOnClickListener(this);
    }

    /**
     * Reads the default display's metrics through the application's WindowManager into screenWidth
     * and screenHeight.
     */
    private void readScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    private void layoutViews() {

        // Both units scale with the display. Example: 1080 x 1920 gives textMargin (int) 16.524 =
        // 16 and sectionHeight (int) 17.088 = 17.
        int textMargin = (int) (screenWidth * 0.0153);
        int sectionHeight = (int) (screenHeight * 0.0089);

        setPreventCornerOverlap.read headerParams = (setPreventCornerOverlap.read) headerLayout.getLayoutParams();
        // With sectionHeight 17 the header is 136 px tall, and the card gets side margins of 32
        // and top and bottom margins of 51.
        headerParams.height = sectionHeight * 8;
        headerLayout.setLayoutParams(headerParams);

        setPreventCornerOverlap.read cardParams = (setPreventCornerOverlap.read) cardLayout.getLayoutParams();
        cardParams.setMargins(textMargin * 2, sectionHeight * 3, textMargin * 2, sectionHeight * 3);
        cardLayout.setLayoutParams(cardParams);

        setPreventCornerOverlap.read logoParams = (setPreventCornerOverlap.read) logoImage.getLayoutParams();
        // Integer division happens before the multiplication, so the square logo is about 30% of
        // the width. For example, 1085 px gives 108 * 3 = 324.
        logoParams.width = screenWidth / 10 * 3;
        logoParams.height = screenWidth / 10 * 3;
        logoImage.setLayoutParams(logoParams);
    }

    // This method tries to load the custom fonts from the assets folder.
    private void loadTypefaces() {
        // Font asset names come from string resources; an empty name skips that font entirely.
        String nameFont = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String imageButtonFont = getResources().getString(getExternalReference.RatingCompat.onFailed);
        String headerFont = getResources().getString(getExternalReference.RatingCompat.onResponseStarted);

        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(nameFont)) {
            try {
                // open throws when the asset is missing, which skips the typeface lines and leaves
                // the default font. The stream is never read; it is kept in the inherited field
                // only so that finally can close it.
                setDropDownHorizontalOffset = assetManager.open(nameFont);
                setCompoundDrawablesWithIntrinsicBounds = Typeface.createFromAsset(getAssets(), nameFont);
                setVerticalGravity.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                priceLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                submitButton.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                nameLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    setDropDownHorizontalOffset.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Used for the input field and the subtitle. When the third font name is set, it replaces
        // the subtitle's font because it is applied later.
        if (!TextUtils.isEmpty(imageButtonFont)) {
            try {
                setSupportImageTintList = assetManager.open(imageButtonFont);
                setAllowStacking = Typeface.createFromAsset(getAssets(), imageButtonFont);
                codeInput.setTypeface(setAllowStacking);
                subtitleLabel.setTypeface(setAllowStacking);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    setSupportImageTintList.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!TextUtils.isEmpty(headerFont)) {
            try {
                setAdapter = assetManager.open(headerFont);
                setTypeface = Typeface.createFromAsset(getAssets(), headerFont);
                subtitleLabel.setTypeface(setTypeface);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    setAdapter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * When isLargeScreen and useNativeDialog are both true, it shows mainDialog. Otherwise it
     * builds a ProgressDialog through a helper factory, but only if none exists yet.
     */
    private void showProgress() {
        try {
            if (isLargeScreen && useNativeDialog) {
                mainDialog.show();
            } else {
                if (progressDialog == null) {
                    // The same string id is passed as both texts of the dialog.
                    int strWait = getExternalReference.RatingCompat.finishRequest;
                    int strWaitMessage = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, this, strWait, strWaitMessage, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    progressDialog = dialog;
                    // The dialog cannot be cancelled by an outside touch or by back, so only
                    // hideProgress removes it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void hideProgress() {
        // Uses the same condition as showProgress, so the matching dialog is hidden only while
        // isLargeScreen and useNativeDialog keep the values they had at show time. progressDialog
        // is cleared only when it was showing.
        if (isLargeScreen && useNativeDialog) {
            mainDialog.dismiss();
        } else {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }
    }

    /**
     * On API 23+ this returns true only with CAMERA already granted. On 23+ without the grant, it
     * requests it with code 111 and returns false, so the scan starts from
     * onRequestPermissionsResult instead. Below API 23 it returns true, since the permission is
     * granted at install.
     */
    private boolean checkCameraPermission() {
        List<String> childPermissionsNeeded = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int cameraPermission = checkSelfPermission(android.Manifest.permission.CAMERA);
            if (cameraPermission == PackageManager.PERMISSION_DENIED && cameraPermission != PackageManager.PERMISSION_GRANTED) {
                childPermissionsNeeded.add(android.Manifest.permission.CAMERA);
            }
            if (childPermissionsNeeded.isEmpty()) {
                return true;
            }
            requestPermissions(childPermissionsNeeded.toArray(new String[childPermissionsNeeded.size()]), 111);
            return false;
        }
        return true;
    }

    /**
     * Continues the flow that checkCameraPermission put off. requestCode and permissions are not
     * checked, so the first grant result alone decides.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Same chain as in onClick: a checkDate for this activity, configured with false and
            // setVendorRefs, is started, and its outcome arrives in onActivityResult.
            new checkDate(this).write(false).write(setVendorRefs.class).read();
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // The submit button sends pendingCode. The header starts the flow whose result is
            // handled in onActivityResult.
            if (view.getId() == getExternalReference.MediaMetadataCompat.zzr) {
                // Does nothing while pendingCode is null or empty.
                if (pendingCode != null && pendingCode.length() > 0) {
                    Context applicationContext = getApplicationContext();
                    boolean connected;
                    try {
                        // getPackedPositionForGroup(0) is 0, so signum is 0 and the third argument
                        // is 8, the same helper class as every other call.
                        connected = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)))).getMethod("PlaybackStateCompat", Context.class).invoke(null, applicationContext);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // When the helper returns false, a resource message is shown through the
                    // helper's write method with true, and no request is sent.
                    if (!connected) {
                        String message = getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, (Object) this, message, true);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Sends a card number read from a static field of the helper class,
                        // together with pendingCode. The outcome arrives through the observers
                        // attached in onCreate.
                        requestHelper.read(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber(), pendingCode);
                    }
                }
            } else if (view.getId() == getExternalReference.MediaMetadataCompat.setThumbTintList) {

                // The flow starts here only when the permission is already held; otherwise
                // onRequestPermissionsResult starts it after the grant.
                if (checkCameraPermission())
                    new checkDate(this).write(false).write(setVendorRefs.class).read();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            long checkedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // Same check and shared cache as firstCheck, but with a 2015 ms window and with
            // requestCode as the input instead of the reflective value. A mismatch throws at the
            // array access in the same way as in thirdCheck.
            resultCheck: {
                setParentChoiceId checkResult;
                if (checkedAt != -1L && checkedAt + 2015L >= SystemClock.elapsedRealtime()) {
                    checkResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyHigh = Keep[8];
                        byte keyLow = (byte) (keyHigh - 1);
                        Class<?> lookupClass = Class.forName(decodeKeep(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) lookupClass.getMethod(decodeKeep(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break resultCheck;
                    }
                    checkResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext, requestCode, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = checkResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int writeValue = checkResult.write();
                int readValue = checkResult.read();
                if (readValue != writeValue) {
                    List<String> details = new ArrayList<>();
                    details.add(checkResult.IconCompatParcelizer());
                    details.add(checkResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(readValue, writeValue, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    int[] values = new int[readValue];
                    int last = readValue - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[readValue * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            super.onActivityResult(requestCode, resultCode, data);
            // Clearing the field runs the watcher's empty branch, which nulls pendingCode. The
            // returned code is assigned afterwards, so the watcher cannot wipe it.
            codeInput.setText(null);
            // checkDate.write parses the returned intent. A null result, or one without contents,
            // leaves the screen cleared and empty.
            setProductList setProductList = checkDate.write(requestCode, resultCode, data);
            if (setProductList != null) {
                if (setProductList.MediaBrowserCompat$CustomActionResultReceiver() != null) {
                    pendingCode = setProductList.MediaBrowserCompat$CustomActionResultReceiver();
                    // Hides manual entry while a returned code is pending; the dialog button in
                    // showMessage shows these views again.
                    codeInput.setVisibility(View.GONE);
                    bottomLayout.setVisibility(View.GONE);
                    footerLayout.setVisibility(View.GONE);
                    submitButton.setBackgroundColor(getResources().getColor(getExternalReference.read.PlaybackStateCompat$CustomAction));
                    String buttonDescription = getResources().getString(getExternalReference.RatingCompat.setImageResource);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) submitButton, buttonDescription);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Marks the pending code as a returned one for the response observer's
                    // invalid-code branch.
                    codeRequested = true;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void showMessage(String sTitle, String sDescription) {

        // Builds the message dialog through setURI with the title, the text, a button label from
        // resources, the ALERTTITLE type, a selection callback and a second label.
        setURI.read(this, sTitle, sDescription, getResources().getString(getExternalReference.RatingCompat.Worker), setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int selectedID, Dialog alertDialog, String note) {
                try {
                    // Only the button with id batchResponse resets the screen; any other selection
                    // leaves the dialog and the state unchanged.
                    if (selectedID == getExternalReference.MediaMetadataCompat.batchResponse) {
                        alertDialog.dismiss();
                        // Resets a static flag on setURI, which is shared with every other user of
                        // that class.
                        setURI.IconCompatParcelizer = false;
                        submitButton.setBackgroundColor(getResources().getColor(getExternalReference.read.ParcelableVolumeInfo));
                        String buttonDescription = getResources().getString(getExternalReference.RatingCompat.setImageDrawable);
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) submitButton, buttonDescription);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Brings back manual entry and clears the field. The watcher's empty
                        // branch then nulls pendingCode, so a rejected code cannot be resent.
                        codeInput.setVisibility(View.VISIBLE);
                        bottomLayout.setVisibility(View.VISIBLE);
                        footerLayout.setVisibility(View.VISIBLE);
                        codeInput.setText(null);
                        codeRequested = false;
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        }, getResources().getString(getExternalReference.RatingCompat.setButtonDrawable));
    }

    private void updateViews() {
        try {
            // bottomLayout is focused first. The helper's read method receives it wrapped in a
            // View array.
            bottomLayout.setFocusable(true);
            bottomLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("read", View[].class).invoke(null, (Object) new View[]{bottomLayout});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String backDescription = getResources().getString(getExternalReference.RatingCompat.setOnDismissListener);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) setImageResource, backDescription);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Built from the title text, so it must run after onCreate applies the title extra.
            String logoDescription = setVerticalGravity.getText().toString() + "\u0020" + getResources().getString(getExternalReference.RatingCompat.setSupportButtonTintList);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) logoImage, logoDescription);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The subtitle and price views pass their own current text to the helper, while the
            // other views get resource strings.
            String subtitleText = subtitleLabel.getText().toString();
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) subtitleLabel, subtitleText);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String priceText = priceLabel.getText().toString();
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) priceLabel, priceText);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String nameDescription = getResources().getString(getExternalReference.RatingCompat.setTextClassifier);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) nameLabel, nameDescription);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String bottomDescription = getResources().getString(getExternalReference.RatingCompat.InstallReferrerStateListener);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) bottomLayout, bottomDescription);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String buttonDescription = getResources().getString(getExternalReference.RatingCompat.setImageDrawable);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, (Object) submitButton, buttonDescription);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The logo is focused last, so accessibility focus ends on it rather than on
            // bottomLayout, which was focused first.
            logoImage.requestFocus();
            logoImage.setFocusable(true);
            logoImage.setFocusableInTouchMode(true);
            logoImage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            logoImage.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            logoImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string from the Keep table.
    private static String decodeKeep(int base, byte lengthKey, byte offsetKey) {
        // The index starts at 29 - 25 * offsetKey and the output length is 8 * lengthKey + 18. The
        // first char is 2 * base + 97, and each later one adds data[index] - 7 to the running
        // value, truncated to a byte.
        int index = 29 - offsetKey * 25;
        byte[] data = Keep;
        int value = base * 2 + 97;
        int length = lengthKey * 8 + 18;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = value + length - 7;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // The loop stops once length bytes are written, so the table must hold length - 1
            // entries from the start index on. new String(out, 0) turns each byte into one char
            // with a zero high byte.
            if (next == length) {
                return new String(out, 0);
            }
            value = value + data[index] - 7;
            pos = next;
            index++;
        }
    }

    // Decodes an obfuscated string from the setChecked table.
    private static String decodeChecked(byte lengthKey, byte baseKey, short offsetKey) {
        // The value starts at baseKey + 105, the index at 18 - 15 * offsetKey, and the length is 3
        // * lengthKey + 16. The index advances before each read, so the table is read from the
        // start index + 1, and each next value is value - data[index] + 2.
        byte[] data = setChecked;
        int value = baseKey + 105;
        int index = 18 - offsetKey * 15;
        int length = lengthKey * 3 + 16;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = index + -last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            // Stops after writing the position at last, which gives exactly length chars.
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value + -data[index] + 2;
        }
    }

    /**
     * Runs the same cached check as fourthCheck, before super.attachBaseContext, with a 1893 ms
     * window and its own setMaxSelects seed. A result stored here can be reused by onCreate.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkedAt = a.write;
            getRequestId checkResult;
            if (checkedAt != -1L && checkedAt + 1893L >= SystemClock.elapsedRealtime()) {
                checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // With a null newBase there is no context, so the check is skipped and super is
                // called directly.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    byte keyLow = (byte) (setChecked[5] - 1);
                    byte keyHigh = setChecked[5];
                    Class<?> lookupClass = Class.forName(decodeChecked(keyLow, keyHigh, (byte) (keyHigh - 1)));
                    byte methodKey = (byte) (setChecked[5] - 1);
                    checkValue = (Integer) lookupClass.getMethod(decodeChecked(methodKey, methodKey, setChecked[5]), Object.class).invoke(null, this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                checkResult = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(146481811));
                a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int readValue = checkResult.read();
            int writeValue = checkResult.write();
            // A mismatch throws at the array access, as traced in thirdCheck, so
            // super.attachBaseContext is never reached.
            if (writeValue != readValue) {
                new getParentChoiceId(writeValue, readValue, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[writeValue];
                int last = writeValue - 1;
                values[last] = 1;
                Toast.makeText(null, values[writeValue * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Plain delegation to the superclass; the checks in this class call getBaseContext through
     * these overrides.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable, checked or not, leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // treats the path as ending there.
        throw (T) thrown;
    }
}
