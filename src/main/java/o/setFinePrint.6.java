package o;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Objects;

/**
 * Builds and shows a modal dialog for entering an amount. The accepted value is written back to
 * setContentHeight as "$x.xx". The dialog is built with this object as its Context.
 */
public class setFinePrint extends getSeletedItemkey implements View.OnClickListener {
    int AppCompatViewInflater;
    TextView ComponentActivity$5;
    ImageView MediaBrowserCompat$SearchResultReceiver;
    EditText MediaSessionCompat$Token;
    setPreventCornerOverlap MediaSessionCompat$QueueItem;
    ImageView MediaSessionCompat$ResultReceiverWrapper;
    TextView PlaybackStateCompat;
    setPreventCornerOverlap setIcon;
    TextView setHasDecor;
    getDeliveryHolidayHoursArrayList setActionBarHideOffset = new getDeliveryHolidayHoursArrayList();
    boolean setExpandedFormat;
    TextView setVisibility;
    String setPrimaryBackground;
    double setGroupDividerEnabled;
    /**
     * Stays null until the first MediaMetadataCompat call builds the dialog. Later calls reuse the
     * same dialog and its views.
     */
    Dialog setForceShowIcon = null;
    TextView setContentHeight;
    String setStackedBackground;
    TextView setPadding;
    setPreventCornerOverlap setItemInvoker;
    private EditText setMaxWidth;

    /**
     * The first call inflates and wires everything. Later calls only hide the error view and may
     * clear the field before showing the dialog again. Checked throwables from the reflective
     * calls leave as unchecked through rethrow$.
     */
    private void MediaMetadataCompat() {
        try {
            if (setForceShowIcon == null) {
                setForceShowIcon = new Dialog(this);
                // requestWindowFeature must run before setContentView, or the platform throws.
                setForceShowIcon.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Back press and outside taps cannot close the dialog. Only the two image buttons
                // close it.
                setForceShowIcon.setCancelable(false);
                View dialogView = getLayoutInflater().inflate(getExternalReference.ItemReceiver.setActivityChooserModel, null);
                setForceShowIcon.setContentView(dialogView);
                setItemInvoker = dialogView.findViewById(getExternalReference.MediaMetadataCompat.writeHeaderList);
                PlaybackStateCompat = dialogView.findViewById(getExternalReference.MediaMetadataCompat.onActivityPaused);
                ComponentActivity$5 = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setProgressBackgroundColorSchemeResource);
                setHasDecor = dialogView.findViewById(getExternalReference.MediaMetadataCompat.AsyncRequestQueue$Builder$1$1);
                MediaSessionCompat$Token = dialogView.findViewById(getExternalReference.MediaMetadataCompat.Lifecycling$1);
                MediaSessionCompat$QueueItem = dialogView.findViewById(getExternalReference.MediaMetadataCompat.getTargetState);
                MediaBrowserCompat$SearchResultReceiver = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setDefaultActionButtonContentDescription);
                MediaSessionCompat$ResultReceiverWrapper = dialogView.findViewById(getExternalReference.MediaMetadataCompat.setThumbResource);
                // The view helpers are resolved reflectively; an invocation failure rethrows its cause
                View[] inputViews = {MediaSessionCompat$Token, ComponentActivity$5};
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 28, (char) (45826 - ExpandableListView.getPackedPositionType(0L)), TextUtils.lastIndexOf("", '0', 0) + 9)).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{inputViews});
                } catch (Throwable e) {
                    // invoke wraps whatever the target method throws, so the cause is rethrown.
                    // Failures such as a missing method have no cause and are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] queueViews = {MediaSessionCompat$QueueItem};
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int first = 76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char second = (char) (Color.red(0) + 45826);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("read", View[].class).invoke(null, new Object[]{queueViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Entries are capped at 10 characters. getHost(2) applies its own filter after
                // that.
                MediaSessionCompat$Token.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new getHost(2)});
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) setItemInvoker.getLayoutParams();
                // Integer division runs first. For example, setShowDividers 1080 gives 108 * 8 =
                // 864, and both sides use it, so the view is square. Any value below 10 gives 0.
                layoutParams.width = setShowDividers / 10 * 8;
                layoutParams.height = setShowDividers / 10 * 8;
                setItemInvoker.setLayoutParams(layoutParams);
                setPreventCornerOverlap.read linearLayout_layoutParams = (setPreventCornerOverlap.read) MediaSessionCompat$QueueItem.getLayoutParams();
                linearLayout_layoutParams.width = setShowDividers / 10 * 5;
                MediaSessionCompat$QueueItem.setLayoutParams(linearLayout_layoutParams);
                setPreventCornerOverlap.read relativeLayout_layoutParams = (setPreventCornerOverlap.read) MediaSessionCompat$Token.getLayoutParams();
                MediaSessionCompat$Token.setLayoutParams(relativeLayout_layoutParams);
                // The integer quotient is scaled by 3.5. For example, 1080 gives 108 * 3.5 =
                // 378.0, which the next line truncates to 378.
                double width = setShowDividers / 10 * 3.5;
                MediaSessionCompat$Token.setMaxWidth((int) width);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The static field value is passed below as the String argument. invoke rejects it
                // if it is not a String.
                Object titleFont = ((Class) reportDisposableSet.IconCompatParcelizer(76 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45826), 7 - TextUtils.indexOf("", '0'))).getField("MediaDescriptionCompat").get(null);
                View[] titleViews = {PlaybackStateCompat};
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int first = 77 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char second = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 7)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{this, titleFont, titleViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object bodyFont = ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22), (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (android.os.Process.myPid() >> 22) + 8)).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
                View[] bodyViews = {ComponentActivity$5, setHasDecor, MediaSessionCompat$Token};
                try {
                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76;
                    float length = PointF.length(0.0f, 0.0f);
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) (45826 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1)), 8 - View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{this, bodyFont, bodyViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String confirmText = getResources().getString(getExternalReference.RatingCompat.setPadding);
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 75, (char) (KeyEvent.keyCodeFromString("") + 45826), 7 - TextUtils.indexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaBrowserCompat$SearchResultReceiver, confirmText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(getExternalReference.RatingCompat.setIcon);
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 76, (char) (ExpandableListView.getPackedPositionChild(0L) + 45827), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$ResultReceiverWrapper, cancelText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String titleText = getResources().getString(getExternalReference.RatingCompat.setForceShowIcon);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (KeyEvent.getMaxKeyCode() >> 16), (char) (45825 - TextUtils.lastIndexOf("", '0', 0)), 8 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{PlaybackStateCompat, titleText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The field is always empty on the first build, so QueueItem starts out showing
                // the range text built from both bounds.
                if (MediaSessionCompat$Token.getText().toString().length() == 0) {
                    String rangeText = getResources().getString(getExternalReference.RatingCompat.setExpandedFormat, setPrimaryBackground, setStackedBackground);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77, (char) (KeyEvent.getDeadChar(0, 0) + 45826), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$QueueItem, rangeText});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // "other" means no preset amount. Any other label is copied into the field with
                // every "$" removed, for example "$25.00" becomes "25.00". This runs before the
                // TextWatcher is attached, so the prefill triggers no range check.
                if (setContentHeight.getText().toString().equalsIgnoreCase("other")) {
                    MediaSessionCompat$Token.setText("");
                } else {
                    String replace = setContentHeight.getText().toString().replace("$", "");
                    MediaSessionCompat$Token.setText(replace);
                }
                MediaBrowserCompat$SearchResultReceiver.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A lone "." or an empty field cannot be parsed. Both show the range
                            // message instead of closing the dialog.
                            if (!MediaSessionCompat$Token.getText().toString().equals(".") && !MediaSessionCompat$Token.getText().toString().isEmpty()) {
                                // The amount is rounded to two places for display, for example
                                // "12.5" becomes "$12.50". The stored double is then read back
                                // from that text, not from the raw entry. String.format uses the
                                // default locale.
                                String str = "$" + String.format("%.2f", Double.valueOf(MediaSessionCompat$Token.getText().toString()));
                                setContentHeight.setText(str);
                                String replace = setContentHeight.getText().toString().replace("$", "");
                                setActionBarHideOffset.IconCompatParcelizer(Double.valueOf(replace));
                                // The stored double is written before the dialog closes. The error
                                // view is also hidden and emptied so a later show starts clean.
                                setActionBarHideOffset.write(Integer.valueOf(-1));
                                setHasDecor.setVisibility(View.GONE);
                                setHasDecor.setText("");
                                read(false, null);
                                setForceShowIcon.dismiss();
                            } else {
                                setHasDecor.setVisibility(View.VISIBLE);
                                // A null bound is shown as "0" in the message.
                                setHasDecor.setText(getResources().getString(getExternalReference.RatingCompat.setPreserveFocusAfterLayout,
                                        setPrimaryBackground != null ? setPrimaryBackground : "0",
                                        setStackedBackground != null ? setStackedBackground : "0"));
                                TextView textView = setHasDecor;
                                String obj = setHasDecor.getText().toString();
                                try {
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionType(0L), (char) (TextUtils.indexOf("", '0', 0) + 45827), 8 - TextUtils.getOffsetBefore("", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{textView, obj});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // The unchecked cast is erased, so any Throwable, checked ones included,
                    // escapes onClick unwrapped. The RuntimeException return type only lets
                    // callers write "throw rethrow$(...)". This method never returns.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                MediaSessionCompat$ResultReceiverWrapper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel always closes the dialog. A value is written back only when
                        // setContentHeight matches the AudioAttributesImplApi21 string, ignoring
                        // case.
                        setForceShowIcon.dismiss();
                        if (setContentHeight.getText().toString().equalsIgnoreCase(getResources().getString(getExternalReference.RatingCompat.AudioAttributesImplApi21))) {
                            // The previously stored value wins. AppCompatViewInflater is used only
                            // when none is stored.
                            if (setActionBarHideOffset.MediaSessionCompat$QueueItem() != null) {
                                write(setActionBarHideOffset.MediaSessionCompat$QueueItem());
                            } else {
                                write(Integer.valueOf(AppCompatViewInflater));
                            }
                        }
                    }
                });
                MediaSessionCompat$Token.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1,
                                                  int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        try {
                            // A lone "." is not a number yet
                            if (charSequence.length() > 0 && !charSequence.toString().equals(".")) {
                                // setGroupDividerEnabled holds the last parsed entry, even when
                                // that entry is out of range.
                                setGroupDividerEnabled = Double.parseDouble(charSequence.toString());
                                // Both bounds are inclusive, and a null bound is not checked. For
                                // example, with bounds "5" and "500", the entries 5 and 500 enable
                                // confirm, while 4 and 500.01 disable it. A NaN fails both
                                // comparisons and counts as out of range.
                                if (setPrimaryBackground != null && !(setGroupDividerEnabled >= Double.parseDouble(setPrimaryBackground))
                                        || setStackedBackground != null && !(setGroupDividerEnabled <= Double.parseDouble(setStackedBackground))) {
                                    // The confirm handler does not recheck the bounds. Disabling
                                    // the button here is what keeps out-of-range amounts from
                                    // being stored.
                                    MediaBrowserCompat$SearchResultReceiver.setEnabled(false);
                                    setHasDecor.setVisibility(View.VISIBLE);
                                    setHasDecor.setText(getResources().getString(getExternalReference.RatingCompat.setPreserveFocusAfterLayout,
                                            setPrimaryBackground != null ? setPrimaryBackground : "0",
                                            setStackedBackground != null ? setStackedBackground : "0"));
                                    TextView textView = setHasDecor;
                                    String obj = setHasDecor.getText().toString();
                                    try {
                                        ((Class) reportDisposableSet.IconCompatParcelizer(75 - ExpandableListView.getPackedPositionChild(0L), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), 8 - (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{textView, obj});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    MediaBrowserCompat$SearchResultReceiver.setEnabled(true);
                                    setHasDecor.setVisibility(View.GONE);
                                }
                            } else {
                                // An empty field or a lone "." re-enables confirm. The confirm
                                // handler then rejects those two cases itself.
                                MediaBrowserCompat$SearchResultReceiver.setEnabled(true);
                                setHasDecor.setVisibility(View.GONE);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // QueueItem mirrors the field. It shows the range text while the field
                            // is empty and the typed amount otherwise.
                            if (MediaSessionCompat$Token.getText().toString().length() == 0) {
                                String rangeText = getResources().getString(getExternalReference.RatingCompat.setExpandedFormat, setPrimaryBackground, setStackedBackground);
                                try {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) reportDisposableSet.IconCompatParcelizer(77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (MotionEvent.axisFromString("") + 45827), View.resolveSizeAndState(0, 0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$QueueItem, rangeText});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String amount = MediaSessionCompat$Token.getText().toString();
                                try {
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (45826 - View.MeasureSpec.getMode(0)), 8 - TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{MediaSessionCompat$QueueItem, amount});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
                // The window's current attributes are copied first so that only the width changes.
                // The width is the same integer-divided 80% used for setItemInvoker, for example
                // 864 for 1080.
                layoutParams2.copyFrom(setForceShowIcon.getWindow().getAttributes());
                layoutParams2.width = (setShowDividers / 10) * 8;
                setForceShowIcon.getWindow().setAttributes(layoutParams2);
                // The default window background is replaced with a transparent one, so only the
                // inflated layout's own background shows.
                Objects.requireNonNull(setForceShowIcon.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                // When the dialog is shown again, the previous error is hidden. The previous entry
                // is kept unless the label is "other". Clearing it here goes through the
                // TextWatcher, which resets confirm and the range text.
                setHasDecor.setVisibility(View.GONE);
                if (setContentHeight.getText().toString().equalsIgnoreCase("other") && MediaSessionCompat$Token != null) {
                    MediaSessionCompat$Token.setText("");
                }
            }
            // Both the first build and every later call end by showing the same dialog instance.
            setForceShowIcon.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
