package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity (it inflates with itself as Context and reads its own resources) that lists the
 * basket's automatic store discounts in the MediaSessionCompat$Token container.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    TextView MediaSessionCompat$QueueItem;
    LinearLayout MediaSessionCompat$Token;
    private getProtocol setQuery;
    View setExpandedFormat;
    private decodeHexDigit setTextOn;
    /**
     * Static switch; while it is false, MediaBrowserCompat$SearchResultReceiver() leaves every
     * view untouched.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    RelativeLayout PlaybackStateCompat$CustomAction;

    /**
     * Rebuilds the discount rows from two sources. arrayList holds active store-wide coupons from
     * setTextOn, and arrayList2 holds inactive store-discount coupons from the saved
     * "creditBasketResponse" JSON. Which of the four display branches runs depends only on whether
     * each list is empty.
     */
    void MediaBrowserCompat$SearchResultReceiver() {
        try {
            if (MediaBrowserCompat$SearchResultReceiver) {
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // A null setTextOn or a null or empty coupon list leaves arrayList empty, so only
                // inactive coupons can be shown.
                if (this.setTextOn != null && this.setTextOn.getCoupons() != null && this.setTextOn.getCoupons().size() > 0) {
                    int n = 0;
                    while (n < this.setTextOn.getCoupons().size()) {
                        // Only store discounts that are not item-level are kept. Every element of
                        // getCoupons() must be an intercepted, or the cast throws
                        // ClassCastException.
                        if (((intercepted) this.setTextOn.getCoupons().get(n)).isStoreDiscount() && !((intercepted) this.setTextOn.getCoupons().get(n)).isItemLevel()) {
                            arrayList.add((intercepted) this.setTextOn.getCoupons().get(n));
                        }
                        ++n;
                    }
                }
                try {
                    int n;
                    JSONObject jSONObject;
                    // A missing or empty response skips parsing, and arrayList2 stays empty.
                    if (this.setQuery.MediaBrowserCompat$ItemReceiver("creditBasketResponse") != null && !this.setQuery.MediaBrowserCompat$ItemReceiver("creditBasketResponse").isEmpty()) {
                        // Malformed JSON throws here and is caught below, so the display continues
                        // with store discounts only. The opt* lookups that follow never throw
                        // JSONException.
                        jSONObject = new JSONObject(this.setQuery.MediaBrowserCompat$ItemReceiver("creditBasketResponse"));
                        if (jSONObject.optJSONArray("coupons") != null && jSONObject.optJSONArray("coupons").length() > 0) {
                            n = 0;
                            // collect inactive store-discount coupons whose id matches a store-discount coupon
                            while (n < jSONObject.optJSONArray((String)"coupons").length()) {
                                // The inner scan runs only for active entries flagged
                                // "store_discount", and only when "inactive_coupons" has at least
                                // one entry.
                                if (jSONObject.optJSONArray((String)"coupons").optJSONObject((int)n).optBoolean("store_discount") && jSONObject.optJSONArray("inactive_coupons") != null && jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                    int n2 = 0;
                                    while (n2 < jSONObject.optJSONArray((String)"inactive_coupons").length()) {
                                        // An inactive coupon matches when its "_id"."$id" equals
                                        // the active entry's "id", ignoring case. Nothing removes
                                        // duplicates. If two active entries share id "A1", an
                                        // inactive coupon with $id "a1" is added to arrayList2
                                        // twice.
                                        if (jSONObject.optJSONArray((String)"inactive_coupons").optJSONObject((int)n2).optBoolean("store_discount") && jSONObject.optJSONArray((String)"coupons").optJSONObject((int)n).optString("id").equalsIgnoreCase(jSONObject.optJSONArray((String)"inactive_coupons").optJSONObject((int)n2).optJSONObject((String)"_id").optString("$id"))) {
                                            getRootCause getRootCause2 = new getRootCause();
                                            getRootCause2.setId(jSONObject.optJSONArray((String)"inactive_coupons").optJSONObject((int)n2).optJSONObject((String)"_id").optString("$id"));
                                            getRootCause2.setName(jSONObject.optJSONArray((String)"inactive_coupons").optJSONObject((int)n2).optString("name"));
                                            getRootCause2.setError(jSONObject.optJSONArray((String)"inactive_coupons").optJSONObject((int)n2).optString("error"));
                                            arrayList2.add(getRootCause2);
                                        }
                                        ++n2;
                                    }
                                }
                                ++n;
                            }
                        }
                    }
                }
                catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                }
                // The both-lists case has to be tested before the single-list cases, or one group
                // of rows would be dropped. 0 is View.VISIBLE and 8 is View.GONE.
                if (arrayList.size() > 0 && arrayList2.size() > 0) {
                    this.PlaybackStateCompat$CustomAction.setVisibility(0);
                    this.setExpandedFormat.setVisibility(8);
                    this.MediaSessionCompat$QueueItem.setVisibility(0);
                    LayoutInflater layoutInflater = LayoutInflater.from((Context)this);
                    // Old rows are removed first, so calling this again replaces the rows rather
                    // than appending to them.
                    this.MediaSessionCompat$Token.removeAllViews();
                    int n = 0;
                    while (n < arrayList.size()) {
                        Object object;
                        // Inflated with no parent; the row is attached only by the addView at the
                        // end of each iteration.
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView2 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        // This value is passed as the String argument of the "write" call below,
                        // together with this activity and the row's two text views.
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(61 - Long.signum(SystemClock.elapsedRealtime()), (char)(29877 + ImageFormat.getBitsPerPixel((int)0)), 16 + Color.blue((int)0))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView2};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(59 + Long.signum(SystemClock.uptimeMillis()), (char)(29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 16 - TextUtils.getOffsetAfter((CharSequence)"", (int)0))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            // Method.invoke wraps whatever the target throws. Rethrowing the cause
                            // surfaces the original exception, which the outer catch then passes
                            // on.
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Always two decimals, for example 5 gives "5.00" and 2.5 gives "2.50".
                        // The default HALF_EVEN rounding turns 0.125 into "0.12".
                        object = new DecimalFormat("0.00");
                        textView.setText((CharSequence)(this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((intercepted)arrayList.get(n)).getName()));
                        // The discount goes through its String form and back to double. A value
                        // whose string form is not numeric, including "null", throws
                        // NumberFormatException. For a discount of 3, the amount column shows "-$
                        // 3.00".
                        textView2.setText((CharSequence)("-$ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get((int)n)).getDiscount())))));
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char)(45826 + (int)View.resolveSizeAndState((int)0, (int)0, (int)0)), 9 + android.os.Process.getGidForName((String)""))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView2}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getTrimmedLength((CharSequence)""), (char)(45827 - Long.signum(ViewConfiguration.getZoomControlsTimeout())), 7 - ExpandableListView.getPackedPositionChild((long)0L))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Text handed to the container call below. For name "Bakery" and discount
                        // 2 it reads "Auto Discount Bakery Minus  $ 2.00", with two spaces before
                        // the "$".
                        String string2 = "Auto Discount " + ((intercepted)arrayList.get((int)n)).getName() + " Minus  $ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get((int)n)).getDiscount())));
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees((int)0);
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), (char)(45826 - Gravity.getAbsoluteGravity((int)0, (int)0)), 8 + (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout, string2});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n;
                    }
                    // Inactive coupons are listed after the active ones in the same container.
                    int n3 = 0;
                    while (n3 < arrayList2.size()) {
                        Object object;
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView3 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout2 = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollBarSize() >> 8), (char)(29875 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))), 16 + Color.alpha((int)0))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView3};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(60 - (KeyEvent.getMaxKeyCode() >> 16), (char)(29876 - KeyEvent.normalizeMetaState((int)0)), 17 - Long.signum(SystemClock.elapsedRealtime()))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Resource colors are ARGB ints and are concatenated as signed decimals,
                        // so opaque red 0xFFFF0000 appears as "-65536".
                        int n4 = this.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver);
                        int n5 = this.getResources().getColor(forceBlock.read.MediaMetadataCompat);
                        // The error text gets one color and the name line another. The same
                        // resource prefix as the active rows comes before the name.
                        object = "<font color=" + n4 + ">" + ((getRootCause)arrayList2.get((int)n3)).getError() + "</font>";
                        String string3 = "<font color=" + n5 + ">" + this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((getRootCause)arrayList2.get((int)n3)).getName() + "</font>";
                        // The name line goes first and the error reason on a second line, both
                        // rendered through Html.fromHtml.
                        textView.setText(Html.fromHtml((String)(string3 + "<br>" + (String)object)));
                        // Inactive coupons give no discount, so the amount column shows a dash
                        // placeholder.
                        textView3.setText((CharSequence)"     -     ");
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(77 - Long.signum(SystemClock.elapsedRealtime()), (char)(45826 - (ViewConfiguration.getPressedStateDuration() >> 16)), 8 - (android.os.Process.myTid() >> 22))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView3}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8), (char)(45826 + (ViewConfiguration.getWindowTouchSlop() >> 8)), 56 - AndroidCharacter.getMirror((char)'0'))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout2}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Unlike the active rows, this text has no amount, for example "Auto
                        // Discount Bakery".
                        string3 = "Auto Discount " + ((getRootCause)arrayList2.get((int)n3)).getName();
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(77 - Long.signum(SystemClock.uptimeMillis()), (char)(45826 + View.MeasureSpec.getMode((int)0)), 8 + ExpandableListView.getPackedPositionGroup((long)0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout2, string3});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n3;
                    }
                } else if (arrayList.size() > 0) {
                    this.PlaybackStateCompat$CustomAction.setVisibility(0);
                    this.setExpandedFormat.setVisibility(8);
                    this.MediaSessionCompat$QueueItem.setVisibility(0);
                    LayoutInflater layoutInflater = LayoutInflater.from((Context)this);
                    this.MediaSessionCompat$Token.removeAllViews();
                    int n = 0;
                    while (n < arrayList.size()) {
                        Object object;
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView4 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        // Only this branch sets the text size explicitly. Unit 0 is
                        // TypedValue.COMPLEX_UNIT_PX, which matches getDimension, since that
                        // already returns pixels; passing sp or dp instead would scale the size
                        // twice.
                        textView.setTextSize(0, this.getResources().getDimension(forceBlock.ItemReceiver.MediaDescriptionCompat));
                        textView4.setTextSize(0, this.getResources().getDimension(forceBlock.ItemReceiver.MediaDescriptionCompat));
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(60 - KeyEvent.keyCodeFromString((String)""), (char)(29876 - Color.green((int)0)), 17 - Long.signum(SystemClock.uptimeMillis()))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView4};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(60 + (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(29876 + Color.argb((int)0, (int)0, (int)0, (int)0)), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        object = new DecimalFormat("0.00");
                        textView.setText((CharSequence)(this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((intercepted)arrayList.get(n)).getName()));
                        textView4.setText((CharSequence)("-$ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get((int)n)).getDiscount())))));
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf((CharSequence)"", (char)'0', (int)0), (char)(45825 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))), 8 + (int)ExpandableListView.getPackedPositionType((long)0L))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView4}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel((int)0), (char)(45826 - Color.argb((int)0, (int)0, (int)0, (int)0)), 9 + MotionEvent.axisFromString((String)""))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // This label has no "Minus", for example "Auto Discount Bakery $ 2.00",
                        // unlike the combined branch.
                        String string4 = "Auto Discount " + ((intercepted)arrayList.get((int)n)).getName() + " $ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get((int)n)).getDiscount())));
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(77 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), (char)(45826 - (android.os.Process.myPid() >> 22)), 8 - (android.os.Process.myPid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout, string4});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n;
                    }
                } else if (arrayList2.size() > 0) {
                    this.PlaybackStateCompat$CustomAction.setVisibility(0);
                    this.setExpandedFormat.setVisibility(8);
                    this.MediaSessionCompat$QueueItem.setVisibility(0);
                    LayoutInflater layoutInflater = LayoutInflater.from((Context)this);
                    this.MediaSessionCompat$Token.removeAllViews();
                    int n = 0;
                    while (n < arrayList2.size()) {
                        Object object;
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView5 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getPressedStateDuration() >> 16), (char)(29876 + ExpandableListView.getPackedPositionType((long)0L)), 17 + TextUtils.indexOf((CharSequence)"", (char)'0'))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView5};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(-16777156 - Color.rgb((int)0, (int)0, (int)0), (char)(29877 + MotionEvent.axisFromString((String)"")), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        int n6 = this.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver);
                        int n7 = this.getResources().getColor(forceBlock.read.MediaMetadataCompat);
                        object = "<font color=" + n6 + ">" + ((getRootCause)arrayList2.get((int)n)).getError() + "</font>";
                        String string5 = "<font color=" + n7 + ">" + this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((getRootCause)arrayList2.get((int)n)).getName() + "</font>";
                        textView.setText(Html.fromHtml((String)(string5 + "<br>" + (String)object)));
                        textView5.setText((CharSequence)"     -     ");
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.getDeadChar((int)0, (int)0), (char)(45826 - View.getDefaultSize((int)0, (int)0)), 8 + (android.os.Process.myPid() >> 22))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView5}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf((CharSequence)"", (CharSequence)"", (int)0, (int)0), (char)(45826 - View.combineMeasuredStates((int)0, (int)0)), 8 - KeyEvent.getDeadChar((int)0, (int)0))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        String string6 = "Auto Discount " + ((getRootCause)arrayList2.get((int)n)).getName();
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(28 + AndroidCharacter.getMirror((char)'0'), (char)(45826 - (ViewConfiguration.getScrollBarSize() >> 8)), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout, string6});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n;
                    }
                } else {
                    // Neither list has entries, so the discount container and
                    // MediaSessionCompat$QueueItem are hidden. setExpandedFormat keeps whatever
                    // visibility it had.
                    this.PlaybackStateCompat$CustomAction.setVisibility(8);
                    this.MediaSessionCompat$QueueItem.setVisibility(8);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked causes rethrown from the reflective calls, leaves
            // the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
