/*
 * Binds a two-level list of option groups to row views, where each group's input type picks a
 * dropdown radio button, a checkbox or a quantity seek bar for its children. The constructor
 * derives pixel sizes from the given base width and height and loads a unit multiplier, and both
 * views apply those values every time they bind a row. Checkbox and radio listeners edit the
 * shared group and sub-item objects in place and then call notifyDataSetChanged so every row is
 * rebuilt from the new quantities. Seek bar changes are not applied here: they are forwarded to
 * the hosting activity as "add" or "minus" with a delta.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class OptionsExpandableAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    /**
     * Stored as given, not copied, so selection changes made by the listeners are visible to
     * whoever owns the list.
     */
    private List<fromHttp2> items;
    private LayoutInflater inflater;
    /**
     * Index of the last group, taken once in the constructor; an empty list gives -1, and later
     * changes to the list size do not update it.
     */
    int lastIndex;
    private isAcceptsOnlineOrderingEnabled callback;
    /**
     * Source of the "quantity" value read by loadQuantity; it must exist before that call.
     */
    getProtocol protocol;

    /**
     * Reference dimensions in pixels that computeDimensions scales into every margin and size
     * below.
     */
    private int baseWidth;
    private int baseHeight;
    private int buttonWidth;
    private int buttonHeight;
    private int sideMargin;
    private int seekBarWidth;
    private int indicatorSize;
    private int barMargin;
    private int topMargin;
    /**
     * These keep 0 until computeDimensions runs, so any view bound before it would get no margins.
     */
    int horizontalMargin = 0;
    int verticalMargin = 0;
    int verticalGap = 0;

    /**
     * Shared by every row's seek bar listener: set by the progress callback and cleared once a
     * change has been forwarded, so only one change is handled per user-flagged callback.
     */
    private boolean fromUser = false;
    /**
     * Progress at the moment the read callback fired, shared across all rows; the handler compares
     * against it to decide between "add" and "minus" and to compute the delta.
     */
    private int lastProgress;
    /**
     * Multiplier applied to each group's maximum quantity; starts at 1 and is replaced only by a
     * non-empty stored value.
     */
    private int unitQuantity = 1;
    private boolean flag = false;

    /**
     * Holds the views of one child row; all three layouts exist in every row, and the input type
     * decides which one is visible.
     */
    static class ViewHolder {
        RelativeLayout dropdownLayout;
        TextView dropdownTitle;
        RadioButton dropdownRadio;

        RelativeLayout checkboxLayout;
        TextView checkboxTitle;
        CheckBox checkBox;

        RelativeLayout quantityLayout;
        RelativeLayout minusContainer;
        TextView quantityTitle;
        LinearLayout quantityBar;
        TextView currentQuantityText;
        showAssist quantitySeekBar;
        RelativeLayout plusContainer;
        TextView minQuantityText;
        TextView maxQuantityText;

        View divider;
    }
    /**
     * computeDimensions must run before any row is bound, and protocol must be created before
     * loadQuantity, which reads from it and would otherwise fail on a null reference.
     */
    public OptionsExpandableAdapter(Activity act, List<fromHttp2> list, int baseWidth, int baseHeight, isAcceptsOnlineOrderingEnabled callback) {
        activity = act;
        this.items = list;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = items.size() - 1;
        this.callback = callback;
        computeDimensions();
        protocol = new getProtocol(activity.getApplicationContext());
        loadQuantity();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getSubItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so a child's id changes if sub-items are reordered even though
        // hasStableIds reports true.
        return childPosition;
    }

    /**
     * Throws IndexOutOfBoundsException for either index when it is out of range.
     */
    public digest getSubItem(int groupPosition, int childPosition) {
        return items.get(groupPosition).getSubItems().get(childPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return items.get(groupPosition).getSubItems().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    public fromHttp2 getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    /**
     * Each call inflates a fresh header, then fills in the title and a coloured instruction line
     * built from the group's input type and limits.
     */
    @Override
   public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        fromHttp2 item = getItem(groupPosition);
        View v = LayoutInflater.from(parent.getContext())
                        .inflate(forceBlock.MediaItem.setDropDownHorizontalOffset, parent, false);


        TextView groupTitle = (TextView) v.findViewById(forceBlock.MediaMetadataCompat.zzff);
        RelativeLayout groupLayout = (RelativeLayout) v.findViewById(forceBlock.MediaMetadataCompat.from);
        TextView quantityText = (TextView) v.findViewById(forceBlock.MediaMetadataCompat.zzfc);
        TextView toggleButton = (TextView) v.findViewById(forceBlock.MediaMetadataCompat.zzfa);
        RelativeLayout.LayoutParams groupLayoutParams = (RelativeLayout.LayoutParams) groupLayout.getLayoutParams();
        // The bottom margin is half the others; with baseHeight 1920, verticalMargin is 43 and the
        // bottom margin is 21.
        groupLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        groupLayout.setLayoutParams(groupLayoutParams);

        // Passes the header's text views to the reflected helper together with the value of the
        // named static field.
        applyToViews("MediaBrowserCompat$CustomActionResultReceiver", groupTitle);
        applyToViews("MediaBrowserCompat$CustomActionResultReceiver", toggleButton);

        groupTitle.setText(item.getName());

        // Example: "2.5" rounds to 3, and with unitQuantity 2 the result is 6. If unitQuantity was
        // never loaded it stays 1, and so the maximum is unscaled. Non-numeric text throws
        // NumberFormatException.
        int maxQuantity = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity())) * unitQuantity;
        String type = items.get(groupPosition).getInputType();
        // Matching ignores case, so "Dropdown" and "DROPDOWN" take the same branch; any other type
        // leaves the text exactly as inflated.
        if (type.equalsIgnoreCase("group quantity")) {

            // Example: maxQuanity "3", unit 1 and maxSelections "2" produce "Choose 3 from, up to
            // 2 option". maxSelections must be an integer string or parseInt throws.
            if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0 && maxQuantity > 1) {

                // getColor returns an int, and string concatenation places it in the font colour
                // attribute as a signed decimal number.
                quantityText.setText(fromHtml("Choose <font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>" + maxQuantity + "</font>" + " from, " +
                        "up to <font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>" + items.get(groupPosition).getMaxSelections() + "</font> option"));
            } else if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1 && maxQuantity == 1) {
                // Reached only when maxSelections is exactly 1 and the scaled maximum is exactly
                // 1, giving "Choose 1 option".
                quantityText.setText(fromHtml("Choose <font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>" + maxQuantity + "</font> option"));
            } else {
                // Covers the remaining cases, for example maxSelections "0", or maxSelections "2"
                // with a maximum of 1, and shows only the number.
                quantityText.setText(fromHtml("Choose <font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>" + maxQuantity + "</font>"));
            }

        } else if (type.equalsIgnoreCase("checkbox")) {
            // Both limits are parsed as integers, so "1.0" throws here even though the quantity
            // fields accept decimals elsewhere.
            if (Integer.parseInt(items.get(groupPosition).getMinSelections())
                    != Integer.parseInt(items.get(groupPosition).getMaxSelections())) {
                quantityText.setText(fromHtml("Choose from<font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>" + items.get(groupPosition).getMinSelections() +
                        "</font> to <font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>" + items.get(groupPosition).getMaxSelections() + "</font> option"));
            } else {
                // Equal limits, for example both "2", give "Choose 2  option", with two spaces
                // before the word.
                quantityText.setText(fromHtml("Choose <font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>" + items.get(groupPosition).getMinSelections() +
                        "</font>"+"  option"));
            }

        } else if (type.equalsIgnoreCase("dropdown")) {
            // Dropdown groups always show a fixed count of 1 and ignore their limits.
            quantityText.setText(fromHtml("Choose <font color='" + activity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver) + "'>1</font> option"));
        }

        return v;
    }

    @SuppressWarnings("deprecation")
    private Spanned fromHtml(String html) {
        Spanned result;
        // FROM_HTML_MODE_LEGACY on API 24 and up keeps the one-argument call's behaviour, which
        // older releases still use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    /**
     * Builds a new row on every call and configures all three layouts, then shows the one matching
     * the group's type and attaches listeners that capture this group and child position.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        digest item = getSubItem(groupPosition, childPosition);
        final String type = items.get(groupPosition).getInputType();
        final ViewHolder holder;
        View v = LayoutInflater.from(parent.getContext())
                        .inflate(forceBlock.MediaItem.setPopupTheme, parent, false);
            // A new holder is created for every row; it is stored as the tag but never read back,
            // because convertView is not reused.
            holder = new ViewHolder();
            holder.dropdownLayout = v.findViewById(forceBlock.MediaMetadataCompat.getResolution);
            holder.dropdownTitle = v.findViewById(forceBlock.MediaMetadataCompat.zal);
            holder.dropdownRadio = v.findViewById(forceBlock.MediaMetadataCompat.getHttpMethod);

            holder.checkboxLayout = v.findViewById(forceBlock.MediaMetadataCompat.setMinimumWidth);
            holder.checkboxTitle = v.findViewById(forceBlock.MediaMetadataCompat.setInflatedId);
            holder.checkBox = v.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$2);

            holder.quantityLayout = v.findViewById(forceBlock.MediaMetadataCompat.onReceive);
            holder.minusContainer = v.findViewById(forceBlock.MediaMetadataCompat.addStatusListener);
            holder.quantityTitle = v.findViewById(forceBlock.MediaMetadataCompat.EventStoreModule);
            holder.quantityBar = v.findViewById(forceBlock.MediaMetadataCompat.TimeModule);
            holder.currentQuantityText = v.findViewById(forceBlock.MediaMetadataCompat.zzb);
            holder.quantitySeekBar = v.findViewById(forceBlock.MediaMetadataCompat.setStatusText);
            holder.plusContainer = v.findViewById(forceBlock.MediaMetadataCompat.GoogleSignInAccount);
            holder.minQuantityText = v.findViewById(forceBlock.MediaMetadataCompat.zzaf);
            holder.maxQuantityText = v.findViewById(forceBlock.MediaMetadataCompat.call);

            holder.divider = v.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);

            applyToViews("IconCompatParcelizer", holder.currentQuantityText);

            v.setTag(holder);


        // Margins and sizes come from computeDimensions; each cast must match the parent layout
        // type used in the inflated row, or a ClassCastException is thrown.
        LinearLayout.LayoutParams dropdownLayoutParams = (LinearLayout.LayoutParams)holder.dropdownLayout.getLayoutParams();
        dropdownLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.dropdownLayout.setLayoutParams(dropdownLayoutParams);
        RelativeLayout.LayoutParams dropdownRadioButtonLayoutParams = (RelativeLayout.LayoutParams)holder.dropdownRadio.getLayoutParams();
        dropdownRadioButtonLayoutParams.width = buttonWidth;
        dropdownRadioButtonLayoutParams.height = buttonHeight;
        holder.dropdownRadio.setLayoutParams(dropdownRadioButtonLayoutParams);

        LinearLayout.LayoutParams checkboxLayoutParams = (LinearLayout.LayoutParams)holder.checkboxLayout.getLayoutParams();
        checkboxLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.checkboxLayout.setLayoutParams(checkboxLayoutParams);

        RelativeLayout.LayoutParams checkboxRadioButtonLayoutParams = (RelativeLayout.LayoutParams)holder.checkBox.getLayoutParams();
        checkboxRadioButtonLayoutParams.width = buttonWidth;
        checkboxRadioButtonLayoutParams.height = buttonHeight;
        holder.checkBox.setLayoutParams(checkboxRadioButtonLayoutParams);

        RelativeLayout.LayoutParams quantitySeekBarLayoutParams = (RelativeLayout.LayoutParams)holder.quantitySeekBar.getLayoutParams();
        quantitySeekBarLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.quantitySeekBar.setLayoutParams(quantitySeekBarLayoutParams);

        RelativeLayout.LayoutParams plusContainerLayoutParams = (RelativeLayout.LayoutParams)holder.plusContainer.getLayoutParams();
        plusContainerLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.plusContainer.setLayoutParams(plusContainerLayoutParams);

        RelativeLayout.LayoutParams minusContainerLayoutParams = (RelativeLayout.LayoutParams)holder.minusContainer.getLayoutParams();
        minusContainerLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.minusContainer.setLayoutParams(minusContainerLayoutParams);

        LinearLayout.LayoutParams dividerLayoutParams = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
        dividerLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        holder.divider.setLayoutParams(dividerLayoutParams);

        // The current-quantity bar is seekBarWidth wide and indicatorSize tall, 117 by 81 pixels
        // at a base width of 1080.
        RelativeLayout.LayoutParams quantityBarParams = (RelativeLayout.LayoutParams)holder.quantityBar.getLayoutParams();
        quantityBarParams.width = seekBarWidth;
        quantityBarParams.height = indicatorSize;
        holder.quantityBar.setLayoutParams(quantityBarParams);

        LinearLayout.LayoutParams currentQuantityLayoutParams = (LinearLayout.LayoutParams)holder.currentQuantityText.getLayoutParams();
        currentQuantityLayoutParams.setMargins(barMargin, topMargin, barMargin, 0);
        holder.currentQuantityText.setLayoutParams(currentQuantityLayoutParams);

        // maxQuanity is rounded before scaling, so "2.4" with unit 2 shows 4 on the max label.
        int max = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
        float min = Float.parseFloat(items.get(groupPosition).getMinQuanity());

        int progress = Math.round(Float.parseFloat(item.getQuantity()));

        // The displayed count is the child's own quantity rounded, while the min label is always
        // "0".
        holder.currentQuantityText.setText(String.valueOf(progress));
        holder.minQuantityText.setText("0");
        holder.maxQuantityText.setText(String.valueOf(max * unitQuantity));

        // Dropdown rows show the radio layout and hide the other two.
        if (type.equalsIgnoreCase("dropdown")) {
            holder.dropdownLayout.setVisibility(View.VISIBLE);
            holder.quantityLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.GONE);

            holder.dropdownTitle.setText(item.getName());

            // The radio state is set only when the group allows a single selection and already has
            // one; otherwise it keeps its inflated state.
            if (items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1) {
                if (items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1"))
                    holder.dropdownRadio.setChecked(true);
                else
                    holder.dropdownRadio.setChecked(false);
            }
        } else if (type.equalsIgnoreCase("group quantity")) {
            // Quantity rows show the seek bar layout with the child's name.
            holder.dropdownLayout.setVisibility(View.GONE);
            holder.quantityLayout.setVisibility(View.VISIBLE);
            holder.checkboxLayout.setVisibility(View.GONE);

            holder.quantityTitle.setText(item.getName());

            // The tag records which child this seek bar belongs to.
            holder.quantitySeekBar.setTag(childPosition);
            // The maximum is rounded, so "2.7" with unit 2 gives a maximum of 6.
            holder.quantitySeekBar.setMax(Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity())) * unitQuantity);
            // Progress is set before the listener below is attached, so this initial value is
            // never forwarded to the activity.
            holder.quantitySeekBar.setProgress(Math.round(Float.parseFloat(item.getQuantity())));

            float q = Float.parseFloat(item.getQuantity());
        } else if (type.equalsIgnoreCase("checkbox")) {
            holder.dropdownLayout.setVisibility(View.GONE);
            holder.quantityLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.VISIBLE);

            holder.checkboxTitle.setText(item.getName());

            // In single-select groups that already have a choice, only the child with quantity "1"
            // is checked; otherwise any child with quantity "1" is checked.
            if (items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1) {
                if (items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1"))
                    holder.checkBox.setChecked(true);
                else
                    holder.checkBox.setChecked(false);
            } else if (items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                 holder.checkBox.setChecked(true);
            }
            final OptionsExpandableAdapter adapter = this;
            // Attached after the initial setChecked calls so that restoring the state does not run
            // this listener.
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Single-select: every sub-item with quantity "1" is cleared, this child is
                    // set to "1", and the count becomes 1, so tapping an already selected option
                    // leaves it selected.
                    if (items.get(groupPosition).getMaxSelections().equals("1")) {
                        for(int i = 0; i < items.get(groupPosition).getSubItems().size(); i++) {
                            if (items.get(groupPosition).getSubItems().get(i).getQuantity().equals("1"))
                                items.get(groupPosition).getSubItems().get(i).setQuantity("0");
                        }
                        items.get(groupPosition).setCurrentQuantity(1);
                        items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                        // Unchecking here fires this listener again, which repeats the same steps;
                        // after that the state no longer changes, so it stops, and the rebuilt row
                        // reads quantity "1" and shows the box checked.
                        holder.checkBox.setChecked(false);
                        adapter.notifyDataSetChanged();
                    } else {
                        // Multi-select: the group's count follows each change by plus or minus
                        // one, and setChecked with the same value does not fire the listener
                        // again.
                        if (isChecked) {
                            items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity() + 1);
                            items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                            holder.checkBox.setChecked(true);
                        } else {
                            items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity() - 1);
                            items.get(groupPosition).getSubItems().get(childPosition).setQuantity("0");
                            holder.checkBox.setChecked(false);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            // Any unrecognised type is shown as a dropdown row, though no title or checked state
            // is set for it.
            holder.dropdownLayout.setVisibility(View.VISIBLE);
            holder.quantityLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.GONE);
        }

        // Attached to every row, including rows whose seek bar is hidden; the isShown check below
        // keeps those from forwarding anything.
        holder.quantitySeekBar.setOnProgressChangeListener(new showAssist.write() {
            @Override
            public void write(showAssist seek) {
                int progress = seek.read();

                // isShown is false when the bar or any ancestor is not visible, and fromUser
                // limits handling to changes the progress callback flagged as user-made.
                if (seek.isShown()) {
                        if (fromUser) {

                            // An equal value counts as an increase, so it is forwarded as "add"
                            // with a delta of 0.
                            if (seek.read() >= lastProgress) {
                                // When maxSelections is not "0" and the group already holds some
                                // quantity, only a child that already has quantity may grow;
                                // others snap back to lastProgress.
                                if (!items.get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                                    if (items.get(groupPosition).getCurrentQuantity() > 0) {
                                        if (Math.round(Float.parseFloat(items.get(groupPosition).getSubItems().get(childPosition).getQuantity())) > 0) {
                                            // Example: lastProgress 2 and progress 5 forward "add"
                                            // with a delta of 3, together with the new progress
                                            // and the unit multiplier.
                                            if (activity instanceof setChallengeLocale) {
                                                ((setChallengeLocale) activity).write(groupPosition, childPosition, progress, "add", unitQuantity, progress - lastProgress);
                                            } else if (activity instanceof httpHeaders) {
                                                ((httpHeaders) activity).read(groupPosition, childPosition, progress, "add", unitQuantity, progress - lastProgress);
                                            }
                                        } else {
                                            holder.quantitySeekBar.setProgress(lastProgress);
                                        }
                                    } else {
                                        // A group with a count of 0 accepts an increase on any
                                        // child.
                                        if (activity instanceof setChallengeLocale) {
                                            ((setChallengeLocale) activity).write(groupPosition, childPosition, progress, "add", unitQuantity, progress - lastProgress);
                                        } else if (activity instanceof httpHeaders) {
                                            ((httpHeaders) activity).read(groupPosition, childPosition, progress, "add", unitQuantity, progress - lastProgress);
                                        }
                                    }
                                } else {
                                    // With maxSelections "0" the cap is the rounded maximum times
                                    // the unit, for example "3" and 2 give 6; a count of 6 or more
                                    // reverts the bar.
                                    float max = Float.parseFloat(items.get(groupPosition).getMaxQuanity());
                                    int current = items.get(groupPosition).getCurrentQuantity();

                                    int m = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
                                    int u = unitQuantity;

                                    if (items.get(groupPosition).getCurrentQuantity() >= (m * u)) {
                                        holder.quantitySeekBar.setProgress(lastProgress);
                                    } else {
                                        if (activity instanceof setChallengeLocale) {
                                            ((setChallengeLocale) activity).write(groupPosition, childPosition, progress, "add", unitQuantity, progress - lastProgress);
                                        } else if (activity instanceof httpHeaders) {
                                            ((httpHeaders) activity).read(groupPosition, childPosition, progress, "add", unitQuantity, progress - lastProgress);
                                        }
                                    }
                                }
                            } else {
                                // Decreases are always forwarded, with the delta taken as
                                // lastProgress minus progress, so it is positive.
                                if (activity instanceof setChallengeLocale) {
                                    ((setChallengeLocale)activity).write(groupPosition, childPosition, progress, "minus", unitQuantity, lastProgress - progress);
                                } else if (activity instanceof httpHeaders) {
                                    ((httpHeaders)activity).read(groupPosition, childPosition, progress, "minus", unitQuantity, lastProgress - progress);
                                }
                            }

                            // Cleared only after a user change has been handled, so later
                            // callbacks need a new user flag before anything else is forwarded.
                            fromUser = false;
                        }

                }
            }

            @Override
            public void IconCompatParcelizer(showAssist seek, int progress, boolean fromUser) {

                // Refers to the adapter field explicitly, because the parameter of the same name
                // hides it.
                OptionsExpandableAdapter.this.fromUser = fromUser;
            }

            @Override
            public void read(showAssist seek) { lastProgress = seek.read();
            }
        });
        final OptionsExpandableAdapter adapter = this;
        // Acts only in groups whose maxSelections parses to 1, so "01" also counts here; other
        // groups change no data when the radio is tapped.
        holder.dropdownRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1) {
                    for(int i = 0; i < items.get(groupPosition).getSubItems().size(); i++) {
                        if (items.get(groupPosition).getSubItems().get(i).getQuantity().equals("1"))
                            items.get(groupPosition).getSubItems().get(i).setQuantity("0");
                    }
                    items.get(groupPosition).setCurrentQuantity(1);
                    items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                    // As with the checkbox, unchecking re-enters this listener once, and the
                    // rebuild after notifyDataSetChanged sets the final radio states.
                    holder.dropdownRadio.setChecked(false);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        return v;
    }

    // Resolves a helper class by its encoded name and passes the value of the named
    // static field together with the views to its static write(Context, String, View[]).
    private void applyToViews(String fieldName, View... views) {
        // Any failure in the lookup, field read or call leaves this method unchecked through
        // rethrow, and row binding then fails.
        try {
            Class<?> helperClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
            Object value = helperClass.getField(fieldName).get(null);
            try {
                helperClass.getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, value, views);
            } catch (Throwable e) {
                // For a failure raised inside the invoked method this is the method's own
                // exception, so callers see it instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Values are truncated. Example at 1080 by 1920: horizontal margin 39, vertical margin 43,
     * vertical gap 14, button 93, side margin 53, seek bar 117, indicator 81, bar margin 10, top
     * margin 5.
     */
    private void computeDimensions() {
        horizontalMargin = (int)(0.037 * baseWidth);
        verticalMargin = (int)(0.0224 * baseHeight);
        verticalGap = (int)(0.0075 * baseHeight);

        buttonWidth = (int)(0.0864 * baseWidth);
        // Buttons are square, so their height follows the width, which is scaled from baseWidth.
        buttonHeight = buttonWidth;

        sideMargin = (int)(0.0494 * baseWidth);
        seekBarWidth = (int)(0.109 * baseWidth);
        indicatorSize = (int)(0.075 * baseWidth);
        barMargin = (int)(0.01 * baseWidth);
        topMargin = (int)(0.003 * baseHeight);
    }

    /**
     * unitQuantity keeps its previous value, 1 on first load, when the stored value is null or
     * empty. A non-numeric value throws NumberFormatException.
     */
    public void loadQuantity() {
        // Rows bind with whatever unitQuantity holds at bind time, so after calling this again,
        // rows already built keep their old scaled maximum until they are rebuilt.
        if (protocol.MediaBrowserCompat$ItemReceiver("quantity") != null &&
                !protocol.MediaBrowserCompat$ItemReceiver("quantity").equals("")) {
            unitQuantity = Integer.parseInt(protocol.MediaBrowserCompat$ItemReceiver("quantity"));
        }
    }
}
