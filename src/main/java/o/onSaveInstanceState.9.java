package o;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.List;

public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    private String setBaselineAligned = "";
    private getArity setMeasureWithLargestChildEnabled;
    private List<subList> setBaselineAlignedChildIndex;
    RelativeLayout setMenuPrepared;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private ImageView setHoverListener;
    private View setAllowCollapse;
    private View setSwitchMinWidth;
    private View setGravity;
    private View setWeightSum;
    private TextView setOnFitSystemWindowsListener;
    private RelativeLayout SearchView;
    private boolean setMaxWidth = false;
    private isAcceptsOnlineOrderingEnabled setSuggestionsAdapter;
    LinearLayout setBackgroundResource;
    TextView setWindowTitle;
    private boolean setIconifiedByDefault = false;
    setExecutorFactory setProvider;
    private setExecutorFactory setQueryHint;
    Button setSplitBackground;

    public boolean setActionBarHideOffset = false;
    private decodeHexDigit setTextOn;
    private CardType setSubmitButtonEnabled;
    TextView setCheckable;
    LinearLayout setTextAppearance;
    LinearLayout setLogo;
    LinearLayout setContentHeight;
    private boolean setOnQueryTextFocusChangeListener = false;
    ImageView setImageBitmap;
    ImageView Keep;
    private boolean setOnSearchClickListener;
    private nUseX86 setDecorPadding;
    private forJavaNames setThreshold;
    LinearLayout setOverlayMode;
    private TextView setQueryRefinementEnabled;
    TextView setSupportButtonTintList;
    private boolean setOnQueryTextListener = false;
    ImageView setTextClassifier;
    int setHideOnContentScrollEnabled;
    int setTextFuture;

    private void Keep() {
        try {
            setThreshold = setHideOnContentScrollEnabled();
            if (setThreshold != null) {
                // A null feedback flag counts as false.
                setOnSearchClickListener = setThreshold.getSupportsFeedback() != null && setThreshold.getSupportsFeedback();
                // Store the restaurant id through a reflectively resolved helper
                String extRef = setThreshold.getExtRef();
                try {
                    // Array order must match the looked-up signature (Context, String, String):
                    // this activity, then the key, then the value.
                    Object[] args = new Object[3];
                    args[2] = extRef;
                    args[1] = "restaurantId";
                    args[0] = this;
                    int first = TextUtils.lastIndexOf("", '0') + 77;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            8 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the helper's own exception, so its cause is rethrown
                    // to surface the original failure. Only a failure with no cause, such as a
                    // missing class or method, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A missing extra yields null, so each field below can still be null with an intent
            // present.
            if (null != getIntent()) {
                setTextOn = (decodeHexDigit) getIntent().getSerializableExtra("SubmitOrderArg");
                setBaselineAlignedChildIndex = (List<subList>) getIntent().getSerializableExtra("basketproduct");
                setMeasureWithLargestChildEnabled = (getArity) getIntent().getSerializableExtra("basket");
                setSuggestionsAdapter = (isAcceptsOnlineOrderingEnabled) getIntent().getSerializableExtra("store");
                setBaselineAligned = getIntent().getStringExtra("BasketID");

            } else {
                // The product list is replaced with an empty one only when there is no intent. A
                // present intent lacking "basketproduct" leaves it null.
                setBaselineAlignedChildIndex = new ArrayList<>();
            }


            // Null when no order was passed, which fails the curbside check below.
            String orderType = setTextOn != null ? setTextOn.getDeliveryMode() : null;

            // All four conditions must hold. Otherwise the title view keeps whatever visibility it
            // already had.
            if (setOnQueryTextListener && getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setContentView) && orderType != null && orderType.equals("curbside")) {
                // Shown only for non-empty text, so an empty value hides the title instead of
                // showing a blank line.
                if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() > 0) {
                    setWindowTitle.setVisibility(View.VISIBLE);
                    setWindowTitle.setText(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                } else {
                    setWindowTitle.setVisibility(View.GONE);
                }
            }

            // The overlay needs an order, the order's editable flag, and
            // setOnQueryTextFocusChangeListener. Missing any one hides it.
            if (setTextOn != null && setTextOn.isEditable() && setOnQueryTextFocusChangeListener) {
                setOverlayMode.setVisibility(View.VISIBLE);

            } else {
                setOverlayMode.setVisibility(View.GONE);

            }
            // Always false here, so the adapter is built in its non-editable form.
            boolean editable = false;


            // Collect the item-level store discounts of every coupon
            List<isInfix> nestedItems = new ArrayList<>();
            // Store-discount rows are built only while the static flag is set. Otherwise
            // nestedItems stays empty and the plain adapter is used.
            if (MediaBrowserCompat$SearchResultReceiver) {
                if (setTextOn != null && setTextOn.getCoupons() != null && setTextOn.getCoupons().size() > 0) {
                    for (int i = 0; i < setTextOn.getCoupons().size(); i++) {
                        // A coupon qualifies only if it is a store discount, item-level, and has a
                        // non-empty itemized discount list. Each itemized discount becomes one row
                        // tagged with the coupon's name. For example, two qualifying coupons with
                        // 3 and 1 discounts give 4 rows.
                        if (((intercepted) setTextOn.getCoupons().get(i)).isStoreDiscount() && ((intercepted) setTextOn.getCoupons().get(i)).isItemLevel() && ((intercepted) setTextOn.getCoupons().get(i)).getItemizedDiscounts() != null && ((intercepted) setTextOn.getCoupons().get(i)).getItemizedDiscounts().size() > 0) {
                            for (int j = 0; j < ((intercepted) setTextOn.getCoupons().get(i)).getItemizedDiscounts().size(); j++) {
                                isInfix nestedItem = new isInfix();
                                nestedItem.setCouponName(((intercepted) setTextOn.getCoupons().get(i)).getName());
                                nestedItem.setId(((isExternal) ((intercepted) setTextOn.getCoupons().get(i)).getItemizedDiscounts().get(j)).getId());
                                nestedItem.setMenuItem(((isExternal) ((intercepted) setTextOn.getCoupons().get(i)).getItemizedDiscounts().get(j)).getMenuItem());
                                nestedItem.setDiscount(((isExternal) ((intercepted) setTextOn.getCoupons().get(i)).getItemizedDiscounts().get(j)).getDiscount());
                                nestedItem.setQuantity(((isExternal) ((intercepted) setTextOn.getCoupons().get(i)).getItemizedDiscounts().get(j)).getQuantity());
                                nestedItems.add(nestedItem);
                            }
                        }
                    }
                }
            }
            // The two adapter constructors differ only in taking nestedItems. An empty list
            // selects the one without it.
            if (nestedItems.size() > 0) {
                setDecorPadding = new nUseX86(this, setBaselineAlignedChildIndex, setMeasureWithLargestChildEnabled, editable, setTextFuture, setHideOnContentScrollEnabled, "OrderPlacedActivity",nestedItems,true);
                setProvider.setLayoutManager(new LinearLayoutManager(this));
                setProvider.setAdapter(setDecorPadding);
            } else {
                setDecorPadding = new nUseX86(this, setBaselineAlignedChildIndex, setMeasureWithLargestChildEnabled, editable, setTextFuture, setHideOnContentScrollEnabled, "OrderPlacedActivity",true);
                setProvider.setLayoutManager(new LinearLayoutManager(this));
                setProvider.setAdapter(setDecorPadding);
            }
            if (setTextOn != null) {
                // Store the order id through a reflectively resolved helper
                String orderId = String.valueOf(setTextOn.getOloId());
                try {
                    Object[] args = new Object[3];
                    args[2] = orderId;
                    args[1] = "orderId";
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                            (char) (45826 - View.MeasureSpec.getSize(0)), (ViewConfiguration.getTouchSlop() >> 8) + 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            setCheckable();

            if (MediaBrowserCompat$SearchResultReceiver) {
                // The scan stops at the first alcohol item. setIconifiedByDefault is never reset
                // here, so once true it stays true for later calls.
                if (setBaselineAlignedChildIndex != null && setBaselineAlignedChildIndex.size() > 0) {
                    for (int i = 0; i < setBaselineAlignedChildIndex.size(); i++) {
                        if (setBaselineAlignedChildIndex.get(i).isAlcoholContent()) {
                            setIconifiedByDefault = true;
                            break;
                        }
                    }
                    // This only makes the notice visible and never hides it. Its initial
                    // visibility comes from elsewhere.
                    if (setIconifiedByDefault) {
                        setOnFitSystemWindowsListener.setVisibility(View.VISIBLE);
                    }
                }
                // Without an order, the setQueryHint list gets no adapter.
                if (setTextOn != null) {
                    setSubmitButtonEnabled = new CardType(this, setTextOn.getFieldODS());
                    setQueryHint.setLayoutManager(new LinearLayoutManager(this));
                    setQueryHint.setAdapter(setSubmitButtonEnabled);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, including checked ones from the reflective calls, leave
            // a method that declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }


    private void setSplitBackground() {
        try {
            // setImageBitmap is always hidden and setTextClassifier always shown, whichever branch
            // runs below.
            setImageBitmap.setVisibility(View.GONE);

            setTextClassifier.setVisibility(View.VISIBLE);
            setTextAppearance.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
            setSwitchMinWidth.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
            if (MediaBrowserCompat$SearchResultReceiver) {
                setSupportButtonTintList.setVisibility(View.GONE);
                setMenuPrepared.setVisibility(View.GONE);
                setWeightSum.setVisibility(View.GONE);
                // Promos show only when the card number read from the static field is non-null and
                // non-empty. Null and "" both hide the three views below.
                boolean showPromos = false;
                // The card number comes from a reflectively resolved static field
                int first = TextUtils.lastIndexOf("", '0', 0, 0) + 77;
                char second = (char) (45825 - MotionEvent.axisFromString(""));
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        9 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                        - TextUtils.indexOf("", '0', 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                        .get(null)).getCardNumber())) {
                    showPromos = true;
                }
                // Three views share the one flag, so they always appear or disappear together.
                setLogo.setVisibility(showPromos ? View.VISIBLE : View.GONE);
                setAllowCollapse.setVisibility(showPromos ? View.VISIBLE : View.GONE);
                setContentHeight.setVisibility(showPromos ? View.VISIBLE : View.GONE);
                setBackgroundResource.setVisibility(View.GONE);
                setGravity.setVisibility(View.GONE);
                // The setQueryHint section appears only for a non-null, non-empty getFieldODS
                // list. This mirrors the CardType adapter built from that list.
                if (setTextOn != null && setTextOn.getFieldODS() != null && setTextOn.getFieldODS().size() > 0) {
                    setQueryRefinementEnabled.setVisibility(View.VISIBLE);
                    setQueryHint.setVisibility(View.VISIBLE);
                } else {
                    setQueryRefinementEnabled.setVisibility(View.GONE);
                    setQueryHint.setVisibility(View.GONE);
                }
                // Both flags are required. Otherwise SearchView is hidden and no description is
                // set.
                if (setMaxWidth && setOnQueryTextFocusChangeListener) {
                    SearchView.setVisibility(View.VISIBLE);
                    // The activated state picks which string resource becomes the image's
                    // description.
                    if (setHoverListener.isActivated()) {
                        String description = getResources().getString(forceBlock.RatingCompat.onSuccess);
                        try {
                            // Array order must match the looked-up signature (View, String): the
                            // image view first, then its description text.
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = setHoverListener;
                            int offset = Gravity.getAbsoluteGravity(0, 0) + 76;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                    (char) (45825
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(forceBlock.RatingCompat.getBackoffMultiplier);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = setHoverListener;
                            int offset = ExpandableListView.getPackedPositionType(0L) + 76;
                            float minVolume = AudioTrack.getMinVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                    (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    8 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    SearchView.setVisibility(View.GONE);
                }
            } else {
                // Without the static flag, setLogo and setAllowCollapse need both
                // setOnSearchClickListener and setOnQueryTextFocusChangeListener. The other views
                // depend on a single flag each.
                setLogo.setVisibility(setOnSearchClickListener && setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setAllowCollapse.setVisibility(setOnSearchClickListener && setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setSupportButtonTintList.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setMenuPrepared.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setWeightSum.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                // setBackgroundResource and setGravity follow setActionBarHideOffset only in this
                // branch. The flag-set branch always hides them.
                setBackgroundResource.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                setGravity.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                SearchView.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
