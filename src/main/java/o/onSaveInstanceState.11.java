package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;

/**
 * Screen whose onClick routes every tap by view id to one branch. Each branch ends by falling out
 * of the labeled block, so the counter update after it runs once per handled tap.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, clone, contains {
    /**
     * Shared by all instances, since it is static. It picks between the order paths in the
     * Request$Priority branch and between setPadding and setItemInvoker in the last branch.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * This counter and setTrackResource always hold sum % 128. They start at 0 and 1, and every
     * increment is positive, so both stay in 0..127 and the sums never overflow an int. Worked
     * example: a zzeo tap from the start stores (0 + 105) % 128 = 105 in setTrackResource. The
     * trailing update then stores (105 + 21) % 128 = 126 here.
     */
    private static int setCollapseContentDescription;
    private static int setTrackResource = 1;
    public FrameLayout ActivityResultRegistry$1;
    LinearLayout ComponentActivity$3;
    public TextView ImmLeaksCleaner;
    TextView MediaSessionCompat$ResultReceiverWrapper;
    LinearLayout MediaSessionCompat$Token;
    /**
     * Receiver object for the reflected two-String request call made after an access token is
     * obtained.
     */
    Object RatingCompat$748fa505;
    TextView setButtonDrawable;
    TextView setCheckable;
    private nUseX86 setDecorPadding;
    private TextView setDividerPadding;
    EditText setForceShowIcon;
    private View setGravity;
    TextView setHasNonEmbeddedTabs;
    private boolean setImeOptions;
    View setItemInvoker;
    private TextView setOnFitSystemWindowsListener;
    RelativeLayout setPadding;
    private getProtocol setQuery;
    TextView setShowingForActionMode;
    ImageView setStackedBackground;
    public FrameLayout setSupportAllCaps;
    TextView setSupportButtonTintList;
    TextView setSupportImageTintList;
    private decodeHexDigit setTextOn;
    public RelativeLayout setTextSize;
    FrameLayout setVisibility;
    TextView setWindowTitle;
    private boolean setOnQueryTextFocusChangeListener = false;
    /**
     * Tag set to "resend_receipt_tag" or "post_od_favorite_order_tag" before the matching request
     * starts.
     */
    private String setSelector = "";
    private boolean setOnQueryTextListener = false;

    @Override
    public void onClick(View view) {
        // Any Throwable from the branches, checked ones included, is caught at the end and passed
        // to rethrow$. onClick itself declares no exceptions.
        try {
            int id = view.getId();
            // Branches that finish early use "break handled", so they skip the rest of the chain
            // and still reach the trailing counter update.
            handled: {
                if (id == forceBlock.MediaMetadataCompat.zzdb) {
                    // The zzdb view acts as a back button.
                    onBackPressed();
                } else if ((id == forceBlock.MediaMetadataCompat.zzcz ? 63 : 95) != 95) {
                    // Reflective calls rethrow the cause of a failed invocation.
                    try {
                        Object[] args = {view};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                                (char) (45825 - TextUtils.lastIndexOf("", '0', 0)),
                                7 - android.os.Process.getGidForName(""))).getMethod("IconCompatParcelizer", View.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the real failure. A lookup failure
                        // such as NoSuchMethodException has no cause and is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // True only when setOnQueryTextFocusChangeListener is false and setImeOptions
                    // is true. Both outcomes of the parity test call IconCompatParcelizer(this).
                    if ((!setOnQueryTextFocusChangeListener ? 55 : 20) != 20 && setImeOptions) {
                        int sequence = setCollapseContentDescription + 39;
                        setTrackResource = sequence % 128;
                        if (sequence % 2 == 0) {
                            IconCompatParcelizer(this);
                            try {
                                ((onSaveInstanceState) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            IconCompatParcelizer(this);
                        }
                    } else {
                        // Otherwise three static calls run in order: read(Context), then the
                        // optional no-argument call, then read(Activity).
                        try {
                            Object[] args = {this};
                            int first = 59 - android.os.Process.getGidForName("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 29876), (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                    .getMethod("read", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The no-argument call runs only when setOnQueryTextListener is set and
                        // setOnQueryTextFocusChangeListener is clear.
                        if (setOnQueryTextListener && (!setOnQueryTextFocusChangeListener ? 0 : 1) == 0) {
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 60, (char) (29876 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        15 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                        .invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        try {
                            Object[] args = {this};
                            int first = TextUtils.getCapsMode("", 0, 0) + 60;
                            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29876);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 16)).getMethod("read", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (id == forceBlock.MediaMetadataCompat.zzeo) {
                    int sequence = setCollapseContentDescription + 105;
                    setTrackResource = sequence % 128;
                    int parity = sequence % 2;
                    // The label and current text are handed to RemoteActionCompatParcelizer before
                    // the action itself. The other labeled branches follow the same pattern.
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.AsyncRequestQueue$Builder),
                            setSupportImageTintList.getText().toString());
                    try {
                        Object[] args = {this};
                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 60,
                                (char) (29876 - TextUtils.getOffsetAfter("", 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                .getMethod("read", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skipped when setOnQueryTextFocusChangeListener is set. setStackedBackground
                    // runs either way.
                    if (!setOnQueryTextFocusChangeListener) {
                        try {
                            int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 60;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 29877), 16 - Color.blue(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    setStackedBackground();
                } else if (id == forceBlock.MediaMetadataCompat.createConnection) {
                    int sequence = setTrackResource + 47;
                    setCollapseContentDescription = sequence % 128;
                    int parity = sequence % 2;
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.AsyncRequestQueue$CachePutTask$1),
                            setShowingForActionMode.getText().toString());
                    // Runs after the label and text are passed on, so the report uses the text as
                    // it was before this call.
                    ComponentActivity$3();
                } else if (id == forceBlock.MediaMetadataCompat.setGravity) {
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.setContentPadding),
                            setCheckable.getText().toString());
                    // Clears accessibility focus from setCheckable (event 65536, action 128)
                    // before moving it. Otherwise two views could report focus at once.
                    setCheckable.sendAccessibilityEvent(65536);
                    setCheckable.performAccessibilityAction(128, null);
                    // Gives ImmLeaksCleaner input focus and accessibility focus (event 8, action
                    // 64). It is made focusable in touch mode so requestFocus also holds in touch
                    // mode.
                    ImmLeaksCleaner.requestFocus();
                    ImmLeaksCleaner.setFocusable(true);
                    ImmLeaksCleaner.setFocusableInTouchMode(true);
                    ImmLeaksCleaner.sendAccessibilityEvent(8);
                    ImmLeaksCleaner.performAccessibilityAction(64, null);
                    // The spoken description joins two resource strings with a single space.
                    ImmLeaksCleaner.setContentDescription(getResources()
                            .getString(forceBlock.RatingCompat.setSupportButtonTintList) + " "
                            + getResources().getString(forceBlock.RatingCompat.setTextSize));
                    // 0 is View.VISIBLE. The setDecorPadding and setDividerPadding ids hide the
                    // same frame with 8, View.GONE.
                    ActivityResultRegistry$1.setVisibility(0);
                } else if (id == forceBlock.MediaMetadataCompat.setDecorPadding) {
                    ActivityResultRegistry$1.setVisibility(8);
                } else if (id == forceBlock.MediaMetadataCompat.setDividerPadding) {
                    // MediaSessionCompat$Token runs before the frame is hidden.
                    MediaSessionCompat$Token();
                    ActivityResultRegistry$1.setVisibility(8);
                } else if (id == forceBlock.MediaMetadataCompat.Request$Priority) {
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.setCurrentItem),
                            setHasNonEmbeddedTabs.getText().toString());
                    // The flag is read once, so both checks below see the same value even if the
                    // static changes in between.
                    boolean receiverFlag = MediaBrowserCompat$SearchResultReceiver;
                    if (receiverFlag) {
                        int sequence = setTrackResource + 101;
                        setCollapseContentDescription = sequence % 128;
                        int parity = sequence % 2;
                        // Flag set and ExtraBinder flag clear: open onDestroy with setTextOn's id
                        // and stop. The code below therefore sees the ExtraBinder flag set
                        // whenever the first flag is set.
                        if (!MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) {
                            Intent intent = new Intent(this, onDestroy.class);
                            intent.putExtra(onDestroy.MediaSessionCompat$ResultReceiverWrapper, setTextOn.getId());
                            startActivity(intent);
                            break handled;
                        }
                    }
                    // With the first flag set, the branch shows the setLayoutFrozen message and
                    // stops. With it clear, control falls through to open setTimeoutInterval with
                    // the "OrderIdArg" extra.
                    openOrder: {
                        if ((receiverFlag ? 1 : 0) != 0) {
                            int sequence = setTrackResource + 37;
                            setCollapseContentDescription = sequence % 128;
                            if (sequence % 2 != 0) {
                                boolean extraFlag = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                                try {
                                    ((onSaveInstanceState) null).super$hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!extraFlag) {
                                    break openOrder;
                                }
                            } else if (!MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) {
                                break openOrder;
                            }
                            // The message goes through the reflected two-argument call in
                            // (Context, String) order.
                            String message = getString(forceBlock.RatingCompat.setLayoutFrozen);
                            try {
                                Object[] args = new Object[2];
                                args[1] = message;
                                args[0] = this;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ((Class) reportDisposableSet.IconCompatParcelizer(60 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29875),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                        .invoke(null, args);
                                break handled;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    Intent intent = new Intent(this, setTimeoutInterval.class);
                    intent.putExtra("OrderIdArg", setTextOn.getId());
                    startActivity(intent);
                } else if (id == forceBlock.MediaMetadataCompat.NetworkImageView$1) {
                    // 8 is View.GONE.
                    setSupportAllCaps.setVisibility(8);
                } else if (id == forceBlock.MediaMetadataCompat.zzt) {
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.maybeAddToWaitingRequests),
                            setButtonDrawable.getText().toString());
                    // The link is a resource prefix followed by this app's own package name. For
                    // the Play Store package this opens the app's own listing.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String storeUrl = getString(forceBlock.RatingCompat.onWriteComplete) + getPackageName();
                    Uri uri;
                    try {
                        Object[] args = {storeUrl};
                        // The class name and the method name both come from
                        // MediaBrowserCompat$CustomActionResultReceiver applied to
                        // setAttachListener entries. The method is static, takes one String, and
                        // its result is cast to Uri.
                        Class<?> uriClass = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) (setAttachListener[51]
                                - 1), (byte) -setAttachListener[9], (short) setAttachListener[37]));
                        byte keyByte = setAttachListener[37];
                        byte keyCopy = keyByte;
                        uri = (Uri) uriClass.getMethod(MediaBrowserCompat$CustomActionResultReceiver(keyByte, keyCopy,
                                (short) (byte) (keyCopy | 0xf)), String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // Limits the VIEW intent to the Play Store package, so no other handler of the
                    // link is offered.
                    intent.setPackage("com.android.vending");
                    // resolveActivity returns null when no installed activity in that package
                    // accepts the intent. Checking it first avoids calling startActivity on an
                    // unresolvable intent, which would throw.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        int sequence = setTrackResource + 37;
                        setCollapseContentDescription = sequence % 128;
                        if ((sequence % 2 != 0 ? 61 : 21) != 61) {
                            startActivity(intent);
                        } else {
                            startActivity(intent);
                            try {
                                ((onSaveInstanceState) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } else {
                        try {
                            // The array order follows the reflected write(Activity, String,
                            // boolean) signature. Filling index 2 first changes nothing.
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Play store is not enabled.";
                            args[0] = this;
                            int first = Color.blue(0) + 76;
                            char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (id == forceBlock.MediaMetadataCompat.access$400) {
                    setVisibility.setVisibility(0);
                    // Prefills the field with the stored "emailaddress" value from setQuery when
                    // the panel opens.
                    setForceShowIcon.setText(setQuery.MediaBrowserCompat$ItemReceiver("emailaddress"));
                } else if (id == forceBlock.MediaMetadataCompat.access$600) {
                    int checkResult;
                    try {
                        Object[] args = {this};
                        // The reflected check returns a Boolean. It is mapped to 1 or 0, so
                        // checkResult != 1 means the check came back false.
                        checkResult = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(59
                                - TextUtils.lastIndexOf("", '0'), (char) (29875 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args))
                                .booleanValue() ? 1 : 0;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (checkResult != 1) {
                        String message = getString(forceBlock.RatingCompat.onActivityPostCreated);
                        try {
                            Object[] args = new Object[2];
                            args[1] = message;
                            args[0] = this;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(60
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 29876),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if ((setForceShowIcon.getText().toString().length() > 0 ? 52 : 28) != 28) {
                        // Only text accepted by read(String) leads to the request. Rejected text
                        // shows the getPivotY message, and empty text shows the doParse message.
                        if (read(setForceShowIcon.getText().toString())) {
                            int sequence = setTrackResource + 85;
                            setCollapseContentDescription = sequence % 128;
                            if (sequence % 2 != 0) {
                                ImmLeaksCleaner();
                                // The tag is set before the request is sent.
                                setSelector = "resend_receipt_tag";
                                Object client = RatingCompat$748fa505;
                                // Token info is read from the static "setHasNonEmbeddedTabs" field
                                // of the reflected class. The field's value must be a
                                // getSupportedCardTypes, or the cast throws.
                                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                                        8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                                Object accessToken;
                                try {
                                    // getAccessToken is looked up with no parameters and invoked
                                    // on tokenInfo. The class from plusMonths.read must declare it
                                    // with that exact signature.
                                    accessToken = ((Class) plusMonths.read(12 - TextUtils.indexOf("", "", 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 8394),
                                            ViewConfiguration.getWindowTouchSlop() >> 8))
                                            .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The stored email is sent, not the field text. Validating the
                                // field does not by itself change what is sent.
                                String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                try {
                                    // Argument order is (access token, email), matching the two
                                    // String parameters of the reflected method called on the
                                    // client.
                                    Object[] args = new Object[2];
                                    args[1] = email;
                                    args[0] = accessToken;
                                    ((Class) reportDisposableSet.IconCompatParcelizer(27
                                            - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0),
                                            AndroidCharacter.getMirror('0') - 43))
                                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                            String.class, String.class).invoke(client, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int unused = 97 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                ImmLeaksCleaner();
                                setSelector = "resend_receipt_tag";
                                Object client = RatingCompat$748fa505;
                                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (45826 - TextUtils.getOffsetBefore("", 0)),
                                        TextUtils.getOffsetBefore("", 0) + 8)).getField("setHasNonEmbeddedTabs")
                                        .get(null)).getTokenInfo$565a857f();
                                Object accessToken;
                                try {
                                    accessToken = ((Class) plusMonths.read(View.MeasureSpec.getMode(0) + 12,
                                            (char) (TextUtils.indexOf("", '0') + 8394), View.getDefaultSize(0, 0)))
                                            .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = email;
                                    args[0] = accessToken;
                                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 27, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            4 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                            String.class, String.class).invoke(client, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            String string = getResources().getString(getExternalReference.RatingCompat.getPivotY);
                            // Resource strings starting with "!$!" have that three-character
                            // prefix removed. The rest goes through
                            // MediaBrowserCompat$SearchResultReceiver and is interned. Any other
                            // string is shown as it is.
                            String message = string.startsWith("!$!")
                                    ? MediaBrowserCompat$SearchResultReceiver(string.substring(3)).intern() : string;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = this;
                                ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22)
                                        + 76, (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                                        8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        String string = getResources().getString(getExternalReference.RatingCompat.doParse);
                        String message = string.startsWith("!$!")
                                ? MediaBrowserCompat$SearchResultReceiver(string.substring(3)).intern() : string;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76,
                                    (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    8 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (id == forceBlock.MediaMetadataCompat.onSuccess) {
                    int sequence = setTrackResource + 39;
                    setCollapseContentDescription = sequence % 128;
                    if (sequence % 2 != 0) {
                        setVisibility.setVisibility(89);
                    } else {
                        setVisibility.setVisibility(8);
                    }
                } else if (id == forceBlock.MediaMetadataCompat.setWindowTitle) {
                    int sequence = setTrackResource + 95;
                    setCollapseContentDescription = sequence % 128;
                    if (sequence % 2 != 0) {
                        setOnFitSystemWindowsListener.setVisibility(69);
                        try {
                            Object[] args = {this};
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 60,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29876),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                    .getMethod("IconCompatParcelizer", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        setOnFitSystemWindowsListener.setVisibility(8);
                        try {
                            Object[] args = {this};
                            ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0),
                                    (char) (View.getDefaultSize(0, 0) + 29876),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                    .getMethod("IconCompatParcelizer", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if ((id == forceBlock.MediaMetadataCompat.newThread ? 1 : 0) != 0) {
                    // The tag is set before the check, so it stays set even when the check fails
                    // and MediaDescriptionCompat runs.
                    setSelector = "post_od_favorite_order_tag";
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 61;
                        char key = (char) (29875 - android.os.Process.getGidForName(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The reflected check must return a Boolean. Unboxing a null result would
                        // throw before either path runs.
                        booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same token-and-email request as the resend branch, but with no local
                    // validation of the field.
                    if (booleanValue) {
                        ImmLeaksCleaner();
                        Object client = RatingCompat$748fa505;
                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                                7 - TextUtils.lastIndexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo$565a857f();
                        Object accessToken;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            accessToken = ((Class) plusMonths.read((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                                    (char) (8392 - MotionEvent.axisFromString("")), KeyEvent.getMaxKeyCode() >> 16))
                                    .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                        try {
                            Object[] args = new Object[2];
                            args[1] = email;
                            args[0] = accessToken;
                            ((Class) reportDisposableSet.IconCompatParcelizer(27 - TextUtils.getOffsetBefore("", 0),
                                    (char) TextUtils.getOffsetBefore("", 0), 5 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                    String.class, String.class).invoke(client, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // When the check fails, MediaDescriptionCompat(Context) runs and no
                        // request is sent.
                        try {
                            Object[] args = {this};
                            ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 60,
                                    (char) (29876 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    16 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if ((id == forceBlock.MediaMetadataCompat.WaitingRequestManager ? 81 : 23) != 23) {
                    try {
                        // The tapped view itself is passed on, not the activity.
                        Object[] args = {view};
                        int first = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char key = (char) (ImageFormat.getBitsPerPixel(0) + 45827);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The shared static flag chooses the follow-up, read after the reflected call
                    // returns.
                    if (MediaBrowserCompat$SearchResultReceiver) {
                        setPadding();
                    } else {
                        setItemInvoker();
                    }
                }
            }
            // Runs after every branch that completes normally, early breaks included. An exception
            // skips it.
            int sequence = setTrackResource + 21;
            setCollapseContentDescription = sequence % 128;
            int parity = sequence % 2;
        } catch (Throwable undeclared$) {
            // rethrow$ is handed everything, the original exceptions of reflected calls included,
            // and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
