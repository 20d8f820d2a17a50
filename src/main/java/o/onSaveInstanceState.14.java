package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that shows a blocking dialog during order requests, handles each finished request by
 * its tag, and stores basket, store and contact values in the setQuery and setSplitTrack stores.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    public FrameLayout ActivityResultRegistry$1;
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    Object RatingCompat$748fa505;
    boolean setActionBarVisibilityCallback;
    int setHideOnContentScrollEnabled;
    private boolean setImeOptions;
    private ProgressDialog setOnCloseListener;
    boolean setOnMenuItemClickListener;
    private getProtocol setQuery;
    private getProtocol setSplitTrack;
    private isAcceptsOnlineOrderingEnabled setSuggestionsAdapter;
    long setSupportCompoundDrawablesTintMode;
    Dialog setTabContainer;
    private decodeHexDigit setTextOn;

    // Dispatches a finished request by its tag; reflective calls unwrap the target's own exception.
    @Override
    public void IconCompatParcelizer(Object result, String requestType) {
        try {
            // A null requestType makes the string switch throw a NullPointerException. That
            // exception also reaches rethrow$ below.
            switch (requestType) {
                // This is the only case that leaves the progress dialog showing. The result
                // argument is not used here.
                case "get_auth_grant_tag":
                    Object service = RatingCompat$748fa505;
                    String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                    // get(null) reads a static field, so the card number and the token info both
                    // come from shared state, not from this response.
                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.indexOf("", ""), (char) (45825 - TextUtils.indexOf("", '0', 0, 0)), 9 + MotionEvent.axisFromString(""))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 45827), 8 + (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    Object refreshToken;
                    try {
                        int first = 12 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The object passed to invoke is tokenInfo. If getRefreshToken is an
                        // instance method and tokenInfo is null, invoke throws a
                        // NullPointerException.
                        refreshToken = ((Class) plusMonths.read(first, (char) ((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 8392), TextUtils.getCapsMode("", 0, 0))).getMethod("getRefreshToken").invoke(tokenInfo);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException, and getCause() takes the target's own
                        // exception back out. A failure with no cause, such as a missing method
                        // from getMethod, is rethrown unchanged. Every reflective block in this
                        // class follows this rule.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int first = 27 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
                        char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 4 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)))).getMethod("IconCompatParcelizer", String.class, String.class, String.class).invoke(service, email, cardNumber, refreshToken);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_cancel_order_tag":
                    // Each case below dismisses the dialog first, so it closes even when the
                    // handler then throws.
                    ComponentActivity$5();
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(59 + (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) (29876 - (ViewConfiguration.getEdgeSlop() >> 16)), 16 - TextUtils.getOffsetAfter("", 0))).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                // A check-in response only goes through the error-message path. Nothing else is
                // done with a successful reply.
                case "post_od_check_in_tag":
                    ComponentActivity$5();
                    MediaBrowserCompat$ItemReceiver(result.toString());
                    return;
                case "resend_receipt_tag":
                    ComponentActivity$5();
                    try {
                        int first = 60 + View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 29875), 16 - TextUtils.indexOf("", "", 0, 0))).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_edit_order_tag":
                    ComponentActivity$5();
                    try {
                        int first = 60 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float length = PointF.length(0.0f, 0.0f);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) ((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 29876), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 15)).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_od_favorite_order_tag":
                    ComponentActivity$5();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 + (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (29924 - AndroidCharacter.getMirror('0')), View.MeasureSpec.getSize(0) + 16)).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_favorite_item_name_tag":
                    ComponentActivity$5();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (29875 - ExpandableListView.getPackedPositionChild(0L)), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                // The recent-order result is ignored here; only the dialog is closed.
                case "get_recent_order_list_tag":
                    ComponentActivity$5();
                    return;
                case "post_olo_im_here_arrival_tag":
                    ComponentActivity$5();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(59 - ExpandableListView.getPackedPositionChild(0L), (char) (TextUtils.indexOf("", "") + 29876), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16)).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                // An unknown tag does nothing and leaves any open dialog showing.
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the cases, checked or not, ends up here. Writing throw in front
            // of rethrow$ tells the compiler this path ends, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Stores the new basket id and store, then returns to the home screen.
    private <T> void RemoteActionCompatParcelizer(Object jsonData) {
        ComponentActivity$5();
        try {
            JSONObject obj = new JSONObject(jsonData.toString());
            IconCompatParcelizer(obj.optString("id"));
            // The getter is called again after the null check. The stored StoreId changes only
            // when the getter returns a non-null value.
            if (setHideOnContentScrollEnabled() != null) {
                setSplitTrack.RemoteActionCompatParcelizer("StoreId", setHideOnContentScrollEnabled().getId());
            }
        } catch (JSONException e) {
            // A malformed payload leaves the basket id unchanged, but the app still goes on to the
            // home screen.
            e.printStackTrace();
        }

        Intent intent = new Intent(this, getInstance.class);
        intent.putExtra("DoesShowHomeScreenArg", true);
        startActivity(intent);
        // Finishing takes this screen off the back stack, so Back from home does not return here.
        finish();
    }

    // Opens the order screen for the order id in the response.
    private <T> void MediaMetadataCompat(String jsonResponse) {
        ComponentActivity$5();
        // An empty response closes the dialog and opens nothing.
        if (!TextUtils.isEmpty(jsonResponse)) {
            try {
                JSONObject json = new JSONObject(jsonResponse);
                // The store id is saved as its decimal text, so 1234 becomes "1234". It goes into
                // setQuery, unlike the StoreId write in RemoteActionCompatParcelizer, which goes
                // into setSplitTrack.
                setQuery.RemoteActionCompatParcelizer("StoreId", "" + setSupportCompoundDrawablesTintMode);
                String orderId = json.optString("id");
                Intent intent = new Intent(this, onRequestPermissionsResult.class);
                intent.putExtra("SubmitOrderArg", setTextOn);
                intent.putExtra("orderId", orderId);
                intent.putExtra("IsHomeScreen", true);
                intent.putExtra("store", setSuggestionsAdapter);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On a reply with "success": true, clears setImeOptions and hands this activity to the
     * reflected static RemoteActionCompatParcelizer. An empty, unparsable or unsuccessful reply
     * does nothing, and no dialog is dismissed.
     */
    private void MediaDescriptionCompat(String response) {
        try {
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject obj = new JSONObject(response);
                    if (obj.optBoolean("success")) {
                        setImeOptions = false;
                        try {
                            float length = PointF.length(0.0f, 0.0f);
                            int first = 60 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                            char second = (char) (29876 + View.resolveSizeAndState(0, 0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 16 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)))).getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows the server's error message only when its code and message match the expected ones.
    private void MediaBrowserCompat$ItemReceiver(String response) {
        try {
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject obj = new JSONObject(response);
                    // A reply without an "error" object returns early and leaves setImeOptions as
                    // it was.
                    if (obj.optJSONObject("error") == null) {
                        return;
                    }
                    // getString throws a JSONException when "code" or "display_message" is
                    // missing. That is printed below, so nothing is shown.
                    String errorCode = obj.optJSONObject("error").getString("code");
                    String message = obj.optJSONObject("error").getString("display_message");
                    // The flag is cleared for any error object that has both fields, even when no
                    // message is shown afterwards.
                    setImeOptions = false;
                    // Both the code and the message must match their resource strings, ignoring
                    // case. Any mismatch shows nothing.
                    if (!errorCode.equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.setBackgroundColor)) || !message.equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.SavedStateRegistry$1))) {
                        return;
                    }
                    // The resource flag decides whether the resource text replaces the server's
                    // own message.
                    if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setCustomView)) {
                        String displayMessage = getResources().getString(forceBlock.RatingCompat.setAnimationListener);
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(61 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) (Color.red(0) + 29876), 16 - TextUtils.getOffsetAfter("", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class).invoke(null, this, displayMessage);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                    }
                    try {
                        int first = 60 - (android.os.Process.myPid() >> 22);
                        char second = (char) (29876 - KeyEvent.keyCodeFromString(""));
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 16)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class).invoke(null, this, message);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows the custom dialog, or else a new progress dialog.
    private void ImmLeaksCleaner() {
        try {
            // Both flags must be true to use the custom dialog. If that dialog is null, nothing is
            // shown at all.
            if (setOnMenuItemClickListener && setActionBarVisibilityCallback) {
                Dialog customDialog = this.setTabContainer;
                if (customDialog != null) {
                    customDialog.show();
                }
            } else {
                int progressMessageResId = forceBlock.RatingCompat.setEmptyVisibility;
                int progressGravityResId = forceBlock.RatingCompat.setStatusBarBackground;
                ProgressDialog dialog;
                try {
                    int first = 60 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char second = (char) (29876 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The progress dialog comes from a reflected static factory that takes the
                    // message and gravity resource ids.
                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 17 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)))).getMethod("RemoteActionCompatParcelizer", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, this, progressMessageResId, progressGravityResId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
                setOnCloseListener = dialog;
                // The Back key and outside touches cannot close it, so it stays up until
                // ComponentActivity$5() dismisses it.
                dialog.setCancelable(false);
                setOnCloseListener.setCanceledOnTouchOutside(false);
                setOnCloseListener.show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Dismisses whichever dialog ImmLeaksCleaner() showed.
    private void ComponentActivity$5() {
        // This must test the same two flags as ImmLeaksCleaner(). If either flag changes between
        // showing and dismissing, the other branch runs and the open dialog stays up.
        if (setOnMenuItemClickListener && setActionBarVisibilityCallback) {
            Dialog customDialog = this.setTabContainer;
            if (customDialog != null && customDialog.isShowing()) {
                this.setTabContainer.dismiss();
            }
        } else {
            ProgressDialog progressDialog = this.setOnCloseListener;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.setOnCloseListener.dismiss();
                // Clearing the field makes the next ImmLeaksCleaner() build a fresh progress
                // dialog. The custom dialog is kept for reuse.
                this.setOnCloseListener = null;
            }
        }
    }

    /**
     * Resets the basket, store and contact fields. The empty string marks each value as cleared.
     */
    private void ActivityResultRegistry$1() throws IllegalAccessException, NoSuchFieldException {
        setSplitTrack.RemoteActionCompatParcelizer("BasketID", "");
        setSplitTrack.RemoteActionCompatParcelizer("basketCost", "");
        setSplitTrack.RemoteActionCompatParcelizer("StoreId", "");
        setQuery.RemoteActionCompatParcelizer("firstname", "");
        setQuery.RemoteActionCompatParcelizer("lastname", "");

        // When the static flag is set, both email addresses are cleared only if no card number is
        // stored. A stored card number keeps them.
        if (MediaBrowserCompat$SearchResultReceiver) {
            float minVolume = AudioTrack.getMinVolume();
            if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (45826 + TextUtils.indexOf("", "", 0)), 7 - TextUtils.indexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() == null &&
                    TextUtils.isEmpty(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + View.combineMeasuredStates(0, 0), (char) (45826 + KeyEvent.getDeadChar(0, 0)), ExpandableListView.getPackedPositionGroup(0L) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                setQuery.RemoteActionCompatParcelizer("emailaddress", "");
                setQuery.RemoteActionCompatParcelizer("odemailaddress", "");
            }
        } else {
            setQuery.RemoteActionCompatParcelizer("emailaddress", "");
        }
        setQuery.RemoteActionCompatParcelizer("contactnumber", "");
        // The order type goes back to "takeout", not to empty.
        setQuery.RemoteActionCompatParcelizer("ODOrderType", "takeout");
    }

    /**
     * Writes the basket id to the same setSplitTrack key that ActivityResultRegistry$1() clears.
     */
    public void IconCompatParcelizer(String basketId) {
        setSplitTrack.RemoteActionCompatParcelizer("BasketID", basketId);
    }
}
