package o;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that sends basket and order requests and handles their responses in read(), one branch
 * per request tag; it also acts as the view click listener.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone
{
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    Object RatingCompat$748fa505;
    TextView setChecked;
    View setExpandedFormat;
    EditText setForceShowIcon;
    TextView setGroupDividerEnabled;
    TextView setHasDecor;
    private ImageView setHoverListener;
    TextView setIcon;
    EditText setMenuCallbacks;
    private ProgressDialog setOnCloseListener;
    private getProtocol setQuery;
    public FrameLayout setSupportAllCaps;
    public TextView setSupportButtonTintMode;
    private decodeHexDigit setTextOn;
    FrameLayout setVisibility;
    /**
     * Starts empty rather than null, so it can always be put into the request JSON.
     */
    private String setBaselineAligned = "";
    /**
     * Holds the tag of the request waiting for an auth grant. The initial empty value matches no
     * tag, so a grant that arrives with nothing pending only stores the token.
     */
    private String setSelector = "";

    /**
     * Sends the basket id and the typed description as one JSON body. If building the JSON fails,
     * the error is only logged and nothing is sent.
     */
    private void setGroupDividerEnabled() {
        try {
            JSONObject basket = new JSONObject();
            try {
                basket.put("basketid", setBaselineAligned);
                basket.put("description", setMenuCallbacks.getText().toString());

                ImmLeaksCleaner();
                Object target = RatingCompat$748fa505;
                Object sp = ((Class) reportDisposableSet.IconCompatParcelizer(-1 - android.os.Process.getGidForName(""),
                        (char) (19208 - TextUtils.lastIndexOf("", '0')),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getField("MediaSessionCompat$Token")
                        .get(null);
                Object context;
                try {
                    Object[] args = {this};
                    int first = 60 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char second = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    context = ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                            17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective call: rethrow the underlying cause if there is one
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Array slots must follow the looked-up parameter order (String, JSONObject,
                // String). Filling them in reverse order does not change that.
                try {
                    Object[] args = new Object[3];
                    args[2] = context;
                    args[1] = basket;
                    args[0] = sp;
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 28,
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetAfter("", 0) + 5))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, JSONObject.class,
                            String.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Trimmed so that text made only of spaces counts as empty.
     */
    private String setHasDecor() {
        return setMenuCallbacks.getText().toString().trim();
    }

    /**
     * Returns false and shows an inline error on the field when the trimmed text is empty. Callers
     * should not send anything in that case.
     */
    private boolean setChecked() {
        boolean valid = !TextUtils.isEmpty(setHasDecor());
        if (!valid) {
            setMenuCallbacks.setError("Required field");
        }
        return valid;
    }

    @Override
    public <T> void read(T response, String tag) {
        try {
        switch (tag) {
            case "get_refresh_token_tag":
                // A parse failure is only logged. The token info read below is then whatever the
                // holder already had.
                try {
                    ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (45826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            8 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .fillTokenInfo(new JSONObject(response.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object updateDeviceInfo = RatingCompat$748fa505;
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                        0) + 76, (char) (View.getDefaultSize(0, 0) + 45826),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                Object accessToken;
                try {
                    accessToken = ((Class) plusMonths.read(12 - KeyEvent.getDeadChar(0, 0),
                            (char) (8393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            ViewConfiguration.getTouchSlop() >> 8)).getMethod("getAccessToken", null)
                            .invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String updateDeviceModel = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                // The break sits inside the try. The catch always throws, so this case can never
                // fall through into the next one.
                try {
                    Object[] args = new Object[2];
                    args[1] = updateDeviceModel;
                    args[0] = accessToken;
                    ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 27,
                            (char) (TextUtils.indexOf("", '0') + 1),
                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                            String.class, String.class).invoke(updateDeviceInfo, args);
                    break;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            case "resend_receipt_tag":
                ComponentActivity$5();
                setVisibility.setVisibility( View.GONE);
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setPageTransformer), Toast.LENGTH_SHORT).show();
                break;

            case "post_od_check_in_tag":
                ComponentActivity$5();
                MediaDescriptionCompat(response.toString());
                break;

            // The next lines move focus and accessibility focus to the label. 8 is the
            // view-focused event type, and 64 is the action that requests accessibility focus.
            case "post_favorite_item_name_tag":
                ComponentActivity$5();
                setSupportButtonTintMode.requestFocus();
                setSupportButtonTintMode.setFocusable(true);
                setSupportButtonTintMode.setFocusableInTouchMode(true);
                setSupportButtonTintMode.sendAccessibilityEvent(8);
                setSupportButtonTintMode.performAccessibilityAction(64, null);
                // Set after the focus events; screen readers read this description for the label.
                setSupportButtonTintMode.setContentDescription(getResources().getString(forceBlock.RatingCompat.setCollapseIcon));
                setSupportAllCaps.setVisibility( View.VISIBLE);
                break;

            case "post_od_favorite_order_tag":
                // Toggles the favorite state. The announcement string passed with the icon matches
                // the new state: the first string when turning off, the other when turning on.
                if (this.setHoverListener.isActivated()) {
                    this.setHoverListener.setActivated(false);
                    ImageView favoriteIcon = this.setHoverListener;
                    String getBackoffMultiplier = getResources().getString(forceBlock.RatingCompat.getBackoffMultiplier);
                    try {
                        Object[] args = new Object[2];
                        args[1] = getBackoffMultiplier;
                        args[0] = favoriteIcon;
                        int first = Color.red(0) + 76;
                        char second = (char) (45825 - ExpandableListView.getPackedPositionChild(0L));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    this.setHoverListener.setActivated(true);
                    ImageView favoriteIcon = this.setHoverListener;
                    String onSuccess = getResources().getString(forceBlock.RatingCompat.onSuccess);
                    try {
                        Object[] args = new Object[2];
                        args[1] = onSuccess;
                        args[0] = favoriteIcon;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                View.MeasureSpec.getSize(0) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Runs after the toggle in both branches.
                ComponentActivity$5();
                break;

            case "post_olo_im_here_arrival_tag":
                ComponentActivity$5();
                MediaBrowserCompat$CustomActionResultReceiver(response.toString());
                break;

            case "post_cancel_order_tag":
                ComponentActivity$5();
                decodeHexDigit orderHelper = this.setTextOn;
                // The order helper may not be set yet, so the delivery-mode call is skipped when
                // it is null.
                if (orderHelper != null) {
                    orderHelper.getDeliveryMode();
                }
                MediaMetadataCompat(response.toString());
                break;

            case "get_auth_grant_tag":
                // The grant is stored before any pending request is resumed. If parsing fails, the
                // error is logged and the resume below still runs.
                try {
                    setQuery.RemoteActionCompatParcelizer("saveODAccessToken",
                            new JSONObject(response.toString()).getString("authorizationGrant"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Resume the request that was waiting for the auth grant
                if (setSelector.equalsIgnoreCase("get_recent_order_list_tag")) {
                    Object target = RatingCompat$748fa505;
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 27,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - KeyEvent.keyCodeFromString(""))).getMethod("read", null).invoke(target, null);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (setSelector.equalsIgnoreCase("resend_receipt_tag")) {
                    Object target = RatingCompat$748fa505;
                    String input = setForceShowIcon.getText().toString();
                    // This branch calls getId() on the order helper without the null check used in
                    // the cancel branch.
                    String id = this.setTextOn.getId();
                    try {
                        Object[] args = new Object[2];
                        args[1] = id;
                        args[0] = input;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 27,
                                (char) TextUtils.getOffsetBefore("", 0), android.os.Process.getGidForName("") + 6))
                                .getMethod("setItemInvoker", String.class, String.class).invoke(target, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (setSelector.equalsIgnoreCase("post_od_favorite_order_tag")) {
                    setIcon();
                    break;
                }
                // Last check, so no break is needed; control reaches the shared break below either
                // way.
                if (setSelector.equalsIgnoreCase("post_od_check_in_tag")) {
                    setExpandedFormat();
                }
                break;

            // The raw body is passed on as a string, without parsing it here.
            case "get_recent_order_list_tag":
                ComponentActivity$5();
                String body = response.toString();
                try {
                    Object[] args = {body};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 60,
                            (char) (29877 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            16 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            String.class).invoke(null, args);
                    break;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            case "post_edit_order_tag":
                ComponentActivity$5();
                RemoteActionCompatParcelizer(response);
                break;

            // Unknown tags do nothing except the dialog dismissal below.
            default:
                break;
        }
        // The field is cleared after dismissing, so a later response does not dismiss the same
        // dialog twice.
        ProgressDialog progressDialog = this.setOnCloseListener;
        if (progressDialog != null) {
            progressDialog.dismiss();
            this.setOnCloseListener = null;
        }
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave the method unwrapped, although
            // read() does not declare them.
            throw rethrow$(undeclared);
        }
    }
}
