/*
 * Adapts a list of isFinal groups, each holding invokeSuspend combo items, for an expandable list
 * view. getGroupView shows a group's name and description and, while the group is collapsed, a
 * summary of its chosen item built by bindSelection. getChildView inflates one of two layouts: a
 * product row with a radio button, arrows that step through sizes and arrows that step through the
 * first option group, or a notes row that stores typed text. Chosen child, size or option name,
 * size price text, and the keys "arrowPosition" and "clickPosition" live in static maps on
 * setMultiProcessSupport; click handlers write them and call notifyDataSetChanged so the next
 * render reapplies them. Text formatting and per-view calls go through static methods of classes
 * looked up at runtime.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * All pixel sizes are fixed once in the constructor as fractions of the width and height passed
 * in, so rows rendered later share them.
 */
public class isAutoFocusing extends BaseExpandableListAdapter {
    /**
     * Read only by the notes row: true shows the llnotes container and hides the divider line,
     * false does the reverse.
     */
    boolean useAlternateLayout;
    private Context baseContext;
    private ArrayList<isFinal> groups;
    private int width;
    private int height;
    private int margin;
    private int verticalMargin;
    private int buttonWidth;
    private int buttonHeight;
    private int sideWidth;
    private int sideHeight;
    int rowPadding;
    int rowHeight;

    public isAutoFocusing(Context baseContext, ArrayList<isFinal> groups, int width, int height, boolean useAlternateLayout) {
        // The (int) cast truncates, for example a width of 1080 gives 1080 * 0.0864 = 93.312,
        // stored as 93.
        this.rowPadding = this.rowHeight = (int) ((double) width * 0.0864D);
        this.baseContext = baseContext;
        this.groups = groups;
        this.width = width;
        this.height = height;
        // With width 1080 and height 1920: margin 27, verticalMargin 28 (28.608 truncated),
        // buttonWidth and buttonHeight 140 (140.4), sideWidth and sideHeight 93.
        this.margin = (int) ((double) width * 0.025D);
        this.verticalMargin = (int) ((double) height * 0.0149D);
        this.buttonWidth = (int) ((double) width * 0.13D);
        this.buttonHeight = this.buttonWidth;
        this.sideWidth = (int) ((double) width * 0.0864D);
        this.sideHeight = this.sideWidth;
        this.useAlternateLayout = useAlternateLayout;
    }

    /**
     * Children are the group's getComboItem entries; getChildView casts the result to
     * invokeSuspend, and an out-of-range position throws from ArrayList.get.
     */
    public Object getChild(int groupPosition, int childPosition) {
        isFinal group = this.groups.get(groupPosition);
        return group.getComboItem().get(childPosition);
    }

    /**
     * The id is the position within the group, so the same id repeats in every group.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * convertView is never reused: each call inflates a fresh view and binds new listeners, which
     * capture this row's combo, size list and option list through final locals.
     */
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View v = null;
        final invokeSuspend combo = (invokeSuspend) this.getChild(groupPosition, childPosition);
        // Items flagged by isSpecialIns render as the notes row in the else branch; all others
        // render as a selectable product row.
        if (!combo.isSpecialIns()) {
            LayoutInflater inflater = (LayoutInflater) this.baseContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(forceBlock.MediaItem.setTransitioning, null);
            final TextView comboName = v.findViewById(forceBlock.MediaMetadataCompat.zzff);
            final TextView comboPrice = v.findViewById(forceBlock.MediaMetadataCompat.Lifecycling$1);
            final TextView childSize = v.findViewById(forceBlock.MediaMetadataCompat.zzct);
            setPreventCornerOverlap row = v.findViewById(forceBlock.MediaMetadataCompat.from);
            RadioButton rb = v.findViewById(forceBlock.MediaMetadataCompat.setRadius);
            final RelativeLayout rlChild = v.findViewById(forceBlock.MediaMetadataCompat.doGet);
            final ImageView ivChildSelLeft = v.findViewById(forceBlock.MediaMetadataCompat.newFuture);
            final ImageView ivChildSelRight = v.findViewById(forceBlock.MediaMetadataCompat.isDone);
            final TextView optionName = v.findViewById(forceBlock.MediaMetadataCompat.setRequest);
            final TextView optionPrice = v.findViewById(forceBlock.MediaMetadataCompat.isCancelled);
            final RelativeLayout rlOption = v.findViewById(forceBlock.MediaMetadataCompat.setDrawerElevation);
            final ImageView ivGroupSelLeft = v.findViewById(forceBlock.MediaMetadataCompat.setChildInsets);
            final ImageView ivGroupSelRight = v.findViewById(forceBlock.MediaMetadataCompat.setScrimColor);
            final TextView groupName = v.findViewById(forceBlock.MediaMetadataCompat.setDrawerTitle);
            TextView tvNumber = v.findViewById(forceBlock.MediaMetadataCompat.setDrawerListener);
            final EditText tvNotes = v.findViewById(forceBlock.MediaMetadataCompat.zzdg);
            final View space = v.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
            comboName.setText(combo.getComboProduct().getName());
            // The up-charge label appears only for a positive amount; zero or a negative value
            // hides it entirely.
            if (combo.getUpCharge() > 0.0D) {
                comboPrice.setText("($ " + formatUpCharge(combo.getUpCharge()) + ")");
                comboPrice.setVisibility(View.VISIBLE);
            } else {
                comboPrice.setVisibility(View.GONE);
            }

            // The same value, read from the helper's static field, is handed with every text view
            // of the row in one call.
            applyToViews(this.baseContext, readStaticField(60, (char) 29876, 16, "IconCompatParcelizer"), new View[]{comboName, comboPrice, optionName, optionPrice, childSize, groupName, tvNumber});
            // The row's layout params must be setPreventCornerOverlap.read, or the cast that sets
            // margins throws ClassCastException.
            ViewGroup.LayoutParams params = row.getLayoutParams();
            ((setPreventCornerOverlap.read) params).setMargins(this.margin, this.verticalMargin, this.margin, this.verticalMargin);
            row.setLayoutParams(params);
            LinearLayout.LayoutParams rbParams = (LinearLayout.LayoutParams) rb.getLayoutParams();
            // The radio button is half the button size, 70 by 70 with the 140 computed for a 1080
            // width.
            rbParams.width = this.buttonWidth / 2;
            rbParams.height = this.buttonHeight / 2;
            rb.setLayoutParams(rbParams);
            ViewGroup.LayoutParams childParams = rlChild.getLayoutParams();
            // The size selector is one side unit tall, 93 for a 1080 width, and its arrow images
            // below get half of that, 46.
            childParams.height = this.sideHeight;
            ((setPreventCornerOverlap.read) childParams).setMargins(0, this.verticalMargin * 2, 0, this.verticalMargin * 2);
            rlChild.setLayoutParams(childParams);
            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) ivChildSelLeft.getLayoutParams();
            lParams.height = this.sideHeight / 2;
            ivChildSelLeft.setLayoutParams(lParams);
            RelativeLayout.LayoutParams rParams = (RelativeLayout.LayoutParams) ivChildSelRight.getLayoutParams();
            rParams.height = this.sideHeight / 2;
            ivChildSelRight.setLayoutParams(rParams);
            ViewGroup.LayoutParams optionParams = rlOption.getLayoutParams();
            optionParams.height = this.sideHeight;
            ((setPreventCornerOverlap.read) optionParams).setMargins(0, this.verticalMargin, 0, this.verticalMargin);
            rlOption.setLayoutParams(optionParams);
            RelativeLayout.LayoutParams lOptionParams = (RelativeLayout.LayoutParams) ivGroupSelLeft.getLayoutParams();
            lOptionParams.height = this.sideHeight / 2;
            ivGroupSelLeft.setLayoutParams(lOptionParams);
            RelativeLayout.LayoutParams rOptionParams = (RelativeLayout.LayoutParams) ivGroupSelRight.getLayoutParams();
            rOptionParams.height = this.sideHeight / 2;
            ivGroupSelRight.setLayoutParams(rOptionParams);
            // tvNotes is never shown or hidden here, so this spacing applies only when the
            // inflated layout itself makes it visible.
            if (tvNotes.getVisibility() == View.VISIBLE) {
                ViewGroup.LayoutParams notesParams = space.getLayoutParams();
                notesParams.width = this.sideWidth / 2;
                notesParams.height = this.sideHeight / 2;
                ((setPreventCornerOverlap.read) notesParams).setMargins(0, this.verticalMargin, 0, 0);
                space.setLayoutParams(notesParams);
            }

            rb.setVisibility(View.VISIBLE);
            // The tag carries the child position so the radio button's click handler can record
            // which item of the group was chosen.
            rb.setTag(Integer.valueOf(childPosition));
            describeView(comboName, combo.getComboProduct().getName());
            // This branch reads element 0 of the product's size list, so a product named Fries, in
            // any letter case, needs at least one size.
            if (combo.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                String TempS = combo.getComboProduct().getName() + "is" + combo.getComboProduct().getPrice() + "Dollars," + combo.getComboProduct().getArrayList().get(0).getName() + "size is" + combo.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
                describeView(comboName, TempS);
            }

            // Sizes offered for this item: the product's sizes, narrowed to the names in getSize
            // when that list is non-empty.
            final ArrayList<getFlags> list = new ArrayList<>();
            // Example: product sizes Small, Medium, Large and getSize of Large, Medium give
            // Medium, Large, in the product's order.
            if (combo.getSize() != null && !combo.getSize().isEmpty() && combo.getComboProduct() != null && combo.getComboProduct().getArrayList() != null) {
                list.addAll(this.filterByNames(combo.getComboProduct().getArrayList(), combo.getSize()));
            } else if (combo.getComboProduct() != null && combo.getComboProduct().getArrayList() != null) {
                list.addAll(combo.getComboProduct().getArrayList());
            }

            // One size gives a plain label and no selector, several sizes show the arrow selector,
            // and no sizes hide both.
            if (list.size() == 1) {
                String name = list.get(0).getName();
                double price = list.get(0).getPrice();
                // Example: a size Large priced 0.5 gives "Large ($0.5)"; a price of exactly 0
                // shows only the name.
                String fullName = name + " ($" + price + ")";
                if (price == 0.0D) {
                    childSize.setText(name);
                } else {
                    childSize.setText(fullName);
                }

                // A NaN price prints as "NaN" in the concatenation, so such a label is hidden; a
                // name containing NaN hides it too.
                if (!fullName.contains("NaN")) {
                    childSize.setVisibility(View.VISIBLE);
                } else {
                    childSize.setVisibility(View.GONE);
                }

                rlChild.setVisibility(View.GONE);
            } else if (list.size() > 1) {
                childSize.setVisibility(View.GONE);
                rlChild.setVisibility(View.VISIBLE);
            } else {
                childSize.setVisibility(View.GONE);
                rlChild.setVisibility(View.GONE);
            }

            // Both arrows get the same description, built from the product's first size whatever
            // the current index.
            if (combo.getComboProduct() != null && combo.getComboProduct().getArrayList() != null && !combo.getComboProduct().getArrayList().isEmpty()) {
                describeView(ivChildSelLeft, "Toggle to" + combo.getComboProduct().getArrayList().get(0).getName());
                describeView(ivChildSelRight, "Toggle to" + combo.getComboProduct().getArrayList().get(0).getName());
            }

            if (combo.getComboProduct() != null && combo.getComboProduct().getArrayList() != null && !list.isEmpty()) {
                int position;
                // An index outside 0..list.size()-1 is replaced by 0 and written back to the
                // combo, so the arrow handlers start from a valid position.
                if (combo.getOptionLevelDefaultPos() > -1 && combo.getOptionLevelDefaultPos() < list.size()) {
                    position = combo.getOptionLevelDefaultPos();
                } else {
                    position = 0;
                    combo.setOptionLevelDefaultPos(position);
                }

                // A stored name and price text for this group are restored only when both maps are
                // non-empty and both hold an entry for it. Otherwise the label comes from the
                // current index, and the name is recorded only when the maps exist and are
                // non-empty.
                if (setMultiProcessSupport.MediaSessionCompat$QueueItem != null && setMultiProcessSupport.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver != null && !setMultiProcessSupport.MediaSessionCompat$QueueItem.isEmpty() && !setMultiProcessSupport.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.isEmpty()) {
                    if (setMultiProcessSupport.MediaSessionCompat$QueueItem.get(Integer.valueOf(groupPosition)) != null && setMultiProcessSupport.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(Integer.valueOf(groupPosition)) != null) {
                        optionName.setText((CharSequence) setMultiProcessSupport.MediaSessionCompat$QueueItem.get(Integer.valueOf(groupPosition)));
                        optionPrice.setText((CharSequence) setMultiProcessSupport.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(Integer.valueOf(groupPosition)));
                    } else {
                        setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), list.get(position > -1 ? position : 0).getName());
                        optionName.setText(list.get(position > -1 ? position : 0).getName());
                        optionPrice.setText(String.valueOf("($ " + list.get(position > -1 ? position : 0).getPrice() + ")"));
                    }
                } else {
                    optionName.setText(list.get(position > -1 ? position : 0).getName());
                    optionPrice.setText(String.valueOf("($ " + list.get(position > -1 ? position : 0).getPrice() + ")"));
                }
            }

            // Moves the combo's size index down by one and stops at 0. Each move stores the new
            // name and price text for the group so bindSelection and later renders show it.
            ivChildSelLeft.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int back = combo.getOptionLevelDefaultPos();
                    --back;
                    if (back > -1) {
                        combo.setOptionLevelDefaultPos(back);
                        optionName.setText(list.get(back).getName());
                        setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), list.get(back).getName());
                        setMultiProcessSupport.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(Integer.valueOf(groupPosition), String.valueOf("($ " + list.get(back).getPrice() + ")"));
                        optionPrice.setText(String.valueOf("($ " + list.get(back).getPrice() + ")"));
                    }
                }
            });
            // Moves the size index up by one and stops at the last size: with three sizes and
            // index 2, next is 3, which fails the check, and nothing changes.
            ivChildSelRight.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int bigsize = list != null ? list.size() : -1;
                    int next = combo.getOptionLevelDefaultPos();
                    ++next;
                    if (next < bigsize) {
                        combo.setOptionLevelDefaultPos(next);
                        optionName.setText(list.get(next).getName());
                        setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), list.get(next).getName());
                        setMultiProcessSupport.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(Integer.valueOf(groupPosition), String.valueOf("($ " + list.get(next).getPrice() + ")"));
                        optionPrice.setText(String.valueOf("($ " + list.get(next).getPrice() + ")"));
                    }
                }
            });
            // Options come only from the product's first option group; later groups are not shown.
            final ArrayList<getContext> comboOptions = new ArrayList<>();
            int position;
            final invokeSuspend arrow = combo;
            // getOptiongroup().get(0) needs a non-empty option group list whenever the list is
            // non-null.
            if (combo.getComboProduct() != null && combo.getComboProduct().getOptiongroup() != null && combo.getComboProduct().getOptiongroup().get(0).getComboOption() != null && combo.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
                comboOptions.clear();
                comboOptions.addAll(combo.getComboProduct().getOptiongroup().get(0).getComboOption());
                if (!comboOptions.isEmpty()) {
                    if (combo.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(Integer.valueOf(0)) > -1) {
                        position = combo.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(Integer.valueOf(0));
                    } else {
                        position = -1;
                        combo.setOptionLevelDefaultPos(position);
                    }

                    // When this group already has a recorded name, the label shows the first
                    // option. Otherwise the option name is recorded for the group and shown with
                    // its price.
                    if (setMultiProcessSupport.MediaSessionCompat$QueueItem != null && !setMultiProcessSupport.MediaSessionCompat$QueueItem.isEmpty()) {
                        if (setMultiProcessSupport.MediaSessionCompat$QueueItem.get(Integer.valueOf(groupPosition)) != null) {
                            groupName.setText(comboOptions.get(0).getName());
                        } else {
                            setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), comboOptions.get(position > -1 ? position : 0).getName());
                            if (position == -1) {
                                combo.setOptionLevelDefaultPos(0);
                            }

                            String name = comboOptions.get(position > -1 ? position : 0).getName();
                            String priceC = comboOptions.get(position > -1 ? position : 0).getPrice();
                            // The price is appended only when it is non-empty and not the exact
                            // string "0", for example "Cheese($ 0.50)"; "0.0" is not equal to "0",
                            // so it is still shown.
                            if (priceC != null && !TextUtils.isEmpty(priceC) && !priceC.equals("0")) {
                                groupName.setText(name + "($ " + priceC + ")");
                            } else {
                                groupName.setText(name);
                            }
                        }
                    } else {
                        setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), comboOptions.get(position > -1 ? position : 0).getName());
                        if (position == -1) {
                            combo.setOptionLevelDefaultPos(0);
                        }

                        String name = comboOptions.get(position > -1 ? position : 0).getName();
                        String priceC = comboOptions.get(position > -1 ? position : 0).getPrice();
                        if (priceC != null && !TextUtils.isEmpty(priceC) && !priceC.equals("0")) {
                            groupName.setText(name + "($ " + priceC + ")");
                        } else {
                            groupName.setText(name);
                        }
                    }
                }
            }

            // Same condition as above, and this block runs afterwards, so its label replaces the
            // one just set whenever it writes one.
            if (combo.getComboProduct() != null && combo.getComboProduct().getOptiongroup() != null && combo.getComboProduct().getOptiongroup().get(0).getComboOption() != null && combo.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
                rlOption.setVisibility(View.VISIBLE);
                // With no stored direction, every render resets the combo index and the single
                // shared clickPosition to 0, for all groups at once, and labels the first option.
                if (setMultiProcessSupport.PlaybackStateCompat.get("arrowPosition") == null) {
                    combo.setOptionLevelDefaultPos(0);
                    setMultiProcessSupport.setContentView.put("clickPosition", Integer.valueOf(0));
                    if (comboOptions.get(0).getPrice() != null && !comboOptions.get(0).getPrice().equals("0") && !comboOptions.get(0).getPrice().equals("")) {
                        // The price string is parsed as a double before formatting, so a
                        // non-numeric price throws NumberFormatException here.
                        groupName.setText(comboOptions.get(0).getName() + "(" + formatPrice(Double.parseDouble(comboOptions.get(0).getPrice())) + ")");
                    } else {
                        groupName.setText(comboOptions.get(0).getName());
                    }

                    // When list is empty or the first size has an empty name, the first option's
                    // name is recorded instead.
                    if (!list.isEmpty() && !list.get(0).getName().equals("")) {
                        setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), list.get(0).getName());
                    } else {
                        setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), comboOptions.get(0).getName());
                    }
                } else {
                    int cpg;
                    int maxSize;
                    // After an arrow click, notifyDataSetChanged re-renders the rows and this
                    // branch reapplies the stored index. The right branch checks only the upper
                    // bound and the left branch both bounds.
                    if (setMultiProcessSupport.PlaybackStateCompat.get("arrowPosition").equals("right")) {
                        maxSize = comboOptions.size();
                        cpg = setMultiProcessSupport.setContentView.get("clickPosition").intValue();
                        if (cpg < maxSize) {
                            combo.setOptionLevelDefaultPos(cpg);
                            if (comboOptions.get(cpg).getPrice() != null && !comboOptions.get(cpg).getPrice().equals("0") && !comboOptions.get(cpg).getPrice().equals("")) {
                                groupName.setText(comboOptions.get(cpg).getName() + "(" + formatPrice(Double.parseDouble(comboOptions.get(cpg).getPrice())) + ")");
                            } else {
                                groupName.setText(comboOptions.get(cpg).getName());
                            }

                            // The option name is recorded for the group only when it has no named
                            // size. Otherwise the size name recorded elsewhere stays.
                            if (list.isEmpty() || list.get(0).getName().equals("")) {
                                setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), comboOptions.get(cpg).getName());
                            }
                        }
                    } else if (setMultiProcessSupport.PlaybackStateCompat.get("arrowPosition").equals("left")) {
                        cpg = setMultiProcessSupport.setContentView.get("clickPosition").intValue();
                        if (cpg > -1 && cpg < comboOptions.size()) {
                            combo.setOptionLevelDefaultPos(cpg);
                            if (comboOptions.get(cpg).getPrice() != null && !comboOptions.get(cpg).getPrice().equals("0") && !comboOptions.get(cpg).getPrice().equals("")) {
                                groupName.setText(comboOptions.get(cpg).getName() + "(" + formatPrice(Double.parseDouble(comboOptions.get(cpg).getPrice())) + ")");
                            } else {
                                groupName.setText(comboOptions.get(cpg).getName());
                            }

                            if (list.isEmpty() || list.get(0).getName().equals("")) {
                                setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), comboOptions.get(cpg).getName());
                            }
                        }
                    }
                }
            } else {
                // Items whose product has no option group hide the option selector.
                rlOption.setVisibility(View.GONE);
            }

            // Steps the shared clickPosition down by one and stops at 0. Besides updating the
            // label, it records the direction and the new index, and the option name for this
            // group only when the group has no named size, whose name the entry keeps. It also
            // marks this child as the group's selection before refreshing, so the re-render
            // applies the same index.
            ivGroupSelLeft.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // clickPosition is one value shared by every row, set to 0 by a render that
                    // finds no stored direction. Unboxing fails if no render has stored it yet.
                    int cpg = setMultiProcessSupport.setContentView.get("clickPosition").intValue();
                    --cpg;
                    if (cpg > -1) {
                        arrow.setOptionLevelDefaultPos(cpg);
                        if (comboOptions.get(cpg).getPrice() != null && !comboOptions.get(cpg).getPrice().equals("0") && !comboOptions.get(cpg).getPrice().equals("")) {
                            groupName.setText(comboOptions.get(cpg).getName() + "(" + formatPrice(Double.parseDouble(comboOptions.get(cpg).getPrice())) + ")");
                        } else {
                            groupName.setText(comboOptions.get(cpg).getName());
                        }

                        setMultiProcessSupport.PlaybackStateCompat.put("arrowPosition", "left");
                        setMultiProcessSupport.setContentView.put("clickPosition", Integer.valueOf(cpg));
                        if (list.isEmpty() || list.get(0).getName().equals("")) {
                            setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), comboOptions.get(cpg).getName());
                        }
                        // Arrow clicks also make this item the group's chosen child, so the radio
                        // button and the group summary follow it after the refresh.
                        setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.put(Integer.valueOf(groupPosition), Integer.valueOf(childPosition));
                        isAutoFocusing.this.notifyDataSetChanged();
                    }

                }
            });
            ivGroupSelRight.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Example: with three options and clickPosition 2, cpg becomes 3, which is not
                    // below 3, so neither the label, the maps nor the list are updated.
                    int e_SIZE = comboOptions != null ? comboOptions.size() : -1;
                    int cpg = setMultiProcessSupport.setContentView.get("clickPosition").intValue();
                    ++cpg;
                    if (cpg < e_SIZE) {
                        arrow.setOptionLevelDefaultPos(cpg);
                        if (comboOptions.get(cpg).getPrice() != null && !comboOptions.get(cpg).getPrice().equals("0") && !comboOptions.get(cpg).getPrice().equals("")) {
                            groupName.setText(comboOptions.get(cpg).getName() + "(" + formatPrice(Double.parseDouble(comboOptions.get(cpg).getPrice())) + ")");
                        } else {
                            groupName.setText(comboOptions.get(cpg).getName());
                        }

                        setMultiProcessSupport.PlaybackStateCompat.put("arrowPosition", "right");
                        setMultiProcessSupport.setContentView.put("clickPosition", Integer.valueOf(cpg));
                        if (list.isEmpty() || list.get(0).getName().equals("")) {
                            setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), comboOptions.get(cpg).getName());
                        }
                        setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.put(Integer.valueOf(groupPosition), Integer.valueOf(childPosition));
                        isAutoFocusing.this.notifyDataSetChanged();
                    }

                }
            });

            // The button is checked only when this child is the one recorded for its group. If the
            // map is null or empty, the inflated default stays, and any exception is printed and
            // ignored.
            try {
                if (setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver != null && setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.size() > 0) {
                    if (setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.get(groupPosition) != null) {
                        rb.setChecked(childPosition == setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.get(Integer.valueOf(groupPosition)).intValue());
                    } else {
                        rb.setChecked(false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            final isAutoFocusing adapter = this;
            // Records this child as the group's choice, then moves the size index up one when
            // possible. Example: index 0 with two sizes becomes 1 and the second size's name is
            // recorded; at the last size the index stays.
            rb.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.put(Integer.valueOf(groupPosition), (Integer) v.getTag());
                    int e_SIZE = list != null ? list.size() : -1;
                    int cpg = arrow.getOptionLevelDefaultPos();
                    ++cpg;
                    if (cpg < e_SIZE) {
                        arrow.setOptionLevelDefaultPos(cpg);
                        setMultiProcessSupport.MediaSessionCompat$QueueItem.put(Integer.valueOf(groupPosition), list.get(cpg).getName());
                    }

                    // Refreshing re-renders every row so the other radio buttons in the group are
                    // unchecked.
                    adapter.notifyDataSetChanged();
                }
            });
        } else {
            // Notes row: text typed here is kept in a static map keyed by the item's getSpGroupTag
            // as a string, so it survives the row being inflated again.
            LayoutInflater inflater = (LayoutInflater) this.baseContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(forceBlock.MediaItem.setSelector, null);
            EditText notes = v.findViewById(forceBlock.MediaMetadataCompat.Fragment$5);
            View line = v.findViewById(forceBlock.MediaMetadataCompat.zzW);
            LinearLayout llnotes = v.findViewById(forceBlock.MediaMetadataCompat.zzdf);
            applyToViews(this.baseContext, readStaticField(60, (char) 29876, 16, "IconCompatParcelizer"), new View[]{notes});
            String key = String.valueOf(combo.getSpGroupTag());
            // Stored text is restored before the watcher is added, so restoring it does not write
            // back to the map.
            if (setMultiProcessSupport.ComponentActivity$5.containsKey(key)) {
                notes.setText((CharSequence) setMultiProcessSupport.ComponentActivity$5.get(key));
            }

            notes.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every change stores the whole current text, so the map always holds the
                    // latest content, including an empty string after clearing.
                    setMultiProcessSupport.ComponentActivity$5.put(key, s.toString());
                }

                public void afterTextChanged(Editable s) {
                }
            });
            if (this.useAlternateLayout) {
                line.setVisibility(View.GONE);
                llnotes.setVisibility(View.VISIBLE);
            } else {
                llnotes.setVisibility(View.GONE);
                line.setVisibility(View.VISIBLE);
            }
        }

        return v;
    }

    /**
     * Each child is one combo item of the group, whether it renders as a product row or a notes
     * row.
     */
    public int getChildrenCount(int groupPosition) {
        return this.groups.get(groupPosition).getComboItem().size();
    }

    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Unlike child rows, a group row reuses convertView when one is given and inflates only when
     * it is null.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        isFinal group = (isFinal) this.getGroup(groupPosition);
        View newView = convertView;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.baseContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            newView = inflater.inflate(forceBlock.MediaItem.setHideOnContentScrollEnabled, null);
        }

        RelativeLayout rl = newView.findViewById(forceBlock.MediaMetadataCompat.from);
        TextView tvGroupName = newView.findViewById(forceBlock.MediaMetadataCompat.Keep);
        TextView tvGroupNumber = newView.findViewById(forceBlock.MediaMetadataCompat.setOnHierarchyChangeListener);
        TextView tvComboDescription = newView.findViewById(forceBlock.MediaMetadataCompat.setCheckable);
        ImageView ivArrow = newView.findViewById(forceBlock.MediaMetadataCompat.setErrorImageBitmap);
        View lineSpace = newView.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
        tvGroupName.setText(group.getName());
        tvComboDescription.setText(group.getDescription());
        // The flag passed is true when the group is collapsed, so the chosen-item summary appears
        // only while the group is closed.
        this.bindSelection(!isExpanded, tvGroupNumber, groupPosition);
        // Collapsed rows show the description and divider space with one arrow image; expanded
        // rows hide the space and swap the arrow image.
        if (!isExpanded) {
            tvComboDescription.setVisibility(View.VISIBLE);
            lineSpace.setVisibility(View.VISIBLE);
            ivArrow.setImageResource(forceBlock.SearchResultReceiver.setCustomView);
            tvGroupName.setText(group.getName());
            tvComboDescription.setText(group.getDescription());
        } else {
            lineSpace.setVisibility(View.GONE);
            ivArrow.setImageResource(forceBlock.SearchResultReceiver.setTitleOptional);
        }

        ViewGroup.LayoutParams params = rl.getLayoutParams();
        ((RelativeLayout.LayoutParams) params).setMargins(this.margin, this.verticalMargin, this.margin, this.verticalMargin);
        rl.setLayoutParams(params);
        // Two helper calls run in order: the first covers the name, description and summary, and
        // the second, with a different field value, covers only the description and summary.
        applyToViews(this.baseContext, readStaticField(60, (char) 29876, 16, "MediaBrowserCompat$CustomActionResultReceiver"), new View[]{tvGroupName, tvComboDescription, tvGroupNumber});
        applyToViews(this.baseContext, readStaticField(60, (char) 29876, 16, "IconCompatParcelizer"), new View[]{tvComboDescription, tvGroupNumber});
        tvGroupName.setTextColor(this.baseContext.getResources().getColor(forceBlock.read.MediaMetadataCompat));
        ViewGroup.LayoutParams pParams = tvGroupName.getLayoutParams();
        ((RelativeLayout.LayoutParams) pParams).setMargins(this.margin * 0, this.verticalMargin * 0, this.margin * 0, this.verticalMargin * 0);
        tvGroupName.setLayoutParams(pParams);
        ViewGroup.LayoutParams desParams = tvComboDescription.getLayoutParams();
        ((RelativeLayout.LayoutParams) desParams).setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
        tvComboDescription.setLayoutParams(desParams);
        ViewGroup.LayoutParams gpParams = tvGroupNumber.getLayoutParams();
        ((RelativeLayout.LayoutParams) gpParams).setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin * 2);
        tvGroupNumber.setLayoutParams(gpParams);
        ViewGroup.LayoutParams arrowParams = ivArrow.getLayoutParams();
        ((RelativeLayout.LayoutParams) arrowParams).setMargins(this.margin * 0, 8, this.margin * 0, this.verticalMargin * 0);
        ((RelativeLayout.LayoutParams) arrowParams).width = 50;
        ((RelativeLayout.LayoutParams) arrowParams).height = 50;
        ivArrow.setLayoutParams(arrowParams);
        // The row's description is the group description followed by "item".
        describeView(rl, group.getDescription() + "item");
        return newView;
    }

    /**
     * Ids are positions, which stay the same for a group or child as long as the lists are not
     * reordered.
     */
    public boolean hasStableIds() {
        return true;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * The parameter is true when the group is collapsed: false hides the summary. True shows
     * "title - option", for example "Burger - Large", when this group has a recorded child. With a
     * null or empty map, visibility is left as it was.
     */
    void bindSelection(boolean isExpanded, TextView tvNumber, int groupPosition) {
        try {
            if (!isExpanded) {
                tvNumber.setVisibility(View.GONE);
            } else if (setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver != null && setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.size() > 0) {
                // containsKey gets the boxed group position, matching the Integer keys that the
                // click handlers store.
                if (setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.containsKey(groupPosition)) {
                    int number = setMultiProcessSupport.MediaBrowserCompat$SearchResultReceiver.get(groupPosition).intValue();
                    String title = this.groups.get(groupPosition).getComboItem().get(number).getComboProduct().getName();
                    String options = "";
                    // The recorded name is used only when the chosen product has sizes or option
                    // groups; otherwise only the product name is shown.
                    if (this.groups.get(groupPosition).getComboItem().get(number).getComboProduct().getArrayList() != null && this.groups.get(groupPosition).getComboItem().get(number).getComboProduct().getArrayList().size() > 0 || this.groups.get(groupPosition).getComboItem().get(number).getComboProduct().getOptiongroup() != null && this.groups.get(groupPosition).getComboItem().get(number).getComboProduct().getOptiongroup().size() > 0) {
                        options = setMultiProcessSupport.MediaSessionCompat$QueueItem.get(groupPosition);
                    }

                    if (options != null && !TextUtils.isEmpty(options)) {
                        tvNumber.setText(title.trim() + " - " + options.trim());
                    } else {
                        tvNumber.setText(title.trim());
                    }

                    tvNumber.setVisibility(View.VISIBLE);
                } else {
                    tvNumber.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, for example a recorded child index beyond the group's items, hides the
            // summary instead of propagating.
            tvNumber.setVisibility(View.GONE);
        }

    }

    /**
     * Keeps the items whose name appears in names, in the order of items; repeated names do not
     * duplicate items. A null or empty input gives an empty list, so the size selector shows
     * nothing.
     */
    private ArrayList<getFlags> filterByNames(ArrayList<getFlags> items, List<String> names) {
        ArrayList<getFlags> ret = new ArrayList<>();
        if (items != null && items.size() > 0 && names != null && names.size() > 0) {
            for (int i = 0; i < items.size(); ++i) {
                getFlags item = items.get(i);
                if (names.contains(item.getName())) {
                    ret.add(item);
                }
            }
        }

        return ret;
    }

    // Formats the up-charge amount with the helper class resolved at runtime.
    private static String formatUpCharge(double value) {
        return (String) invokeStatic(60, (char) 29876, 16, "IconCompatParcelizer", new Class<?>[]{double.class}, value);
    }

    // Formats an option price with the helper class resolved at runtime.
    private static String formatPrice(Object value) {
        return (String) invokeStatic(60, (char) 29876, 16, "RemoteActionCompatParcelizer", new Class<?>[]{Object.class}, value);
    }

    // Hands the views to the helper class resolved at runtime, together with the given field value.
    private static void applyToViews(Context context, Object value, View[] views) {
        invokeStatic(60, (char) 29876, 16, "write", new Class<?>[]{Context.class, String.class, View[].class}, context, value, views);
    }

    // Passes a view and its text to the second helper class resolved at runtime.
    private static void describeView(View view, String text) {
        invokeStatic(76, (char) 45826, 8, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, view, text);
    }

    // Reads a public static field of a class resolved at runtime from its encoded descriptor.
    private static Object readStaticField(int offset, char key, int length, String fieldName) {
        // The class comes from reportDisposableSet.IconCompatParcelizer with the three given
        // arguments; get(null) works because the field is static.
        try {
            Class<?> type = (Class<?>) reportDisposableSet.IconCompatParcelizer(offset, key, length);
            return type.getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Calls a public static method of a class resolved at runtime, rethrowing the underlying cause of a failure.
    private static Object invokeStatic(int offset, char key, int length, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            Class<?> type = (Class<?>) reportDisposableSet.IconCompatParcelizer(offset, key, length);
            return type.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target method in
            // InvocationTargetException, so its cause is thrown instead when present.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface RemoteActionCompatParcelizer {
        void read();

        void write();
    }
}
