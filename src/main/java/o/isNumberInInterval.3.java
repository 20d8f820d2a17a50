package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Adapter for an expandable list of option groups. A child row is bound in one of two shapes.
 * Groups whose category type is "pizzaCustomisation" get left, whole and right side icons plus
 * single and double toggles. Other groups get the general row, with either a quantity stepper or a
 * select checkbox. Click handlers change the child model and rebind through notifyDataSetChanged,
 * so state written during binding, such as the credit flag and the double string, is what the next
 * click reads.
 */
public class isNumberInInterval extends BaseExpandableListAdapter {
    private TextView setCheckable;
    int MediaBrowserCompat$ItemReceiver;
    int MediaBrowserCompat$SearchResultReceiver;
    private HashMap<String, List<String>> setPadding;
    private String setChecked;
    private String setIcon;
    boolean ImmLeaksCleaner;
    /**
     * A child with a non-empty size is shown only when its size equals this value, ignoring case.
     */
    String MediaDescriptionCompat_2;
    private Context MediaSessionCompat$ResultReceiverWrapper;
    private int ComponentActivity$3;
    private int setTitle;
    private int setShortcut;
    private int PlaybackStateCompat$CustomAction;
    private int MediaSessionCompat$Token;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int MediaSessionCompat$QueueItem;
    private int MediaBrowserCompat$MediaItem;
    private int ActivityResultRegistry$1;
    private int MediaMetadataCompat_2;
    /**
     * Per-group checkbox state, keyed by group position. Each array is sized by getChildrenCount
     * when it is created, so a child position at or past that length throws
     * ArrayIndexOutOfBoundsException.
     */
    private HashMap<Integer, boolean[]> RatingCompat_2;
    private boolean PlaybackStateCompat;
    private boolean ComponentActivity$4;
    /**
     * Checked state keyed by group description followed directly by child name, e.g. "Size" and
     * "Large" give "SizeLarge". There is no separator, so "AB" + "C" and "A" + "BC" share an
     * entry.
     */
    HashMap<String, Boolean> setItemInvoker;
    /**
     * Option levels, cleared and refilled from the group being bound.
     */
    private List<getImpl> setBackgroundResource;
    double MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Running credit value. Every credit helper call takes it as the first argument, and the
     * result replaces it and is sent in the "value" extra.
     */
    double IconCompatParcelizer;
    /**
     * Credit mode whose intents carry only "value" and "booleanValue". It is tested before
     * RemoteActionCompatParcelizer_3, so with both set only this mode runs.
     */
    boolean write;
    /**
     * Second credit mode. It uses the other helper method pair and also sends
     * MediaBrowserCompat$CustomActionResultReceiver as "optionCreditValue".
     */
    boolean RemoteActionCompatParcelizer_3;

    public interface read {
        void write();
    }

    /**
     * Binds one child row, reusing convertView when given. Rows are recycled, so every visibility,
     * colour and listener set in one branch must be set again in the others, or the previous row's
     * state shows through.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // Any Throwable, including checked exceptions rethrown from reflective calls, leaves
        // through rethrow$ unchanged; nothing is swallowed.
        try {
            // group data
            matchAt group = write(groupPosition);

            // child data
            findAll child = RemoteActionCompatParcelizer(groupPosition,
                    childPosition);

            // Never reassigned in this method, so every helper call below receives false for it.
            Boolean isChildClicked = false;

            View alphaView;

            if (convertView == null) {
                // attachToRoot must stay false. The list adds the returned view itself, and
                // attaching it here would add it to the AdapterView, which throws.
                alphaView = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setHasNonEmbeddedTabs, parent, false);

            } else {
                alphaView = convertView;
            }
            final View rootView = alphaView;
            // These casts tie the code to the widget types in the inflated layout; changing a type
            // in the layout throws ClassCastException at bind time.
            final setPreventCornerOverlap mainView = (setPreventCornerOverlap) alphaView.findViewById(forceBlock.MediaMetadataCompat.from);
            setPreventCornerOverlap footerView = (setPreventCornerOverlap) alphaView.findViewById(forceBlock.MediaMetadataCompat.setDesignInformation);
            setPreventCornerOverlap defaultView = (setPreventCornerOverlap) alphaView.findViewById(forceBlock.MediaMetadataCompat.setEntityIfNonEmptyBody);
            final RelativeLayout headerLayout = (RelativeLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.setShadowColorResource);
            final LinearLayout footerLayout = (LinearLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.ImageLoader$1);
            View spacerEnd = alphaView.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
            View headerRow = alphaView.findViewById(forceBlock.MediaMetadataCompat.setPool);

            LinearLayout quantityLayout = (LinearLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.await);

            // A child with no size is always shown. A sized child is shown only when its size
            // matches MediaDescriptionCompat_2; otherwise the row is collapsed and returned at
            // once.
            if (TextUtils.isEmpty(child.getSize())) {
                mainView.setVisibility(View.VISIBLE);
                spacerEnd.setVisibility(View.VISIBLE);
            } else {

                if (!TextUtils.isEmpty(child.getSize()) && child.getSize().equalsIgnoreCase(MediaDescriptionCompat_2)) {

                    mainView.setVisibility(View.VISIBLE);
                    spacerEnd.setVisibility(View.VISIBLE);
                } else {
                    mainView.setVisibility(View.GONE);
                    spacerEnd.setVisibility(View.GONE);
                    // The early return skips all binding below, so a recycled view keeps the
                    // listeners and text from its previous row.
                    return alphaView;
                }

            }

            // getCategoryType must not be null: equalsIgnoreCase on it throws
            // NullPointerException, which is rethrown out of getChildView.
            if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {

                //header operation

                mainView.setVisibility(View.GONE);
                headerLayout.setVisibility(View.VISIBLE);

                spacerEnd.setVisibility(View.GONE);
                headerRow.setVisibility(View.VISIBLE);
                TextView itemNumber = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setShadowRadius);

                TextView itemPrice = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setShadowXOffset);
                TextView itemCalories = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setShadowColor);
                TextView isAlwaysTextView = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setProgress);

                TextView singleText = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.JsonArrayRequest);
                TextView doubleText = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.InstallReferrerClient);
                ImageView leftImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.BasicAsyncNetwork$Builder);//left
                ImageView wholeImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.sendEvent);       //whole
                ImageView rightImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.zzC);      //right
                final LinearLayout sideOptLinearLayout = (LinearLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.ReferrerDetails);

                // headerLayout's layout params must be a setPreventCornerOverlap.read, or this
                // cast throws.
                setPreventCornerOverlap.read layoutParams = (setPreventCornerOverlap.read) headerLayout.getLayoutParams();
                layoutParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                headerLayout.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams singleParams = (LinearLayout.LayoutParams) singleText.getLayoutParams();
                singleParams.setMargins(0, 0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                singleText.setLayoutParams(singleParams);
                // Horizontal padding is twice one margin field and vertical padding is half the
                // other, using integer division, e.g. 8 and 5 give padding 16, 2, 16, 2.
                singleText.setPadding(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2);

                doubleText.setPadding(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2);

                LinearLayout.LayoutParams btParams = (LinearLayout.LayoutParams) wholeImageView.getLayoutParams();
                btParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                wholeImageView.setLayoutParams(btParams);


                RelativeLayout.LayoutParams linParams = (RelativeLayout.LayoutParams) sideOptLinearLayout.getLayoutParams();
                linParams.setMargins(0, MediaSessionCompat$QueueItem, 0, 0);
                sideOptLinearLayout.setLayoutParams(linParams);

                setPreventCornerOverlap.read spacerParams = (setPreventCornerOverlap.read) headerRow.getLayoutParams();
                spacerParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, ActivityResultRegistry$1,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                headerRow.setLayoutParams(spacerParams);

                // helper classes are looked up through encoded names and invoked reflectively
                Context context = MediaSessionCompat$ResultReceiverWrapper;
                // The field named "IconCompatParcelizer" is read with get(null), so it must be
                // static. Its value goes where write(Context, String, View[]) expects a String, so
                // a non-String value makes invoke throw IllegalArgumentException.
                Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 60,
                        (char) (29876 - (ViewConfiguration.getTapTimeout() >> 16)),
                        16 - TextUtils.getOffsetBefore("", 0))).getField("IconCompatParcelizer").get(null);
                // The helper receives the views by position; keep this order of number, price,
                // availability and calories in step with it.
                View[] views = {itemNumber, itemPrice, isAlwaysTextView, itemCalories};
                try {
                    // The returned Class depends on the three arguments computed from run-time
                    // platform calls, so any edit to those expressions changes which class is
                    // resolved.
                    Object[] args = {context, fieldValue, views};
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = 60 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char key = (char) (29876 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException wraps what the helper threw, so rethrowing its
                    // cause surfaces the helper's own exception. Lookup failures with no cause are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                itemNumber.setText(child.getName());
                // Only exactly zero hides the price; any other value, including a negative one, is
                // shown.
                if (child.getPrice() != 0) {
                    itemPrice.setVisibility(View.VISIBLE);
                    double price = child.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        formattedPrice = (String) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                (char) (29875
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 16))
                                .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Shown as "+$ ", then the helper's formatted text, then two spaces, e.g. "+$
                    // 1.50  " when the helper returns "1.50".
                    itemPrice.setText("+$ " + formattedPrice + "  ");
                } else {
                    itemPrice.setVisibility(View.GONE);
                }

                // Calories show only when PlaybackStateCompat is set and at least one of base or
                // max calories is non-empty.
                boolean hasCalories = PlaybackStateCompat && (!TextUtils.isEmpty(child.getBaseCalories()) || !TextUtils.isEmpty(child.getMaxCalories()));
                if (hasCalories) {
                    itemCalories.setVisibility(View.VISIBLE);
                    String minCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    // This string is built before the null checks, and a null part would read
                    // "null". It is only used when both parts are non-empty, e.g. "250", "-" and
                    // "400" give "250-400".
                    String totalcal = minCal + child.getCaloriesSeparator() + maxCal;
                    String text;
                    if ((minCal != null && minCal.length() > 0) && (maxCal != null && maxCal.length() > 0)) {
                        try {
                            // getString formats with String.format. If the resource's placeholder
                            // is not a string conversion, for example %d, passing a String throws
                            // IllegalFormatConversionException, and the unformatted resource text
                            // is used instead.
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, totalcal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (minCal != null && minCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, minCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, maxCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else {
                        text = "";
                    }
                    itemCalories.setText(text);
                } else {
                    itemCalories.setVisibility(View.GONE);
                }

                // getAvailability must not return null; children that are always available hide
                // the availability text.
                isAlwaysTextView.setVisibility(child.getAvailability()
                        .isAlways() ? View.GONE : View.VISIBLE);

                write(group);

                //set icon left/whole/right selected option
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase(setChecked)) {
                    // Any selected side sets the credit flag to true during binding. The click
                    // handlers read isCreditChecked to decide whether a side tap calls the helper,
                    // so moving from one side to another does not apply the price twice.
                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setOnDismissListener);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    // The single and double toggles appear only for groups that allow doubling.
                    if (group.isPizzaAllowDoubling()) {
                        sideOptLinearLayout.setVisibility(View.VISIBLE);
                    }

                } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase("whole")) {

                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setCustomSelectionActionModeCallback);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (group.isPizzaAllowDoubling()) {
                        sideOptLinearLayout.setVisibility(View.VISIBLE);
                    }

                } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase(setIcon)) {
                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setInitialActivityCount);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (group.isPizzaAllowDoubling()) {
                        sideOptLinearLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // With no side selected, the credit flag is cleared and doubling is marked
                    // unchecked, so the next side tap goes through the !isCreditChecked path.
                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(false);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    sideOptLinearLayout.setVisibility(View.GONE);

                }

                // getDoublingOption must not be null. The active option is highlighted and
                // disabled, so only the other option can be tapped; the single and double handlers
                // rely on this to know they are switching away from the other state.
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {

                    doubleText.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                    doubleText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                    singleText
                            .setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                    singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                    singleText.setEnabled(true);
                    doubleText.setEnabled(false);
                    // The doubling option is mirrored into the double string that the side
                    // handlers read when choosing between price and price + price.
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                } else {
                    singleText
                            .setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                    singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                    doubleText.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                    doubleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                    singleText.setEnabled(false);
                    doubleText.setEnabled(true);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                }


                // Left side toggle. Tapping the side that is already selected clears it and calls
                // the helper with the option's amount. Tapping while another side or none is
                // selected switches to left, and calls the helper only if no side was selected
                // before. Every path ends in notifyDataSetChanged, so the row is rebound and the
                // icons and credit flag are recomputed.
                leftImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this))) {
                                // The side, doubling option and checked flag are cleared together,
                                // so a later reselect starts as "normal".
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                // Deselect in write mode calls the helper's "IconCompatParcelizer"
                                // with the current credit and the option's amount.
                                // RemoteActionCompatParcelizer_3 mode calls
                                // "MediaBrowserCompat$CustomActionResultReceiver" instead. write
                                // is tested first, so with both flags set only this path runs.
                                if (isNumberInInterval.this.write) {
                                    // The double string is read here before binding resets it; a
                                    // null string counts as single.
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        // A doubled option passes price + price, e.g. price 1.25
                                        // gives 2.5. That matches one price passed when the side
                                        // was selected plus one passed when double was tapped.
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 60;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29875),
                                                    16 - View.getDefaultSize(0, 0)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The result replaces the stored credit before the intent
                                        // is built, so "value" carries the new figure.
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        // The intent carries the new credit in "value";
                                        // booleanValue "allOptionCreditBoolean" marks the write
                                        // mode.
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = 60 - (KeyEvent.getMaxKeyCode() >> 16);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) (29877 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }

                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                    // Same deselect rules for RemoteActionCompatParcelizer_3 mode.
                                    // The intent also carries
                                    // MediaBrowserCompat$CustomActionResultReceiver as
                                    // "optionCreditValue" and booleanValue "allCreditBoolean".
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = TextUtils.lastIndexOf("", '0') + 61;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 29875),
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16) + 60, (char) (29875 - TextUtils.indexOf("", '0')),
                                                    16 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                    }
                                }

                            } else {
                                // The side is stored before the credit call, so if that call
                                // throws, the side is still set.
                                RemoteActionCompatParcelizer(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this));

                                if (isNumberInInterval.this.write) {
                                    // Only the first selection calls the helper. Once any side is
                                    // shown as selected, binding sets isCreditChecked to true, so
                                    // switching from whole or right to left skips this call.
                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(59
                                                    - android.os.Process.getGidForName(""),
                                                    (char) (29876 - TextUtils.indexOf("", "", 0)),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    // RemoteActionCompatParcelizer_3 mode applies one price
                                    // through the helper's "write" and also sends
                                    // optionCreditValue.
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59,
                                                (char) (29876 - TextUtils.indexOf("", "", 0, 0)),
                                                TextUtils.indexOf("", "", 0, 0) + 16))
                                                .getMethod("write", double.class, double.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            }


                            // The rebind refreshes the side icons and sets isCreditChecked again
                            // from the new side, so it must run after the model changes above.
                            notifyDataSetChanged();
                        } catch (Throwable undeclared$) {
                            // rethrow$ throws the Throwable unchanged. The generic cast is erased
                            // at run time, which lets checked exceptions leave onClick without
                            // being declared or wrapped.
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Never returns normally. The RuntimeException return type only lets callers
                    // write "throw rethrow$(...)" so the compiler sees the path end.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Whole toggle. It follows the same rules as the left handler, with the side
                // stored as the literal "whole".
                wholeImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                if (isNumberInInterval.this.write) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (29876 - TextUtils.getOffsetBefore("", 0)),
                                                    16 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = 59 - TextUtils.lastIndexOf("", '0', 0);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1) + 29876),
                                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }

                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (29876 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    AndroidCharacter.getMirror('0') - 32))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                    - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1),
                                                    (char) (-16747340 - Color.rgb(0, 0, 0)),
                                                    16 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                }
                            } else {
                                // "whole" must match the literal that binding compares against.
                                // Otherwise the row renders as no side selected and binding clears
                                // the credit flag.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("whole");

                                if (isNumberInInterval.this.write) {
                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
                                                    "", 0) + 60, (char) (TextUtils.indexOf("", '0', 0) + 29877),
                                                    16 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        int offset = 60 - View.MeasureSpec.getSize(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 29875),
                                                (android.os.Process.myPid() >> 22) + 16))
                                                .getMethod("write", double.class, double.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            }
                            notifyDataSetChanged();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                // Right toggle. It follows the same rules, with the side stored as setIcon, the
                // value binding compares against for the right icon.
                rightImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(isNumberInInterval.this.setIcon)) {

                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                if (isNumberInInterval.this.write) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60;
                                            char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 29876);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key,
                                                    (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 17))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 60,
                                                    (char) (29876 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                    Color.alpha(0) + 16))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }

                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 60;
                                            char key = (char) (29875 - android.os.Process.getGidForName(""));
                                            float length = PointF.length(0.0F, 0.0F);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(61
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (View.getDefaultSize(0, 0) + 29876),
                                                    16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                }

                            } else {
                                // Selecting right stores setIcon before any credit call.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide(isNumberInInterval.this.setIcon);
                                if (isNumberInInterval.this.write) {

                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 60;
                                            char key = (char) (29876 - Color.red(0));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key,
                                                    17 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        int offset = 60 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char key = (char) (29876 - (android.os.Process.myPid() >> 22));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                                .getMethod("write", double.class, double.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            }

                            notifyDataSetChanged();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Single tap. It can only fire while double is active, because binding disables
                // the single toggle when single is the current option. If a side is selected, it
                // calls the deselect-style helper method with one price, pairing with the one
                // price passed when double was chosen.
                singleText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Colours are changed here directly; this handler does not call
                            // notifyDataSetChanged.
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                            singleText.setTextColor(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                            singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                            doubleText.setTextColor(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getColor(forceBlock.read.MediaMetadataCompat));
                            doubleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                            if (isNumberInInterval.this.write) {
                                // With no side selected, isCreditChecked is false, so only the
                                // model and the colours change.
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (29876 - Color.blue(0)), Color.rgb(0, 0, 0) + 16777232))
                                                .getMethod("IconCompatParcelizer", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                double credit = isNumberInInterval.this.IconCompatParcelizer;
                                double result;
                                try {
                                    Object[] args = {credit, price};
                                    result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 29876),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class,
                                            double.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                isNumberInInterval.this.IconCompatParcelizer = result;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                            }
                            // The enabled states are swapped last, so if a helper call throws,
                            // both toggles keep their previous state.
                            singleText.setEnabled(false);
                            doubleText.setEnabled(true);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Double tap, the mirror of single. It can only fire while single is active. It
                // stores "double" and "doubleChecked" and, when a side is selected, passes one
                // more price through the select-style helper method, so a later deselect passes
                // price + price.
                doubleText.setOnClickListener(new View.OnClickListener() {
                    final TextView targetView;

                    {
                        // targetView is the same view as doubleText, captured in the instance
                        // initializer.
                        this.targetView = doubleText;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("double");
                            targetView.setTextColor(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                            targetView.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                            singleText.setTextColor(
                                    isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                            singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                            if (isNumberInInterval.this.write) {
                                // Credit only changes when a side is selected; doubling with no
                                // side only updates the model and the colours.
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((packedGroup
                                                < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 60,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 29877),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                                .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                double credit = isNumberInInterval.this.IconCompatParcelizer;
                                double result;
                                try {
                                    Object[] args = {credit, price};
                                    result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("")
                                            + 61, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29876),
                                            16 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("write", double.class, double.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                isNumberInInterval.this.IconCompatParcelizer = result;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                            }
                            // As in the single handler, the enabled states are swapped only after
                            // the credit call succeeds.
                            singleText.setEnabled(true);
                            targetView.setEnabled(false);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // General row: the pizza header and its spacer are hidden and the main row is
                // shown; the checkbox branch may hide the main row again for disabled children.
                mainView.setVisibility(View.VISIBLE);
                spacerEnd.setVisibility(View.VISIBLE);
                headerLayout.setVisibility(View.GONE);

                headerRow.setVisibility(View.GONE);


                TextView itemNumber = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.zzff);
                TextView itemPrice = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.zzfg);
                TextView itemCalories = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
                TextView isAlwaysTextView = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.fromString);
                final CheckBox selectCheckBox = (CheckBox) alphaView.findViewById(forceBlock.MediaMetadataCompat.setTitleTextColor);
                final RelativeLayout sideOptLinearLayout = (RelativeLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.doGet);
                final ImageView leftImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.newFuture);
                final ImageView rightImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.isDone);
                // setCheckable is a field reassigned on every bind, so it holds the level text
                // view of the most recently bound general row.
                setCheckable = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.setRequest);

                LinearLayout.LayoutParams chkparams = (LinearLayout.LayoutParams) selectCheckBox.getLayoutParams();
                // The checkbox size comes from the two size fields; single-select groups later
                // shrink both by 15.
                chkparams.width = MediaBrowserCompat$MediaItem;
                chkparams.height = MediaMetadataCompat_2;
                selectCheckBox.setLayoutParams(chkparams);

                setPreventCornerOverlap.read param = (setPreventCornerOverlap.read) mainView.getLayoutParams();
                param.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                mainView.setLayoutParams(param);

                setPreventCornerOverlap.read spacerParams = (setPreventCornerOverlap.read) spacerEnd.getLayoutParams();
                spacerParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, ActivityResultRegistry$1,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                spacerEnd.setLayoutParams(spacerParams);

                Context context = MediaSessionCompat$ResultReceiverWrapper;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 61,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29876),
                        15 - MotionEvent.axisFromString(""))).getField("IconCompatParcelizer").get(null);
                // Same helper call as in the pizza branch, but with a fifth view, the level text;
                // keep the array order matched to what the helper expects.
                View[] views = {itemNumber, itemPrice, isAlwaysTextView, itemCalories, setCheckable};
                try {
                    Object[] args = {context, fieldValue, views};
                    ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 60,
                            (char) (29875 - TextUtils.indexOf("", '0')), KeyEvent.keyCodeFromString("") + 16))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                itemNumber.setText(child.getName());
                // The price is a double, so concatenation uses Java's default form, e.g. "Cheese"
                // with 1.5 gives "Cheese 1.5", and with 2 gives "Cheese 2.0".
                String nameAndPrice = child.getName() + " " + child.getPrice();
                try {
                    // The empty string and isChildClicked are passed by position to write(View,
                    // String, String, boolean); invoke unboxes the Boolean.
                    Object[] args = {itemNumber, nameAndPrice, "", isChildClicked};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (45825 - TextUtils.indexOf("", '0', 0)),
                            7 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                final ImageView decreaseButton = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.parseDateAsEpoch);
                final TextView resultTextView = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.setResultCallback);
                final ImageView increaseButton = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.create);

                LinearLayout.LayoutParams paramsNew = (LinearLayout.LayoutParams) decreaseButton.getLayoutParams();
                paramsNew.setMargins(MediaSessionCompat$Token, PlaybackStateCompat$CustomAction, MediaSessionCompat$Token, PlaybackStateCompat$CustomAction);
                // The decrease and increase buttons share setTitle by setShortcut, and the side
                // arrows below are half of each, e.g. 48 by 40 gives 24 by 20.
                paramsNew.width = setTitle;
                paramsNew.height = setShortcut;
                decreaseButton.setLayoutParams(paramsNew);


                LinearLayout.LayoutParams resultParam = (LinearLayout.LayoutParams) resultTextView.getLayoutParams();
                resultParam.setMargins(0, PlaybackStateCompat$CustomAction, MediaSessionCompat$Token, PlaybackStateCompat$CustomAction);
                resultTextView.setLayoutParams(resultParam);

                LinearLayout.LayoutParams increaseParams = (LinearLayout.LayoutParams) increaseButton.getLayoutParams();
                increaseParams.setMargins(0, PlaybackStateCompat$CustomAction, 0, PlaybackStateCompat$CustomAction);
                increaseParams.width = setTitle;
                increaseParams.height = setShortcut;
                increaseButton.setLayoutParams(increaseParams);

                setPreventCornerOverlap.read sideParams = (setPreventCornerOverlap.read) sideOptLinearLayout.getLayoutParams();
                sideParams.height = setShortcut;
                sideParams.setMargins(0, MediaSessionCompat$QueueItem, 0, MediaSessionCompat$QueueItem);
                sideOptLinearLayout.setLayoutParams(sideParams);

                RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftImageView.getLayoutParams();
                // Integer halves, e.g. 49 gives 24.
                leftParams.width = setTitle / 2;
                leftParams.height = setShortcut / 2;
                leftParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                leftImageView.setLayoutParams(leftParams);

                RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) rightImageView.getLayoutParams();
                rightParams.width = setTitle / 2;
                rightParams.height = setShortcut / 2;
                rightParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                rightImageView.setLayoutParams(rightParams);

                // Levels are copied only when the group has them; otherwise the list and the level
                // text are left as they are.
                if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                    setBackgroundResource.clear();
                    setBackgroundResource.addAll(group.getOptionLevel().getLevels());
                    if (setBackgroundResource != null && !setBackgroundResource.isEmpty()) {
                        int defaultPos;
                        // A stored position above -1 is used as is. Otherwise the position from
                        // read(...) is stored back, with -1 stored as 0, so later binds reuse it.
                        // A stored position at or past the list size throws
                        // IndexOutOfBoundsException at the get below.
                        if (child.getOptionLevelDefaultPos() > -1) {
                            defaultPos = child.getOptionLevelDefaultPos();
                        } else {
                            defaultPos = read(setBackgroundResource);
                            child.setOptionLevelDefaultPos(defaultPos > -1 ? defaultPos : 0);
                        }

                        // A position of -1 falls back to the first level.
                        String opLevel = setBackgroundResource.get(defaultPos > -1 ? defaultPos : 0).getName();
                        setCheckable.setText(opLevel);
                    }
                }

                final findAll finalChild = child;
                leftImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this, groupPosition, childPosition);
                        RemoteActionCompatParcelizer(setCheckable, "Left", finalChild);
                        notifyDataSetChanged();
                    }
                });
                rightImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this, groupPosition, childPosition);
                        RemoteActionCompatParcelizer(setCheckable, "Right", finalChild);
                        notifyDataSetChanged();
                    }
                });

                if (child.getPrice() != 0) {
                    itemPrice.setVisibility(View.VISIBLE);
                    double price = child.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        formattedPrice = (String) ((Class) reportDisposableSet.IconCompatParcelizer(61
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 29876),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemPrice.setText("+$ " + formattedPrice + "  ");
                } else {
                    itemPrice.setVisibility(View.GONE);
                }

                boolean hasCalories = PlaybackStateCompat && (!TextUtils.isEmpty(child.getBaseCalories()) || !TextUtils.isEmpty(child.getMaxCalories()));
                if (hasCalories) {
                    itemCalories.setVisibility(View.VISIBLE);
                    String minCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    String totalcal = minCal + child.getCaloriesSeparator() + maxCal;
                    String text;
                    if ((minCal != null && minCal.length() > 0) && (maxCal != null && maxCal.length() > 0)) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, totalcal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (minCal != null && minCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, minCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, maxCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else {
                        text = "";
                    }
                    itemCalories.setText(text);
                } else {
                    itemCalories.setVisibility(View.GONE);
                }
                // Quantity mode: the stepper replaces the checkbox and side arrows, and
                // footerLayout stops taking clicks.
                if (group.isQuantities()) {
                    quantityLayout.setVisibility(View.VISIBLE);
                    sideOptLinearLayout.setVisibility(View.GONE);
                    footerLayout.setClickable(false);
                    selectCheckBox.setVisibility(View.GONE);

                    // A zero or negative stored quantity is shown as "0".
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        resultTextView.setText(String.valueOf(RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        resultTextView.setText("0");
                    }


                    // Decrease never goes below 0: at 0 the new value is -1 and the tap is
                    // ignored. Each accepted step passes one price to the deselect-style helper
                    // method.
                    decreaseButton.setOnClickListener(new View.OnClickListener() {
                        final TextView targetView;

                        {
                            this.targetView = resultTextView;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                // The handler reads finalChild, captured at bind time, but writes
                                // through RemoteActionCompatParcelizer(groupPosition,
                                // childPosition). Both must be the same object for the count to
                                // stay consistent.
                                int textInteger = finalChild.getCurrentQuantity() - 1;
                                if (textInteger >= 0) {
                                    // The text is updated directly; this handler does not rebind
                                    // the list.
                                    targetView.setText(String.valueOf(textInteger));
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(textInteger);

                                    if (finalChild.getCurrentQuantity() >= 0) {

                                        if (isNumberInInterval.this.write) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                int offset = 59 - TextUtils.indexOf("", '0');
                                                char key = (char) (29876 - TextUtils.indexOf("", ""));
                                                float length = PointF.length(0.0F, 0.0F);
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                        key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                                        .getMethod("IconCompatParcelizer", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        (char) (29876
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                        TextUtils.lastIndexOf("", '0') + 17))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                        double.class, double.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        }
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
                    // Increase caps at maxSelects when the group has one, otherwise at the integer
                    // resource. The check uses the quantity before the increment, e.g. with limit
                    // 3 a tap at 2 goes to 3, and a tap at 3 is ignored.
                    increaseButton.setOnClickListener(new View.OnClickListener() {
                        final matchAt groupData;

                        {
                            this.groupData = group;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                int textInteger = finalChild.getCurrentQuantity() + 1;

                                if (groupData.getMaxSelects() != null) {
                                    // maxSelects is parsed with Integer.parseInt on every tap. A
                                    // non-numeric value, including the literal "null" that the
                                    // checkbox branch treats as absent, throws
                                    // NumberFormatException out of the handler. textInteger > 0
                                    // always holds while the stored quantity is not negative.
                                    if (textInteger > 0 && finalChild.getCurrentQuantity() < Integer.parseInt(groupData.getMaxSelects())) {
                                        resultTextView.setText(String.valueOf(textInteger));
                                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(textInteger);

                                        // Each accepted step passes one price to the select-style
                                        // helper method, the same one a side selection uses.
                                        if (isNumberInInterval.this.write) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(59
                                                        - TextUtils.indexOf("", '0', 0, 0),
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29876),
                                                        KeyEvent.normalizeMetaState(0) + 16))
                                                        .getMethod("RemoteActionCompatParcelizer", double.class,
                                                        double.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                int offset = 60 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                char key = (char) (29876 - Color.red(0));
                                                float minVolume = AudioTrack.getMinVolume();
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                        key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                                        .getMethod("write", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        }

                                    }
                                } else if (textInteger > 0 && finalChild.getCurrentQuantity()
                                        < isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                        .getInteger(forceBlock.MediaDescriptionCompat.ComponentActivity$3)) {
                                    resultTextView.setText(String.valueOf(textInteger));
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(textInteger);

                                    if (isNumberInInterval.this.write) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = 60 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            char key = (char) (29876 - Drawable.resolveOpacity(0, 0));
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 16))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 60;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 29875), TextUtils.lastIndexOf("", '0', 0) + 17))
                                                    .getMethod("write", double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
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

                } else {
                    // check box mode

                    quantityLayout.setVisibility(View.GONE);
                    // Checkbox mode. The checkbox is made visible, then hidden again for children
                    // that are not always available, which show the availability text instead.
                    selectCheckBox.setVisibility(View.VISIBLE);
                    boolean always = child.getAvailability()
                            .isAlways();
                    isAlwaysTextView.setVisibility(always ? View.GONE : View.VISIBLE);
                    selectCheckBox.setVisibility(always ? View.VISIBLE : View.GONE);

                    // Disabled children collapse the whole row, overriding the VISIBLE set earlier
                    // in this bind.
                    mainView.setVisibility(child.isDisabled() ? View.GONE : View.VISIBLE);
                    spacerEnd.setVisibility(child.isDisabled() ? View.GONE : View.VISIBLE);

                    // Single-select groups get a checkbox 15 px smaller each way and a different
                    // drawable, e.g. 60 by 60 becomes 45 by 45.
                    if (!group.isMultiSelect()) {

                        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) selectCheckBox.getLayoutParams();
                        params1.width = MediaBrowserCompat$MediaItem - 15;
                        params1.height = MediaMetadataCompat_2 - 15;
                        selectCheckBox.setLayoutParams(params1);
                        selectCheckBox.setBackground(MediaSessionCompat$ResultReceiverWrapper.getDrawable(forceBlock.SearchResultReceiver.PlaybackStateCompat));

                    } else {
                        selectCheckBox.setBackground(MediaSessionCompat$ResultReceiverWrapper.getDrawable(forceBlock.SearchResultReceiver.setChecked));
                    }
                    if (always) {

                        // The per-group array is created on the first bind of any child in the
                        // group and reused afterwards, so checked state survives row recycling.
                        if (RatingCompat_2.containsKey(groupPosition)) {
                            boolean[] showBtnArray = RatingCompat_2.get(groupPosition);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault();
                            selectCheckBox.getTag();
                            if (selectCheckBox.getTag() != null) {
                                selectCheckBox.getTag();
                            }
                            // A default child is forced checked only while the resource flag is on
                            // and the group has not been clicked. Once a footer click sets
                            // childClicked, the stored array decides, so unchecking a default
                            // child sticks.
                            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                showBtnArray[childPosition] = true;
                                selectCheckBox.setChecked(true);
                                selectCheckBox.setTag(true);
                                child.setChecked(String.valueOf(true));
                            } else {
                                // The per-group array, not the recycled checkbox, is the source of
                                // truth; the child's checked string is rewritten from it on every
                                // bind.
                                selectCheckBox.setChecked(showBtnArray[childPosition]);
                                child.setChecked(String.valueOf(showBtnArray[childPosition]));
                                String mapKey = group.getDescription() + child.getName();
                                // This only updates keys that already exist; new entries are added
                                // by the footer handler.
                                if (setItemInvoker.containsKey(mapKey)) {
                                    setItemInvoker.put(mapKey, showBtnArray[childPosition]);
                                }
                                if (selectCheckBox.isChecked()) {
                                    // Text for the helper: name, a resource string, the price in
                                    // Java's double form (e.g. 1.5), another resource string, then
                                    // the checked wording. It is passed with footerView.
                                    String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                            child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                            " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = {footerView, announcement, " ", isChildClicked};
                                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 76;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                (char) (45826
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                                Color.rgb(0, 0, 0) + 16777224))
                                                .getMethod("write", View.class, String.class, String.class,
                                                boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                } else {
                                    // Same text as above, but ending with the unchecked wording.
                                    String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                            child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                            " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = {footerView, announcement, " ", isChildClicked};
                                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 76, (char) (45826 - KeyEvent.normalizeMetaState(0)),
                                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }


                                }
                            }
                        } else {
                            // On the first bind for this group the array starts all false, sized
                            // by the current child count.
                            boolean[] showBtnArray = new boolean[getChildrenCount(groupPosition)];
                            RatingCompat_2.put(groupPosition, showBtnArray);
                            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                showBtnArray[childPosition] = true;
                                selectCheckBox.setChecked(true);
                                selectCheckBox.setTag(true);
                                child.setChecked(String.valueOf(true));
                            } else {
                                selectCheckBox.setChecked(showBtnArray[childPosition]);
                                child.setChecked(String.valueOf(showBtnArray[childPosition]));
                            }

                        }

                        write(groupPosition, selectCheckBox, sideOptLinearLayout);
                        String maxSelect = write(groupPosition).getMaxSelects();

                        write(groupPosition).getDescription();

                        write(groupPosition).isMandatory();

                        // true when more than one option of the group may be selected
                        boolean multiSelect;

                        // Mandatory groups are always single-select. Optional groups are
                        // single-select only when maxSelect parses to 1. An empty value, the
                        // literal "null", or any other count such as 0 or 3 allows multiple
                        // selections.
                        if (!write(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelect) && !maxSelect.equalsIgnoreCase(
                                    "null")) {
                                int maxCount;
                                try {
                                    // maxSelect goes through the helper's
                                    // RemoteActionCompatParcelizer(String) and must come back as
                                    // an Integer. A null return throws NullPointerException when
                                    // it is unboxed.
                                    Object[] args = {maxSelect};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    maxCount = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 60,
                                            (char) (29877 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            Color.rgb(0, 0, 0) + 16777232))
                                            .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (maxCount == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }

                        if (selectCheckBox.isChecked()) {
                            String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                    child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                    " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                            try {
                                Object[] args = {footerView, announcement, " ", isChildClicked};
                                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 45825), TextUtils.lastIndexOf("", '0', 0) + 9))
                                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                    child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                    " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                            try {
                                Object[] args = {footerView, announcement, " ", isChildClicked};
                                ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45826),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        AccessibilityManager accessibilityManager =
                                (AccessibilityManager) this.MediaSessionCompat$ResultReceiverWrapper.getSystemService(Context.ACCESSIBILITY_SERVICE);
                        // The footer listener is attached only while accessibility is enabled.
                        // Otherwise footerView keeps whatever listener an earlier bind of this
                        // recycled view gave it, or none.
                        if (accessibilityManager.isEnabled()) {
                            footerView.setOnClickListener(new View.OnClickListener() {

                                final matchAt matchData;
                                final setPreventCornerOverlap targetView;
                                final boolean selectable;
                                final RelativeLayout sideLayout;

                                {
                                    // These values are captured at bind time, and the handler uses
                                    // them rather than looking the group up again.
                                    matchData = group;
                                    targetView = footerView;
                                    selectable = multiSelect;
                                    sideLayout = sideOptLinearLayout;
                                }

                                @Override
                                public void onClick(View view) {
                                    try {
                                        // This comparison is case-sensitive, unlike the others
                                        // here, and getDescription must not be null. Clearing
                                        // MediaDescriptionCompat_2 hides every child with a
                                        // non-empty size at its next bind, until the value is set
                                        // again.
                                        if (matchData.getDescription().equals("Size")) {
                                            isNumberInInterval.this.MediaDescriptionCompat_2 = "";
                                        }
                                        // Marks the group as touched, so binding stops forcing
                                        // default children checked.
                                        matchData.setChildClicked(true);
                                        if (selectCheckBox.isChecked()) {
                                            String announcement = finalChild.getName() +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                                    finalChild.getPrice() + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                            try {
                                                Object[] args = {targetView, announcement, " ", false};
                                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        (char) (45826
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                                        .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }

                                        } else {
                                            String announcement = finalChild.getName() +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                                    finalChild.getPrice() + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                            try {
                                                Object[] args = {targetView, announcement, " ", false};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout
                                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826),
                                                        7 - TextUtils.lastIndexOf("", '0')))
                                                        .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }

                                        // read(...) runs first. The rest is posted to the
                                        // checkbox's queue, so it sees the checked state after the
                                        // current click has been handled.
                                        isNumberInInterval.this.read(rootView, selectCheckBox, groupPosition, childPosition, selectable);
                                        selectCheckBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // For single-select groups, the group's options go
                                                // to MediaBrowserCompat$CustomActionResultReceiver
                                                // before write records this child's name, checked
                                                // state and group description.
                                                if (!selectable) {
                                                    isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this,
                                                            groupPosition, matchData.getOptions(), matchData);
                                                }
                                                isNumberInInterval.this.write(groupPosition, finalChild.getName(), selectCheckBox.isChecked(), matchData.getDescription());

                                                // The child's checked string and, for children
                                                // without a size, the setItemInvoker entry are only
                                                // written while ImmLeaksCleaner is set.
                                                if (isNumberInInterval.this.ImmLeaksCleaner) {
                                                    finalChild.setChecked(String.valueOf(selectCheckBox.isChecked()));
                                                    if (TextUtils.isEmpty(finalChild.getSize())) {
                                                        isNumberInInterval.this.setItemInvoker.put(matchData.getDescription() + finalChild.getName(), selectCheckBox.isChecked());
                                                        boolean[] checkBoxArray = new boolean[getChildrenCount(groupPosition)];
                                                        checkBoxArray[childPosition] = true;
                                                    }
                                                }

                                                if (isNumberInInterval.this.ImmLeaksCleaner) {
                                                    isNumberInInterval.access$2400(isNumberInInterval.this, groupPosition, selectCheckBox, sideLayout);
                                                }
                                            }
                                        });
                                    } catch (Throwable undeclared$) {
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }

                        // selectCheckBox and footerLayout get listeners built from the same
                        // arguments, including the multiSelect value computed above.
                        selectCheckBox.setOnClickListener(new isNumberInInterval$1(this, group, rootView, selectCheckBox, groupPosition, childPosition, multiSelect, child, sideOptLinearLayout));
                        final setPreventCornerOverlap finalDefaultView = defaultView;
                        // Tapping the side area disables defaultView.
                        sideOptLinearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finalDefaultView.setEnabled(false);
                            }
                        });

                        footerLayout.setOnClickListener(new isNumberInInterval$5(this, group, rootView, selectCheckBox, groupPosition, childPosition, multiSelect, child, sideOptLinearLayout));

                    } else {
                        // A child that is not always available puts a new all-false array in place
                        // of the group's stored state.
                        boolean[] showBtnArray = new boolean[getChildrenCount(groupPosition)];
                        RatingCompat_2.put(groupPosition, showBtnArray);

                    }

                    // The row's tag holds the checkbox state at the end of binding, as a Boolean.
                    rootView.setTag(selectCheckBox.isChecked());
                }
            }
            // Returned even when the early size check did not apply, so every shown row passes
            // through all the binding above.
            return rootView;
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow the listeners use.
            throw rethrow$(undeclared$);
        }
    }
}
