package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen that shows one order's details: mode, address, amounts, reference number and times. The
 * static MediaBrowserCompat$SearchResultReceiver flag picks which of two data layouts is read, and
 * fields are filled from setTextOn and setThreshold.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    private static int setCollapseContentDescription;
    private static int setTrackResource = 1;
    LinearLayout ComponentActivity$3;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    TextView ParcelableVolumeInfo;
    LinearLayout setAdapter;
    TextView setAutoSizeTextTypeUniformWithConfiguration;
    RelativeLayout setAutoSizeTextTypeUniformWithPresetSizes;
    TextView setChecked;
    TextView setCompoundDrawablesRelativeWithIntrinsicBounds;
    TextView setCompoundDrawablesWithIntrinsicBounds;
    TextView setCustomSelectionActionModeCallback;
    TextView setDropDownHorizontalOffset;
    RelativeLayout setDropDownVerticalOffset;
    View setExpandedFormat;
    RelativeLayout setFirstBaselineToTopHeight;
    TextView setGroupDividerEnabled;
    TextView setHasDecor;
    int setHideOnContentScrollEnabled;
    TextView setInitialActivityCount;
    View setItemInvoker;
    String setLastBaselineToBottomHeight;
    TextView setLineHeight;
    RelativeLayout setPadding;
    TextView setPopupBackgroundDrawable;
    TextView setPopupBackgroundResource;
    TextView setPopupCallback;
    TextView setPopupTheme;
    TextView setPrimaryBackground;
    private getProtocol setQuery;
    private View setSearchableInfo;
    RelativeLayout setShortcut;
    private setExecutorFactory setShowText;
    TextView setSupportBackgroundTintList;
    long setSupportCompoundDrawablesTintMode;
    int setTextFuture;
    private decodeHexDigit setTextOn;
    private forJavaNames setThreshold;
    private View setThumbDrawable;
    private LinearLayout setThumbResource;
    private View setThumbTintList;
    private TextView setThumbTintMode;
    FrameLayout setVisibility;
    private boolean setOnQueryTextListener = false;

    /**
     * Fills every view from setTextOn. Branches on the static layout flag decide which getters,
     * date patterns and labels apply. Any Throwable, checked or not, leaves through rethrow$.
     */
    private void setPrimaryBackground() {
        try {
            String modeName;
            String labelName;
            if (MediaBrowserCompat$SearchResultReceiver) {
                if (this.setTextOn.getOrderType().equalsIgnoreCase("takeout")) {
                    Resources resources;
                    int labelRes;
                    // The same flag picks both the mode resource and the label key at 99, so the
                    // mode text and its label always describe the same kind of pickup.
                    if (setTrackColor.RemoteActionCompatParcelizer(this).read()) {
                        resources = getResources();
                        labelRes = forceBlock.RatingCompat.setAsyncCache;
                    } else {
                        resources = getResources();
                        labelRes = forceBlock.RatingCompat.setExecutorFactory;
                    }
                    modeName = resources.getString(labelRes);
                    // Encoded resource strings carry a "!$!" prefix
                    if (modeName.startsWith("!$!")) {
                        modeName = MediaBrowserCompat$SearchResultReceiver(modeName.substring(3)).intern();
                    }
                    getProtocol labelProvider;
                    String labelKey;
                    if (setTrackColor.RemoteActionCompatParcelizer(this).read()) {
                        labelProvider = this.setQuery;
                        labelKey = "curbside_lable_name";
                    } else {
                        labelProvider = this.setQuery;
                        labelKey = "takeout_label_name";
                    }
                    labelName = labelProvider.MediaBrowserCompat$ItemReceiver(labelKey);
                } else {
                    modeName = getResources().getString(forceBlock.RatingCompat.setCache);
                    labelName = this.setQuery.MediaBrowserCompat$ItemReceiver("delivery_label_name");
                }
            } else {
                modeName = this.setTextOn.getDeliveryMode();
                labelName = null;
            }
            String orderMode;
            // This capitalises only the first character, so "pickup" becomes "Pickup" and "pickUp"
            // becomes "PickUp". Null, empty or one-character names yield "".
            if ((!TextUtils.isEmpty(modeName) ? 0 : 1) != 0 || modeName.length() <= 1) {
                orderMode = "";
            } else {
                orderMode = modeName.substring(0, 1).toUpperCase() + modeName.substring(1);
            }
            // "dispatch" is shown the same way as delivery. After this point orderMode never
            // equals "dispatch" ignoring case.
            if (!TextUtils.isEmpty(orderMode) && orderMode.equalsIgnoreCase("dispatch")) {
                int counter = setCollapseContentDescription + 3;
                setTrackResource = counter % 128;
                if (counter % 2 == 0) {
                    try {
                        ((onSaveInstanceState) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                orderMode = "Delivery";
            }
            // In this layout the mode view shows the label from setQuery. The fixed resource
            // strings below are used only by the other layout.
            if ((!MediaBrowserCompat$SearchResultReceiver ? 0 : 1) != 0) {
                this.setSupportBackgroundTintList.setText(labelName);
            } else if (!orderMode.equalsIgnoreCase("pickup") && !orderMode.equalsIgnoreCase("takeout")) {
                if ((orderMode.equalsIgnoreCase("curbside") ? 56 : 26) != 56) {
                    if (orderMode.equalsIgnoreCase("delivery") || orderMode.equalsIgnoreCase("dispatch")) {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(forceBlock.RatingCompat.setPivotY));
                    }
                } else {
                    int counter = setTrackResource + 9;
                    setCollapseContentDescription = counter % 128;
                    if (counter % 2 != 0) {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(forceBlock.RatingCompat.setPivotX));
                        try {
                            int trap = 76 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(forceBlock.RatingCompat.setPivotX));
                    }
                }
            } else {
                this.setSupportBackgroundTintList.setText(getResources().getString(forceBlock.RatingCompat.setRotation));
            }
            // This is a case-sensitive equals, so only a mode name that capitalises to exactly
            // "PickUp" takes this branch. "pickup" becomes "Pickup" and goes to the else branch.
            if ((orderMode.equals("PickUp") ? 34 : 29) != 29) {
                int counter = setCollapseContentDescription + 95;
                setTrackResource = counter % 128;
                if (counter % 2 == 0) {
                    TextView modeView = this.setSupportBackgroundTintList;
                    String description = getResources().getString(forceBlock.RatingCompat.setRefreshing);
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = modeView;
                        int classIndex = 76 - (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown when present. That
                        // way the target's own exception reaches the caller. A failure of the
                        // lookup itself (no cause) is rethrown unchanged. The same unwrap follows
                        // every reflective call in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((onSaveInstanceState) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    TextView modeView = this.setSupportBackgroundTintList;
                    String description = getResources().getString(forceBlock.RatingCompat.setRefreshing);
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = modeView;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 76,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                                8 - TextUtils.getTrimmedLength("")))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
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
                TextView modeView = this.setSupportBackgroundTintList;
                String description = getResources().getString(forceBlock.RatingCompat.setProgressBackgroundColor);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = modeView;
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16)
                            + 76, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45826),
                            7 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (MediaBrowserCompat$SearchResultReceiver) {
                // This layout shows the street line, then "street2, zip". The special-instructions
                // row appears only when instructions are present.
                if (this.setTextOn.getOrderType().equalsIgnoreCase("Delivery")) {
                    ComponentActivity$3.setVisibility(0);
                    setDropDownHorizontalOffset.setText(this.setTextOn.getDeliveryStreetaddress());
                    setHasDecor.setText(this.setTextOn.getDeliveryStreetaddress2() + ", "
                            + this.setTextOn.getDeliveryZipcode());
                    if (TextUtils.isEmpty(this.setTextOn.getDeliverySpecialinstructions())) {
                        setCustomSelectionActionModeCallback.setVisibility(8);
                    } else {
                        setCustomSelectionActionModeCallback.setVisibility(0);
                        setCustomSelectionActionModeCallback.setText(this.setTextOn.getDeliverySpecialinstructions());
                    }
                } else {
                    ComponentActivity$3.setVisibility(8);
                }
                setThumbResource.setVisibility(0);
                String coText = setThreshold.getcoText();
                // coText is shown only when both resource flags are true. In every other case
                // ParcelableVolumeInfo() runs instead.
                if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                    int counter = setCollapseContentDescription + 101;
                    setTrackResource = counter % 128;
                    int parity = counter % 2;
                    if (getResources()
                            .getBoolean(forceBlock.RemoteActionCompatParcelizer.MediaBrowserCompat$ItemReceiver)) {
                        int counter2 = setCollapseContentDescription + 19;
                        setTrackResource = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // The literal text "null" counts as absent, the same as null or empty.
                        if (coText != null && !TextUtils.isEmpty(coText) && (!coText.equals("null") ? 1 : 0) == 1) {
                            int counter3 = setTrackResource + 49;
                            setCollapseContentDescription = counter3 % 128;
                            if (counter3 % 2 != 0) {
                                setThumbTintMode.setText(coText);
                                try {
                                    ((onSaveInstanceState) null).super$hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                setThumbTintMode.setText(coText);
                            }
                        } else {
                            ParcelableVolumeInfo();
                        }
                    } else {
                        ParcelableVolumeInfo();
                    }
                } else {
                    ParcelableVolumeInfo();
                }
            } else if (orderMode.equalsIgnoreCase("Delivery") || orderMode.equalsIgnoreCase("dispatch")) {
                ComponentActivity$3.setVisibility(0);
                String streetLine = TextUtils.isEmpty(this.setTextOn.getDeliveryBuilding())
                        ? this.setTextOn.getDeliveryStreetaddress() + ","
                        : this.setTextOn.getDeliveryStreetaddress() + ", " + this.setTextOn.getDeliveryBuilding() + ",";
                setDropDownHorizontalOffset.setText(streetLine);
                String cityLine = this.setTextOn.getDeliveryCity() + ", " + this.setTextOn.getDeliveryState() + ", "
                        + this.setTextOn.getDeliveryZipcode();
                setHasDecor.setText(cityLine);
                if (TextUtils.isEmpty(this.setTextOn.getDeliverySpecialinstructions())) {
                    setCustomSelectionActionModeCallback.setVisibility(8);
                } else {
                    setCustomSelectionActionModeCallback.setVisibility(0);
                    setCustomSelectionActionModeCallback.setText(this.setTextOn.getDeliverySpecialinstructions());
                }
            }
            TextView subTotalView = this.setPopupBackgroundResource;
            // The value goes through its string form before being parsed. Text that is not a
            // number throws NumberFormatException, and the outer catch passes it up through
            // rethrow$.
            Double subTotal = Double.parseDouble("" + this.setTextOn.getSubTotal());
            CharSequence subTotalText;
            try {
                Object[] args = {subTotal};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                subTotalText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 61,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29875),
                        Gravity.getAbsoluteGravity(0, 0) + 16)).getMethod("RemoteActionCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            subTotalView.setText(subTotalText);
            setInitialActivityCount.setText(this.setTextOn.getStatus());
            TextView totalView = this.setLineHeight;
            Double total = Double.parseDouble("" + this.setTextOn.getTotal());
            CharSequence totalText;
            try {
                Object[] args = {total};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                totalText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer((complexToFraction > 0.0F
                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60,
                        (char) (29877 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 16))
                        .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            totalView.setText(totalText);
            TextView taxView = this.setPopupBackgroundDrawable;
            Double salesTax = Double.parseDouble("" + this.setTextOn.getSalesTax());
            CharSequence taxText;
            try {
                Object[] args = {salesTax};
                taxText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - View.MeasureSpec.getMode(0), (char) (View.MeasureSpec.getSize(0) + 29876),
                        Color.rgb(0, 0, 0) + 16777232)).getMethod("RemoteActionCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            taxView.setText(taxText);
            // The tip rows are shown only for a positive tip. They are not hidden here otherwise,
            // so they keep the visibility they already had.
            if (this.setTextOn.getTip() > 0.0) {
                setFirstBaselineToTopHeight.setVisibility(0);
                setThumbTintList.setVisibility(0);
                TextView tipView = this.setCompoundDrawablesWithIntrinsicBounds;
                Double tip = Double.parseDouble("" + this.setTextOn.getTip());
                CharSequence tipText;
                try {
                    Object[] args = {tip};
                    tipText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
                            '0', 0, 0) + 61, (char) (TextUtils.getOffsetBefore("", 0) + 29876),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tipView.setText(tipText);
            }
            if (MediaBrowserCompat$SearchResultReceiver) {
                // The short id must parse as an int. A value such as "0042" is shown as "42", and
                // non-numeric text throws.
                setPopupTheme.setText("" + Integer.parseInt("" + this.setTextOn.getShort_id()));
            } else {
                setPopupTheme.setText(String.valueOf(this.setTextOn.getOloId()));
            }
            setSupportCompoundDrawablesTintMode = this.setTextOn.getVendorId();
            setLastBaselineToBottomHeight = this.setTextOn.getVendorNmae();
            if (!MediaBrowserCompat$SearchResultReceiver) {
                // The empty check runs before parsing, so an empty discount is skipped rather than
                // throwing. Any other non-numeric value still throws.
                if (!this.setTextOn.getDiscount().equals("")
                        && Double.parseDouble(String.valueOf(this.setTextOn.getDiscount())) > 0.0) {
                    this.setShortcut.setVisibility(0);
                    setExpandedFormat.setVisibility(0);
                    TextView discountView = this.setPopupCallback;
                    StringBuilder builder = new StringBuilder().append("- ");
                    Double discount = Double.parseDouble(this.setTextOn.getDiscount());
                    String discountText;
                    try {
                        Object[] args = {discount};
                        int classIndex = 60 - View.getDefaultSize(0, 0);
                        char classKey = (char) (TextUtils.getTrimmedLength("") + 29876);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        discountText = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    discountView.setText(builder.append(discountText).toString());
                }
                RelativeLayout discountLayout = this.setShortcut;
                // The accessibility text is built from the views' current text, so it reads
                // correctly only after the discount text has been set above. If no discount
                // applied, it uses whatever text the view already held.
                String description = setGroupDividerEnabled.getText().toString() + " Minus "
                        + this.setPopupCallback.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountLayout;
                    int classIndex = 76 - TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                            (char) (45825 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List<intercepted> coupons = this.setTextOn.getCoupons();
                double discountAmount;
                // Coupons are scanned in order, and store-discount coupons are skipped. Only the
                // first non-store coupon is considered. If its discount is empty or "0", the loop
                // stops and the amount stays 0.0. A later coupon is never tried.
                findCoupon: {
                    if (coupons != null && coupons.size() > 0) {
                        for (int index = 0; index < coupons.size(); index++) {
                            if (!coupons.get(index).isStoreDiscount()) {
                                if (!TextUtils.isEmpty(String.valueOf(coupons.get(index).getDiscount()))
                                        && String.valueOf(coupons.get(index).getDiscount()) != null
                                        && !String.valueOf(coupons.get(index).getDiscount()).equalsIgnoreCase("0")) {
                                    discountAmount = coupons.get(index).getDiscount();
                                    break findCoupon;
                                }
                                break;
                            }
                        }
                    }
                    discountAmount = 0.0;
                }
                List<addConnectException> appliedRewards = this.setTextOn.getAppliedRewards();
                // Applied rewards replace any coupon amount instead of adding to it. With rewards
                // of 2.0 and 3.5, the discount is 5.5 whatever the coupon held.
                if (appliedRewards != null && appliedRewards.size() > 0) {
                    discountAmount = 0.0;
                    for (int index = 0; (index < appliedRewards.size() ? 38 : 89) == 38; index++) {
                        discountAmount += appliedRewards.get(index).getAmount();
                    }
                }
                // This layout prefixes the amount with a space and hides both discount views when
                // the amount is zero. The other layout uses "- " and never hides them here.
                if (discountAmount > 0.0) {
                    this.setShortcut.setVisibility(0);
                    setExpandedFormat.setVisibility(0);
                    TextView discountView = this.setPopupCallback;
                    StringBuilder builder = new StringBuilder().append(" ");
                    Double discount = Double.parseDouble(String.valueOf(discountAmount));
                    String discountText;
                    try {
                        Object[] args = {discount};
                        int classIndex = 60 - Color.red(0);
                        char classKey = (char) (-16747340 - Color.rgb(0, 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        discountText = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                .getMethod("write", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    discountView.setText(builder.append(discountText).toString());
                } else {
                    this.setShortcut.setVisibility(8);
                    setExpandedFormat.setVisibility(8);
                }
                RelativeLayout discountLayout = this.setShortcut;
                String description = setGroupDividerEnabled.getText().toString() + " "
                        + this.setPopupCallback.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountLayout;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (45826 - TextUtils.indexOf("", "")),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            this.setTextOn.getCustomerHandOffCharge();
            if (MediaBrowserCompat$SearchResultReceiver) {
                decodeHexDigit order = this.setTextOn;
                String orderType;
                if ((order != null ? 12 : 65) != 12 || order.getOrderType() == null) {
                    orderType = "";
                } else {
                    orderType = this.setTextOn.getOrderType();
                }
                // The fee rows need a known order type equal to "delivery" (any case) and a fee
                // above zero. They are not hidden otherwise.
                if (this.setTextOn != null && !TextUtils.isEmpty(orderType) && orderType.equalsIgnoreCase("delivery")
                        && this.setTextOn.getDelivery_fee() > 0.0) {
                    setPadding.setVisibility(0);
                    setItemInvoker.setVisibility(0);
                    TextView feeView = this.setChecked;
                    Double fee = Double.parseDouble("" + this.setTextOn.getDelivery_fee());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 29877);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        feeText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            } else {
                decodeHexDigit order = this.setTextOn;
                // The hand-off charge is compared as a whole number greater than zero.
                if (order != null && order.getCustomerHandOffCharge() > 0L) {
                    setPadding.setVisibility(0);
                    setItemInvoker.setVisibility(0);
                    TextView feeView = this.setChecked;
                    Double fee = Double.parseDouble("" + this.setTextOn.getCustomerHandOffCharge());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        feeText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0')
                                + 12, (char) ((android.os.Process.myTid() >> 22) + 29876),
                                16 - TextUtils.getTrimmedLength("")))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            }
            if (!MediaBrowserCompat$SearchResultReceiver) {
                String readyTime = this.setTextOn.getReadyTime();
                // The ready time must match "yyyyMMdd HH:mm" and is shown as "MMM dd @ hh:mm a".
                // For example, 14:30 is displayed as "02:30 PM".
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                try {
                    Date readyDate = inputFormat.parse(readyTime);
                    String day = dayFormat.format(readyDate);
                    String clock = timeFormat.format(readyDate);
                    setAutoSizeTextTypeUniformWithConfiguration.setText(day + " @ " + clock);
                } catch (ParseException e) {
                    // On a parse failure the ready-time view keeps its previous text.
                    e.printStackTrace();
                }
            }
            String timePlaced = this.setTextOn.getTimePlaced();
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            Date date;
            // date is cleared on both branches so that only the parse at 605 can feed the fallback
            // at 644.
            if (!MediaBrowserCompat$SearchResultReceiver) {
                date = null;
                try {
                    date = inputFormat.parse(timePlaced);
                    String day = dayFormat.format(date);
                    String clock = timeFormat.format(date);
                    setCompoundDrawablesRelativeWithIntrinsicBounds.setText(day + " @ " + clock);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                date = null;
            }
            if (MediaBrowserCompat$SearchResultReceiver) {
                String time = this.setTextOn.getTime();
                SimpleDateFormat placedFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                String readyClock;
                // Two labelled blocks route three outcomes. A successful parse breaks out of
                // parseTime with readyClock set and nothing hidden. A ParseException breaks out of
                // parseFailed, so the hiding is skipped but readyClock still becomes null. Missing
                // or empty timePlaced or time falls through, hides the four ready-time views and
                // sets readyClock to null.
                parseTime: {
                    parseFailed: {
                        if ((timePlaced != null ? 1 : 0) != 0) {
                            int counter = setTrackResource + 119;
                            setCollapseContentDescription = counter % 128;
                            int parity = counter % 2;
                            if ((!TextUtils.isEmpty(timePlaced) ? 1 : 0) == 1 && time != null
                                    && !TextUtils.isEmpty(time)) {
                                try {
                                    // timePlaced is parsed here with "MM/dd/yyyy hh:mm:ss a",
                                    // unlike the "yyyyMMdd HH:mm" pattern used for the other
                                    // layout. The date found here is also reused at 644 for the
                                    // day part of the ready label.
                                    date = placedFormat.parse(timePlaced);
                                    String day = dayFormat.format(date);
                                    String clock = timeFormat.format(date);
                                    setCompoundDrawablesRelativeWithIntrinsicBounds.setText(day + " @ " + clock);
                                    Calendar instance = Calendar.getInstance();
                                    instance.setTime(date);
                                    // 12 is Calendar.MINUTE
                                    instance.add(12, Integer.parseInt(time));
                                    readyClock = timeFormat.format(instance.getTime());
                                    break parseTime;
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    break parseFailed;
                                }
                            }
                        }
                        setDropDownVerticalOffset.setVisibility(8);
                        setThumbDrawable.setVisibility(8);
                        setAutoSizeTextTypeUniformWithPresetSizes.setVisibility(8);
                        setSearchableInfo.setVisibility(8);
                    }
                    readyClock = null;
                }
                showEta: {
                    // The ETA path runs only when both order_date and eta are non-empty. It
                    // replaces the ready-time label. Once taken, it skips the fallback at 644 even
                    // if the ETA cannot be converted.
                    if (!this.setTextOn.getOrder_date().equals("") && (!this.setTextOn.getEta().equals("") ? 0 : 1) == 0) {
                        int counter = setCollapseContentDescription + 19;
                        setTrackResource = counter % 128;
                        int parity = counter % 2;
                        if (this.setTextOn.getOrder_date() != null && this.setTextOn.getEta() != null) {
                            // order_date and eta are joined with a space and must match
                            // "MM/dd/yyyy hh:mm a" together. write() returns null if they don't,
                            // and the empty check below then skips the call.
                            String etaTime = write(this.setTextOn.getOrder_date() + " " + this.setTextOn.getEta());
                            if (!TextUtils.isEmpty(etaTime) && etaTime.length() > 0) {
                                int counter2 = setTrackResource + 31;
                                setCollapseContentDescription = counter2 % 128;
                                int parity2 = counter2 % 2;
                                RemoteActionCompatParcelizer(etaTime);
                            }
                            break showEta;
                        }
                    }
                    // date is non-null here only if the parse at 605 succeeded, because both
                    // earlier branches reset it to null. The day comes from the placement date and
                    // the clock comes from readyClock.
                    if (date != null) {
                        String day = dayFormat.format(date);
                        setAutoSizeTextTypeUniformWithConfiguration.setText(day + " @ " + readyClock);
                    }
                }
                // Tax rows fill the shared RecyclerView, with nested scrolling turned off inside
                // the enclosing scroll. If no taxes are present, the list is hidden.
                if (this.setTextOn.getTaxes() != null && this.setTextOn.getTaxes().size() > 0) {
                    setShowText.setVisibility(0);
                    getIntervalLookup lookup = new getIntervalLookup(this, this.setTextOn.getTaxes(), setTextFuture,
                            setHideOnContentScrollEnabled, false);
                    androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                    setShowText.setLayoutManager(manager);
                    setShowText.setAdapter(lookup);
                    setShowText.setNestedScrollingEnabled(false);
                } else {
                    setShowText.setVisibility(8);
                }
            }
            if (setOnQueryTextListener) {
                decodeHexDigit order = this.setTextOn;
                if (order != null) {
                    String totalFees = order.getTotalFees();
                    List fees;
                    try {
                        Object[] args = new Object[2];
                        args[1] = this;
                        args[0] = totalFees;
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 61;
                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        fees = (List) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", String.class, Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fee list is shown in the same RecyclerView as the taxes and replaces its
                    // adapter and layout manager. An empty or null result hides the view.
                    if (fees != null && fees.size() > 0) {
                        setShowText.setVisibility(0);
                        getIntervalLookup lookup = new getIntervalLookup(this, fees, setTextFuture,
                                setHideOnContentScrollEnabled, false);
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        setShowText.setLayoutManager(manager);
                        setShowText.setAdapter(lookup);
                        setShowText.setNestedScrollingEnabled(false);
                        int counter = setCollapseContentDescription + 117;
                        setTrackResource = counter % 128;
                        int parity = counter % 2;
                    } else {
                        setShowText.setVisibility(8);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Converts "MM/dd/yyyy hh:mm a" into "yyyyMMdd HH:mm", so "02:30 PM" becomes "14:30". Returns
     * null when the input doesn't parse.
     */
    public String write(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
        String result;
        try {
            result = simpleDateFormat2.format(simpleDateFormat.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Null action and label default to "clicked" and "label". The activity and the fixed value 3
     * are passed ahead of them.
     */
    public void RemoteActionCompatParcelizer(String str, String str2) {
        try {
            try {
                String action = str == null ? "clicked" : str;
                String label = str2 == null ? "label" : str2;
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826), 7 - MotionEvent.axisFromString("")))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        String.class, String.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the value of the first label whose key matches the resource string, ignoring case.
     * Returns "" when setThreshold is null, has no labels or has no match.
     */
    private String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        forJavaNames detailsHolder = this.setThreshold;
        if (detailsHolder != null && detailsHolder.getLabels() != null && this.setThreshold.getLabels().size() > 0) {
            for (int i = 0; i < this.setThreshold.getLabels().size(); i++) {
                if (((isOperator) this.setThreshold.getLabels().get(i)).getKey()
                        .equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.getDefaultExecutorFactory))) {
                    return ((isOperator) this.setThreshold.getLabels().get(i)).getValue();
                }
            }
        }
        return "";
    }
}
