package o;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the views of one screen, sizes them in proportion to the two stored dimensions, and
 * handles clicks on them.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    /**
     * Every vertical size in setTitle() is a fraction of this value, so it must be set before
     * setTitle() runs; if it is 0, all heights, vertical margins and vertical paddings become 0.
     */
    int setHideOnContentScrollEnabled;
    /**
     * Every horizontal size in setTitle() is a fraction of this value, with the same rule as the
     * field above.
     */
    int setTextFuture;
    public FrameLayout ActivityResultRegistry$1;
    public TextView ComponentActivity$4;
    public TextView ComponentActivity$5;
    LinearLayout ComponentActivity$3;
    public TextView ImmLeaksCleaner;
    public RelativeLayout PlaybackStateCompat;
    RelativeLayout PlaybackStateCompat$CustomAction;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    public FrameLayout setSupportAllCaps;
    public RelativeLayout setTextSize;
    RelativeLayout setCustomView;
    RelativeLayout setDefaultActionButtonContentDescription;
    RelativeLayout setImageURI;
    LinearLayout setLogo;
    public TextView setWindowCallback;
    TextView setOverflowReserved;
    TextView setPrimaryBackground;
    public TextView setSupportButtonTintMode;
    EditText setForceShowIcon;
    RelativeLayout setFirstBaselineToTopHeight;
    RelativeLayout setShortcut;
    RelativeLayout setSupportCompoundDrawablesTintList;
    RelativeLayout setPadding;
    RelativeLayout setCheckMarkDrawable;
    RelativeLayout setAutoSizeTextTypeUniformWithPresetSizes;
    RelativeLayout setDropDownWidth;
    TextView setExpandActivityOverflowButtonDrawable;
    LinearLayout setBackgroundResource;
    RelativeLayout setMenuPrepared;

    private LinearLayout setSwitchTypeface;
    private LinearLayout setSwitchTextAppearance;
    LinearLayout setTextAppearance;
    LinearLayout setTitle;
    LinearLayout setMenu;
    LinearLayout setExpandActivityOverflowButtonContentDescription;
    LinearLayout setAdapter;
    ImageView setTextClassifier;
    ImageView setImageResource;
    ImageView setAutoSizeTextTypeWithDefaults;
    ImageView setSubtitle;
    ImageView setUiOptions;
    ImageView setStackedBackground;
    private TextView setOnFitSystemWindowsListener;
    private ImageView setHoverListener;
    ImageView Keep;
    LinearLayout setDropDownBackgroundResource;
    RelativeLayout setOverflowIcon;
    RelativeLayout setDropDownVerticalOffset;
    private RelativeLayout SearchView;
    TextView MediaSessionCompat$ResultReceiverWrapper;

    // Sizes and positions the views relative to the stored screen dimensions.
    private void setTitle() {
        // Every view field used below must already be bound. A null view throws here, and the
        // outer catch passes that throwable to rethrow$ like any other.
        try {
            // The widening to double keeps the products fractional until each one is cast. The
            // (int) casts cut off the fraction: at 1080 x 1920, headerHeight is (int) 172.6 = 172
            // and spacing is (int) 28.6 = 28.
            final double height = setHideOnContentScrollEnabled;
            final int headerHeight = (int) (0.0899 * height);
            // At a width of 1080 the sizes are margin 39, iconSize 93, rowIconSize 66, sideMargin
            // 80, wideMargin 106, inputEndPadding 26, buttonWidth 159, cardMargin 53 and
            // buttonMargin 173.
            final double width = setTextFuture;
            final int margin = (int) (0.037 * width);
            final int iconSize = (int) (0.0864 * width);
            final int rowIconSize = (int) (0.0617 * width);
            final int spacing = (int) (0.0149 * height);
            final int topPadding = (int) (0.0223 * height);
            final int sideMargin = (int) (0.0741 * width);
            final int lineHeight = (int) (0.04 * height);
            final int wideMargin = (int) (0.0988 * width);
            final int inputEndPadding = (int) (0.0247 * width);
            final int buttonWidth = (int) (width * 0.1481);
            final int cardMargin = (int) (width * 0.0494);
            final int cardHeight = (int) (height * 0.1892);
            final int smallCardHeight = (int) (height * 0.1392);
            final int buttonMargin = (int) (width * 0.1605);
            final int buttonPadding = (int) (height * 0.0109);
            // Each cast must match the type of the view's parent layout. If a parent is changed
            // from LinearLayout to RelativeLayout or FrameLayout in the layout, the matching cast
            // here throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.setCheckMarkDrawable.getLayoutParams();
            layoutParams.height = headerHeight;
            this.setCheckMarkDrawable.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.setTextClassifier.getLayoutParams();
            layoutParams2.setMargins(margin, 0, margin, 0);
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            this.setTextClassifier.setLayoutParams(layoutParams2);
            this.setTextClassifier.requestFocus();
            String description = getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            // Calls the static write(View, String, String, boolean) of a reflectively loaded class.
            try {
                Object[] args = new Object[]{this.setTextClassifier, description, "button", false};
                // Each sign comparison gives -1, 0 or 1, so these two values shift the arguments
                // to IconCompatParcelizer by at most one.
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(77
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        8 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything thrown inside write in an
                // InvocationTargetException, so the cause is rethrown to let the original
                // throwable escape. Throwables without a cause, such as a missing class or method,
                // go out unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both rows get the same side margins and top spacing as the icon above them, so they
            // line up at the left edge.
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.setSwitchTextAppearance.getLayoutParams();
            layoutParams3.setMargins(margin, spacing, margin, 0);
            this.setSwitchTextAppearance.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.setSwitchTypeface.getLayoutParams();
            layoutParams4.setMargins(margin, spacing, margin, 0);
            this.setSwitchTypeface.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.setMenuPrepared.getLayoutParams();
            layoutParams5.setMargins(0, spacing, 0, spacing);
            this.setMenuPrepared.setLayoutParams(layoutParams5);
            this.setExpandActivityOverflowButtonDrawable.setPadding(0, topPadding, 0, spacing);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.setOverflowIcon.getLayoutParams();
            layoutParams6.setMargins(0, spacing, 0, spacing);
            this.setOverflowIcon.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.setDropDownBackgroundResource.getLayoutParams();
            layoutParams7.setMargins(0, spacing, 0, spacing);
            this.setDropDownBackgroundResource.setLayoutParams(layoutParams7);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.ComponentActivity$3.getLayoutParams();
            layoutParams8.setMargins(0, 0, 0, spacing);
            this.ComponentActivity$3.setLayoutParams(layoutParams8);
            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.setDropDownVerticalOffset.getLayoutParams();
            layoutParams9.setMargins(0, spacing, 0, spacing);
            this.setDropDownVerticalOffset.setLayoutParams(layoutParams9);
            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) this.setAutoSizeTextTypeUniformWithPresetSizes.getLayoutParams();
            layoutParams10.setMargins(0, spacing, 0, spacing);
            this.setAutoSizeTextTypeUniformWithPresetSizes.setLayoutParams(layoutParams10);
            LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) this.setDefaultActionButtonContentDescription.getLayoutParams();
            layoutParams11.setMargins(0, spacing, 0, spacing);
            this.setDefaultActionButtonContentDescription.setLayoutParams(layoutParams11);
            LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) this.setImageURI.getLayoutParams();
            layoutParams12.setMargins(0, spacing, 0, spacing);
            this.setImageURI.setLayoutParams(layoutParams12);
            LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) this.setFirstBaselineToTopHeight.getLayoutParams();
            layoutParams13.setMargins(0, spacing, 0, spacing);
            this.setFirstBaselineToTopHeight.setLayoutParams(layoutParams13);
            LinearLayout.LayoutParams layoutParams14 = (LinearLayout.LayoutParams) this.PlaybackStateCompat$CustomAction.getLayoutParams();
            layoutParams14.setMargins(0, spacing, 0, spacing);
            this.PlaybackStateCompat$CustomAction.setLayoutParams(layoutParams14);
            LinearLayout.LayoutParams layoutParams15 = (LinearLayout.LayoutParams) this.setShortcut.getLayoutParams();
            layoutParams15.setMargins(0, spacing, 0, spacing);
            this.setShortcut.setLayoutParams(layoutParams15);
            LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) this.setPadding.getLayoutParams();
            layoutParams16.setMargins(0, spacing, 0, spacing);
            this.setPadding.setLayoutParams(layoutParams16);
            LinearLayout.LayoutParams layoutParams17 = (LinearLayout.LayoutParams) this.setDropDownWidth.getLayoutParams();
            layoutParams17.setMargins(0, spacing, 0, spacing);
            this.setDropDownWidth.setLayoutParams(layoutParams17);
            LinearLayout.LayoutParams layoutParams18 = (LinearLayout.LayoutParams) this.setSupportCompoundDrawablesTintList.getLayoutParams();
            layoutParams18.setMargins(0, spacing, 0, spacing);
            this.setSupportCompoundDrawablesTintList.setLayoutParams(layoutParams18);
            // This text view gets the same top padding and bottom spacing as
            // setExpandActivityOverflowButtonDrawable and setOverflowReserved, so their padding
            // must change together.
            this.MediaSessionCompat$ResultReceiverWrapper.setPadding(0, topPadding, 0, spacing);
            LinearLayout.LayoutParams layoutParams20 = (LinearLayout.LayoutParams) this.setAdapter.getLayoutParams();
            layoutParams20.setMargins(0, 0, 0, spacing);
            this.setAdapter.setLayoutParams(layoutParams20);
            LinearLayout.LayoutParams layoutParams21 = (LinearLayout.LayoutParams) this.setImageResource.getLayoutParams();
            // Each row icon gets the smaller rowIconSize and a margin only on its right, which
            // sets the gap before the rest of the row. The left edge stays flush.
            layoutParams21.setMargins(0, 0, margin, 0);
            layoutParams21.width = rowIconSize;
            layoutParams21.height = rowIconSize;
            this.setImageResource.setLayoutParams(layoutParams21);
            LinearLayout.LayoutParams layoutParams22 = (LinearLayout.LayoutParams) this.setTextAppearance.getLayoutParams();
            layoutParams22.setMargins(0, spacing, 0, spacing);
            this.setTextAppearance.setLayoutParams(layoutParams22);
            LinearLayout.LayoutParams layoutParams23 = (LinearLayout.LayoutParams) this.setAutoSizeTextTypeWithDefaults.getLayoutParams();
            layoutParams23.setMargins(0, 0, margin, 0);
            layoutParams23.width = rowIconSize;
            layoutParams23.height = rowIconSize;
            this.setAutoSizeTextTypeWithDefaults.setLayoutParams(layoutParams23);
            LinearLayout.LayoutParams layoutParams24 = (LinearLayout.LayoutParams) this.setLogo.getLayoutParams();
            layoutParams24.setMargins(0, spacing, 0, spacing);
            this.setLogo.setLayoutParams(layoutParams24);
            LinearLayout.LayoutParams layoutParams25 = (LinearLayout.LayoutParams) this.setSubtitle.getLayoutParams();
            layoutParams25.setMargins(0, 0, margin, 0);
            layoutParams25.width = rowIconSize;
            layoutParams25.height = rowIconSize;
            this.setSubtitle.setLayoutParams(layoutParams25);
            LinearLayout.LayoutParams layoutParams26 = (LinearLayout.LayoutParams) this.setMenu.getLayoutParams();
            layoutParams26.setMargins(0, spacing, 0, spacing);
            this.setMenu.setLayoutParams(layoutParams26);
            LinearLayout.LayoutParams layoutParams27 = (LinearLayout.LayoutParams) this.setTitle.getLayoutParams();
            layoutParams27.setMargins(0, spacing, 0, spacing);
            this.setTitle.setLayoutParams(layoutParams27);
            LinearLayout.LayoutParams layoutParams28 = (LinearLayout.LayoutParams) this.setUiOptions.getLayoutParams();
            layoutParams28.setMargins(0, 0, margin, 0);
            layoutParams28.width = rowIconSize;
            layoutParams28.height = rowIconSize;
            this.setUiOptions.setLayoutParams(layoutParams28);
            layoutParams28.height = rowIconSize;
            this.setUiOptions.setLayoutParams(layoutParams28);
            LinearLayout.LayoutParams layoutParams29 = (LinearLayout.LayoutParams) this.setBackgroundResource.getLayoutParams();
            layoutParams29.setMargins(0, spacing, 0, spacing);
            this.setBackgroundResource.setLayoutParams(layoutParams29);
            LinearLayout.LayoutParams layoutParams30 = (LinearLayout.LayoutParams) this.Keep.getLayoutParams();
            layoutParams30.setMargins(0, 0, margin, 0);
            layoutParams30.width = rowIconSize;
            layoutParams30.height = rowIconSize;
            this.Keep.setLayoutParams(layoutParams30);
            this.setOverflowReserved.setPadding(0, topPadding, 0, spacing);
            this.setExpandActivityOverflowButtonContentDescription.setPadding(0, 0, 0, 0);
            // From here on the parents vary by view (RelativeLayout, FrameLayout or LinearLayout).
            // Each cast is tied to the parent type of that particular view.
            RelativeLayout.LayoutParams layoutParams31 = (RelativeLayout.LayoutParams) this.ActivityResultRegistry$1.getLayoutParams();
            layoutParams31.setMargins(sideMargin, spacing, sideMargin, spacing);
            this.ActivityResultRegistry$1.setLayoutParams(layoutParams31);
            FrameLayout.LayoutParams layoutParams32 = (FrameLayout.LayoutParams) this.PlaybackStateCompat.getLayoutParams();
            // The card height comes from the screen height only, so the card keeps the same share
            // of the screen on any device. At 1920 it is 363 and the smaller card below is 267.
            layoutParams32.height = cardHeight;
            // The doubled values are computed from numbers that were already cut off. So at 1080 x
            // 1920 they come to 2 * 53 = 106 and 2 * 28 = 56, not a new product of the screen
            // size.
            final int doubleCardMargin = cardMargin * 2;
            final int doubleSpacing = spacing * 2;
            layoutParams32.setMargins(doubleCardMargin, doubleSpacing, doubleCardMargin, doubleSpacing);
            this.PlaybackStateCompat.setLayoutParams(layoutParams32);
            RelativeLayout.LayoutParams layoutParams33 = (RelativeLayout.LayoutParams) this.ImmLeaksCleaner.getLayoutParams();
            layoutParams33.setMargins(0, doubleSpacing, cardMargin, 0);
            this.ImmLeaksCleaner.setLayoutParams(layoutParams33);
            RelativeLayout.LayoutParams layoutParams34 = (RelativeLayout.LayoutParams) this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            layoutParams34.setMargins(cardMargin, 0, cardMargin, spacing);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(layoutParams34);
            RelativeLayout.LayoutParams layoutParams35 = (RelativeLayout.LayoutParams) this.ComponentActivity$4.getLayoutParams();
            // The two buttons share buttonWidth but take their margin on opposite sides. At a
            // width of 1080 each one sits 173 px in from its own edge and is 159 px wide.
            layoutParams35.setMargins(buttonMargin, 0, 0, 0);
            layoutParams35.width = buttonWidth;
            this.ComponentActivity$4.setLayoutParams(layoutParams35);
            // The padding is set apart from the layout params, so it does not depend on the order
            // of the margin and width changes around it.
            this.ComponentActivity$5.setPadding(0, buttonPadding, 0, buttonPadding);
            RelativeLayout.LayoutParams layoutParams36 = (RelativeLayout.LayoutParams) this.ComponentActivity$5.getLayoutParams();
            layoutParams36.setMargins(0, 0, buttonMargin, 0);
            layoutParams36.width = buttonWidth;
            this.ComponentActivity$5.setLayoutParams(layoutParams36);
            this.ComponentActivity$4.setPadding(0, buttonPadding, 0, buttonPadding);
            RelativeLayout.LayoutParams layoutParams37 = (RelativeLayout.LayoutParams) this.setSupportAllCaps.getLayoutParams();
            layoutParams37.setMargins(sideMargin, 0, sideMargin, 0);
            this.setSupportAllCaps.setLayoutParams(layoutParams37);
            FrameLayout.LayoutParams layoutParams38 = (FrameLayout.LayoutParams) this.setTextSize.getLayoutParams();
            layoutParams38.height = smallCardHeight;
            // This card is inset three card margins on each side against two for the larger card
            // above, so it appears narrower. At a width of 1080 the inset is 159 against 106.
            final int tripleCardMargin = cardMargin * 3;
            layoutParams38.setMargins(tripleCardMargin, 0, tripleCardMargin, 0);
            this.setTextSize.setLayoutParams(layoutParams38);
            RelativeLayout.LayoutParams layoutParams39 = (RelativeLayout.LayoutParams) this.setSupportButtonTintMode.getLayoutParams();
            layoutParams39.setMargins(0, spacing, cardMargin, 0);
            this.setSupportButtonTintMode.setLayoutParams(layoutParams39);
            RelativeLayout.LayoutParams layoutParams40 = (RelativeLayout.LayoutParams) this.setWindowCallback.getLayoutParams();
            // This button takes buttonMargin on both sides and a fixed width. If 2 * buttonMargin
            // + buttonWidth is wider than its parent, the width cannot be fully honoured (173 +
            // 173 + 159 = 505 at a width of 1080).
            layoutParams40.setMargins(buttonMargin, spacing, buttonMargin, 0);
            layoutParams40.width = buttonWidth;
            this.setWindowCallback.setLayoutParams(layoutParams40);
            this.setWindowCallback.setPadding(0, buttonPadding, 0, buttonPadding);
            FrameLayout.LayoutParams layoutParams41 = (FrameLayout.LayoutParams) this.setCustomView.getLayoutParams();
            layoutParams41.setMargins(wideMargin, 0, wideMargin, 0);
            this.setCustomView.setLayoutParams(layoutParams41);
            // The horizontal padding is twice margin (78 at a width of 1080). It is added inside
            // the wideMargin inset that is set just above.
            final int doubleMargin = margin * 2;
            this.setCustomView.setPadding(doubleMargin, 0, doubleMargin, 0);
            RelativeLayout.LayoutParams layoutParams42 = (RelativeLayout.LayoutParams) this.setPrimaryBackground.getLayoutParams();
            layoutParams42.setMargins(0, doubleSpacing, 0, 0);
            this.setPrimaryBackground.setLayoutParams(layoutParams42);
            RelativeLayout.LayoutParams layoutParams43 = (RelativeLayout.LayoutParams) this.setForceShowIcon.getLayoutParams();
            layoutParams43.setMargins(0, doubleSpacing, 0, doubleSpacing);
            this.setForceShowIcon.setLayoutParams(layoutParams43);
            // The right padding scales with the width, while the bottom padding is a fixed 10 px
            // on every screen.
            this.setForceShowIcon.setPadding(0, 0, inputEndPadding, 10);
            LinearLayout.LayoutParams layoutParams44 = (LinearLayout.LayoutParams) this.setStackedBackground.getLayoutParams();
            layoutParams44.setMargins(0, 0, margin, 0);
            layoutParams44.width = rowIconSize;
            layoutParams44.height = rowIconSize;
            this.setStackedBackground.setLayoutParams(layoutParams44);
            layoutParams44.height = rowIconSize;
            this.setStackedBackground.setLayoutParams(layoutParams44);
            RelativeLayout.LayoutParams layoutParams45 = (RelativeLayout.LayoutParams) this.setOnFitSystemWindowsListener.getLayoutParams();
            // Only the height is set here, as 4 % of the screen height (76 at 1920); the width
            // stays as declared in the layout.
            layoutParams45.height = lineHeight;
            this.setOnFitSystemWindowsListener.setLayoutParams(layoutParams45);
            LinearLayout.LayoutParams layoutParams46 = (LinearLayout.LayoutParams) this.SearchView.getLayoutParams();
            layoutParams46.setMargins(0, topPadding, 0, 0);
            this.SearchView.setLayoutParams(layoutParams46);
            RelativeLayout.LayoutParams layoutParams47 = (RelativeLayout.LayoutParams) this.setHoverListener.getLayoutParams();
            // This icon gets the same iconSize as setTextClassifier, so both stay the same size on
            // any screen.
            layoutParams47.width = iconSize;
            layoutParams47.height = iconSize;
            this.setHoverListener.setLayoutParams(layoutParams47);
        } catch (Throwable undeclared$) {
            // The method declares no checked exceptions. This catch is what lets the rethrown
            // cause from the reflective call, checked or not, leave the method.
            throw rethrow$(undeclared$);
        }
    }
}
