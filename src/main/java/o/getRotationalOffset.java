/*
 * Adapts a list of getSignature items into an expandable list with one header group whose children
 * are all the items. Each child row shows the item name, optionally followed by a coloured price,
 * and a checkbox. Which row is checked comes from static selection fields on httpHeaders, which
 * this adapter, its click listener and the host activity all read and write. Tapping a checkbox
 * either opens setChallengeLocale for items with selection groups, or marks that row selected and
 * calls notifyDataSetChanged so every row is rebound against the new selection. Margins and
 * checkbox size are computed once in the constructor from the width and height passed in.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class getRotationalOffset extends BaseExpandableListAdapter {
    private Activity activity;
    private LayoutInflater layoutInflater = null;
    int horizontalMargin = 0;
    int verticalMargin = 0;
    int topBottomMargin = 0;
    int spacing = 0;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    /**
     * Children of the single group; write and the list overload of
     * MediaBrowserCompat$CustomActionResultReceiver replace it wholesale.
     */
    private List<getSignature> items;
    int height;
    int width;
    isAcceptsOnlineOrderingEnabled store;
    String baseUrl;
    private boolean editMode;
    /**
     * Holds only the checkbox of the most recently bound child row; getChildView reassigns it on
     * every call before using it.
     */
    CheckBox checkBox;

    public Object getChild(int groupPosition, int childPosition) {
        return MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Ignores groupPosition because getGroupCount reports exactly one group, so every item is
        // a child of group 0.
        return this.items.size();
    }

    public Object getGroup(int groupPosition) {
        return null;
    }

    public int getGroupCount() {
        return 1;
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(forceBlock.MediaItem.setMeasureWithLargestChildEnabled, parent, false);
        }
        TextView titleView = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.zzff);
        RelativeLayout groupLayout = (RelativeLayout) convertView.findViewById(forceBlock.MediaMetadataCompat.from);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) groupLayout.getLayoutParams();
        // The bottom margin is half the top one; with topBottomMargin 43 the header gets 43 pixels
        // above and 21 below.
        layoutParams.setMargins(horizontalMargin, topBottomMargin,
                horizontalMargin, topBottomMargin / 2);
        groupLayout.setLayoutParams(layoutParams);
        titleView.setText(activity.getResources().getString(forceBlock.RatingCompat.setBaselineAligned));
        titleView.setTextColor(activity.getResources().getColor(forceBlock.read.RatingCompat));
        return convertView;
    }

    public getSignature MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition) {
        // Indexes the list by child position only; a position outside 0..size-1 makes List.get
        // throw IndexOutOfBoundsException.
        return this.items.get(childPosition);
    }


    public boolean hasStableIds() {
        return true;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public getRotationalOffset(Activity activity, List<getSignature> list, int wd, int ht, isAcceptsOnlineOrderingEnabled store, String concatPath, boolean isEdit) {
        this.activity = activity;
        this.items = list;
        this.height = ht;
        this.width = wd;
        this.layoutInflater = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        this.lastIndex = (this.items.size() - 1);
        this.store = store;
        this.baseUrl = concatPath;
        this.editMode = isEdit;
        // Must run after width and height are assigned, since every margin is a fraction of them.
        computeMargins();
    }

    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final getSignature item = MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
            View itemView;
            // Reuses a recycled row when the list supplies one and inflates the child layout
            // otherwise.
            if (convertView == null) {
                itemView = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setInitialActivityCount, parent, false);
            } else {
                itemView = convertView;
            }
            RelativeLayout itemLayout = (RelativeLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.from);
            TextView titleView = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.hasResponseBody);
            checkBox = (CheckBox) itemView.findViewById(forceBlock.MediaMetadataCompat.getContentBytes);
            View divider = itemView.findViewById(forceBlock.MediaMetadataCompat.inputStreamFromConnection);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Resolves a class through reportDisposableSet, reads its static field named
            // IconCompatParcelizer, and keeps the value for the reflective write call below.
            Object resolvedArg = ((Class) reportDisposableSet.IconCompatParcelizer(
                    60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (29876 - Color.alpha(0)),
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17))
                    .getField("IconCompatParcelizer").get(null);
            try {
                // Resolves a second class the same way and invokes its static write(Context,
                // String, View[]) with the activity, the value above and the title view.
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 59,
                        (char) (29876 - (android.os.Process.myPid() >> 22)),
                        15 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{activity, resolvedArg, new View[]{titleView}});
            } catch (Throwable e) {
                // unwrap the exception raised inside the reflected call
                Throwable cause = e.getCause();
                // A throwable without a cause, such as a lookup failure raised before any
                // invocation, is rethrown as is by the next branch.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Child rows use the full top/bottom margin on both sides, unlike the header row.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemLayout.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, topBottomMargin, horizontalMargin, topBottomMargin);
            itemLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams) this.checkBox.getLayoutParams();
            // Width and height get the same square size from computeMargins.
            checkBoxParams.width = checkBoxWidth;
            checkBoxParams.height = checkBoxHeight;
            checkBox.setLayoutParams(checkBoxParams);
            checkBox.setBackground(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.setItemInvoker));
            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            divider.setLayoutParams(dividerParams);
            String name = item.getName();
            double minimumPrice = item.getMinimumPrice();
            item.getMaximumPrice();
            item.getDescription();
            String frontEndDescription = item.getFrontEndDescription();
            String image = item.getImage();
            // The price suffix appears only for a non-empty name and a positive minimum price; a
            // price of 0 or less falls back to the plain name.
            if ((!name.isEmpty()) && (minimumPrice > 0.0D))
            {
                String formattedPrice;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    // Formats the minimum price through a static method resolved reflectively the
                    // same way as above; its failures are unwrapped like those of the earlier
                    // call.
                    formattedPrice = (String) ((Class) reportDisposableSet.IconCompatParcelizer(
                            59 - TextUtils.indexOf("", '0', 0),
                            (char) (29876 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            View.getDefaultSize(0, 0) + 16))
                            .getMethod("IconCompatParcelizer", double.class)
                            .invoke(null, new Object[]{minimumPrice});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String priceText = " - $ " + formattedPrice;
                String fullText = name + priceText;
                // Locates the suffix so it can be spanned; for name Latte and a formatted price of
                // 3.50 the text is "Latte - $ 3.50", the suffix starts at 5 and the span covers 5
                // to 14.
                int priceStart = fullText.indexOf(priceText);
                SpannableString spannable = new SpannableString(fullText);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the price is not coloured.
                spannable.setSpan(this.priceSpan, priceStart, priceText.length() + priceStart, 33);
                titleView.setText(spannable);
            }
            else
            {
                // With an empty name the title is left untouched, so a reused row keeps whatever
                // text it showed before.
                if (!name.isEmpty())
                {
                    titleView.setText(name);
                }
            }
            // A row is checked only when the shared selection flag is set and the shared position
            // equals this child, so at most one row is checked per rebind.
            if ((httpHeaders.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) && (httpHeaders.PlaybackStateCompat == childPosition))
            {
                this.checkBox.setChecked(true);
                // The checked row also fills the host's detail views with its name, its
                // unformatted minimum price and its description, and stores its position in
                // setContentView.
                httpHeaders.ImmLeaksCleaner.setText(name);
                httpHeaders.ComponentActivity$3.setText("$ " + String.valueOf(minimumPrice));
                httpHeaders.setContentView = childPosition;
                if ((frontEndDescription != null) && (frontEndDescription.length() > 0))
                {
                    // Decodes twice so that a description stored with escaped HTML, such as
                    // &lt;b&gt;, first becomes markup and is then rendered.
                    httpHeaders.MediaBrowserCompat$SearchResultReceiver.setText(Html.fromHtml(Html.fromHtml(frontEndDescription).toString()));
                }
                else
                {
                    httpHeaders.MediaBrowserCompat$SearchResultReceiver.setText(
                            Html.fromHtml(httpHeaders.MediaSessionCompat$Token)
                    );
                }
                // This branch casts the activity to httpHeaders without a check, so a selected
                // item with an image needs such a host; the image path is appended to baseUrl.
                if ((image != null) && (image.length() > 0)) {
                    ((httpHeaders) this.activity).RemoteActionCompatParcelizer(this.baseUrl + image);
                }
            }
            else
            {
                // Every other row is unchecked explicitly because a recycled row may still carry
                // an earlier checked state.
                this.checkBox.setChecked(false);
            }

            checkBox.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view) {
                    // Items with selection groups are not selected in place: the shared flag is
                    // cleared and the choice moves to setChallengeLocale, whose result returns to
                    // the activity under request code 16.
                    if (item.getSelectionGroups().size() > 0) {
                        httpHeaders.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
                        if (getRotationalOffset.this.activity instanceof httpHeaders)
                            ((httpHeaders) getRotationalOffset.this.activity).setIcon();
                        Intent intent = new Intent(getRotationalOffset.this.activity, setChallengeLocale.class);
                        intent.putExtra("selection_group_items", item);
                        intent.putExtra("store_arg", store);
                        intent.putExtra("isEditItem", isEditMode(getRotationalOffset.this));
                        intent.putExtra("ChildPositionArg", childPosition);
                        getRotationalOffset.this.activity.startActivityForResult(intent, 16);
                        getRotationalOffset.this.notifyDataSetChanged();
                        return;
                    }
                    // A plain item becomes the single selection; the following
                    // notifyDataSetChanged rebinds every row, which unchecks the previous one.
                    httpHeaders.PlaybackStateCompat = childPosition;
                    httpHeaders.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
                    getRotationalOffset.this.notifyDataSetChanged();
                }
            });

            return itemView;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls escape through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Static accessor that lets the anonymous click listener read the private editMode flag.
     */
    static boolean isEditMode(getRotationalOffset adapter) {
        return adapter.editMode;
    }

    /**
     * Marks position as the shared selection and redraws, with the same effect as tapping a plain
     * item's checkbox.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int position) {
        httpHeaders.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
        httpHeaders.PlaybackStateCompat = position;
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new list and selects position in one step, then redraws; position is not checked
     * against the new size, so an out-of-range value matches no row.
     */
    public void write(int position, List<getSignature> list) {
        httpHeaders.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
        httpHeaders.PlaybackStateCompat = position;
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * Used only to style the price suffix: it recolours the text from a resource and removes the
     * underline ClickableSpan draws by default, while taps do nothing.
     */
    ClickableSpan priceSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(forceBlock.read.RemoteActionCompatParcelizer));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    };
    private int lastIndex = 0;
    private void computeMargins() {
        // With width 1080 and height 1920 this gives horizontal 39, vertical 21, top/bottom 43,
        // spacing 14 and checkbox 93 pixels, each truncated by the int cast.
        this.horizontalMargin = ((int)(0.037D * this.width));
        this.verticalMargin = ((int)(0.02D * this.width));
        this.topBottomMargin = ((int)(0.0224D * this.height));
        this.spacing = ((int)(0.0075D * this.height));
        this.checkBoxWidth = (this.checkBoxHeight = (int)(0.0864D * this.width));
    }

    /**
     * Replaces the items without calling notifyDataSetChanged, so the caller must refresh the list
     * afterwards.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<getSignature> list) {
        this.items = list;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
