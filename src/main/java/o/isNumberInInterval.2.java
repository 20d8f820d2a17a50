package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Adapter for the option groups of an item. The group row view fills in the item's text,
// margins, visibility and selection state, and shows a summary of the selected options.
public class isNumberInInterval extends BaseExpandableListAdapter {
    /**
     * Scratch list of option names that the summary builder appends to; getGroupView clears it
     * after each summary so names don't pile up across rows.
     */
    List<String> read_4 = new ArrayList<>();
    boolean ImmLeaksCleaner;
    /**
     * Remembered size choice. It is set from the group whose description is exactly "Size"
     * (case-sensitive) and used to filter sized options and size conditions.
     */
    String MediaDescriptionCompat_2;
    /**
     * Holds "group:value" keys. A group with option conditions stays shown only if one of its
     * conditions forms a key found here.
     */
    private List<String> AppCompatViewInflater;
    private Context MediaSessionCompat$ResultReceiverWrapper;
    private List<matchAt> setExpandedFormat;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int MediaSessionCompat$QueueItem;
    double MediaBrowserCompat$CustomActionResultReceiver;
    boolean write;

    public interface read {
        void write();
    }

    @Override
    public View getGroupView(
            final int groupPosition,
            final boolean isExpanded,
            View convertView,
            ViewGroup parent) {
        try {
            matchAt item = write(groupPosition);
            item.getDescription();
            item.getOptionConditionsItemList();
            Boolean announceFlag = false;
            // Inflate only when there is no recycled row. Otherwise every setting below overwrites
            // the recycled row's state.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(forceBlock.MediaItem.setMenuPrepared, parent, false);
            }

            View topLine = convertView.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
            TextView listHeader = convertView.findViewById(forceBlock.MediaMetadataCompat.setCheckable);
            TextView listTitle = convertView.findViewById(forceBlock.MediaMetadataCompat.Keep);
            ImageView arrowImage = convertView.findViewById(forceBlock.MediaMetadataCompat.setErrorImageBitmap);
            RelativeLayout outerLayout = convertView.findViewById(forceBlock.MediaMetadataCompat.from);

            RelativeLayout.LayoutParams outerParam2 = (RelativeLayout.LayoutParams) outerLayout.getLayoutParams();
            // Horizontal margins come from one field and vertical margins from the other, so the
            // left and right are equal and so are the top and bottom.
            outerParam2.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    MediaSessionCompat$QueueItem,
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    MediaSessionCompat$QueueItem);
            outerLayout.setLayoutParams(outerParam2);

            // The helper classes below are resolved at run time and called by reflection.
            Context context = MediaSessionCompat$ResultReceiverWrapper;
            // The field is read with get(null), so it must be static. Its value is passed as the
            // String parameter of the call below, so it has to be a String or null.
            Object styleKey = ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 29877),
                    15 - TextUtils.lastIndexOf("", '0', 0))).getField("MediaBrowserCompat$CustomActionResultReceiver")
                    .get(null);
            View[] titleViews = {listTitle};
            try {
                // Argument order must match the parameter types given to getMethod: Context,
                // String, View[].
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = styleKey;
                args[0] = context;
                int classIndex = 59 - ExpandableListView.getPackedPositionChild(0L);
                char classKey = (char) (29876 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception. Rethrowing the cause lets the
                // original error reach the outer catch instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            listTitle.setTextColor(MediaSessionCompat$ResultReceiverWrapper.getResources()
                    .getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
            listTitle.setText(item.getDescription());
            String description = item.getDescription();
            String headingLabel = MediaSessionCompat$ResultReceiverWrapper.getResources()
                    .getString(forceBlock.RatingCompat.read);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = headingLabel;
                args[1] = description;
                args[0] = listTitle;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
                        (char) (Color.alpha(0) + 45826), 7 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams relativeParam1 = (RelativeLayout.LayoutParams) listTitle.getLayoutParams();
            // Multiplying by zero makes every margin 0, so the title sits flush inside
            // outerLayout.
            relativeParam1.setMargins(0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    0 * MediaSessionCompat$QueueItem,
                    0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    0 * MediaSessionCompat$QueueItem);
            listTitle.setLayoutParams(relativeParam1);
            RelativeLayout.LayoutParams relativeParam2 = (RelativeLayout.LayoutParams) listHeader.getLayoutParams();
            // Half the vertical margin above and below the header, e.g. 24 gives 12 and 12.
            // Integer division drops odd remainders: 25 also gives 12.
            relativeParam2.setMargins(0, MediaSessionCompat$QueueItem / 2, 0, MediaSessionCompat$QueueItem / 2);
            listHeader.setLayoutParams(relativeParam2);
            RelativeLayout.LayoutParams relativeParam3 = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            // Only the top margin is non-zero: 8 px. The others are 0.
            relativeParam3.setMargins(0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    8,
                    0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    0 * MediaSessionCompat$QueueItem);
            // Layout params are in pixels, so the arrow is 60 by 60 px whatever the screen
            // density.
            relativeParam3.width = 60;
            relativeParam3.height = 60;
            arrowImage.setLayoutParams(relativeParam3);

            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                // With no groups the row keeps its text and margins but skips all visibility and
                // summary logic.
                if (setExpandedFormat.isEmpty()) {
                    return convertView;
                }
                // The builder appends to read_4, which is cleared further down. Returns "" when
                // there are no groups or no chosen options.
                String optionNames = MediaBrowserCompat$CustomActionResultReceiver(setExpandedFormat, groupPosition);

                if (optionNames.length() == 0) {
                    listHeader.setVisibility(View.GONE);
                    topLine.setVisibility(View.GONE);
                }

                // This method never sets ImmLeaksCleaner, so read() runs on every bind while it
                // stays false.
                if (!ImmLeaksCleaner) {
                    read();
                }
                if (!isExpanded) {
                    listHeader.setVisibility(View.VISIBLE);
                    topLine.setVisibility(View.VISIBLE);
                    arrowImage.setImageResource(forceBlock.SearchResultReceiver.setCustomView);
                    // With no summary from the options, fall back to the item's stored selected
                    // option.
                    if (TextUtils.isEmpty(optionNames)) {
                        optionNames = item.getSelectedOption();
                    }
                    listHeader.setText(optionNames);
                    // Header still empty: the announcement wording depends on whether the item
                    // allows multiple choices.
                    if (TextUtils.isEmpty(listHeader.getText().toString())) {
                        if (item.isMultiSelect()) {
                            String announcement = this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ParcelableVolumeInfo) + " " + item.getDescription()
                                    + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ComponentActivity$3);
                            try {
                                Object[] args = new Object[4];
                                args[3] = announceFlag;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = listTitle;
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 76,
                                        (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 8))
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
                            String announcement = this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ParcelableVolumeInfo) + " " + item.getDescription()
                                    + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat$CustomAction);
                            try {
                                Object[] args = new Object[4];
                                args[3] = announceFlag;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = listTitle;
                                ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                                        (char) ((android.os.Process.myPid() >> 22) + 45826),
                                        TextUtils.indexOf("", "", 0) + 8))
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
                    } else if (listHeader.getText().toString() != null && listHeader.getText().toString().length() > 0) {
                        String announcement = item.getDescription() + " ," + this.MediaSessionCompat$ResultReceiverWrapper
                                .getResources().getString(forceBlock.RatingCompat.setContentView) + " " + optionNames;
                        try {
                            Object[] args = new Object[4];
                            args[3] = announceFlag;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = listTitle;
                            ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 76,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 45827),
                                    8 - ExpandableListView.getPackedPositionType(0L)))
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

                } else {
                    // Expanding a group hides the summary and clears the item's selected option,
                    // so a collapsed row falls back only to a freshly built summary.
                    String announcement = this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                            .getString(forceBlock.RatingCompat.ParcelableVolumeInfo) + " " + item.getDescription() + " "
                            + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                            .getString(forceBlock.RatingCompat.ComponentActivity$3);
                    try {
                        Object[] args = new Object[4];
                        args[3] = true;
                        args[2] = "";
                        args[1] = announcement;
                        args[0] = listTitle;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 76, (char) (45825 - ExpandableListView.getPackedPositionChild(0L)),
                                8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    listHeader.setVisibility(View.GONE);
                    topLine.setVisibility(View.GONE);
                    item.setSelectedOption(null);
                    arrowImage.setImageResource(forceBlock.SearchResultReceiver.setTitleOptional);
                }
                if (item.getDescription().equals("Size")) {

                    // The first non-empty summary fixes the size. Later it is replaced only when
                    // the summary is empty and the item holds a selected option.
                    if (TextUtils.isEmpty(this.MediaDescriptionCompat_2)) {
                        this.MediaDescriptionCompat_2 = optionNames;
                    } else if (TextUtils.isEmpty(optionNames)) {
                        this.MediaDescriptionCompat_2 = item.getSelectedOption();
                    }


                }
                // Stays true unless the item has size conditions and none matches the chosen size.
                boolean conditionMatchFound = true;
                // Size conditions are checked only for a collapsed row and only once a size is
                // known. Otherwise conditionMatchFound stays true.
                if (!isExpanded && !TextUtils.isEmpty(this.MediaDescriptionCompat_2)) {
                    if (item.getSizeConditions() != null && item.getSizeConditions().size() > 0) {
                        for (int i = 0; i < item.getSizeConditions().size(); i++) {
                            // Comparison ignores case. Each entry is cast to String, so a
                            // non-String entry throws ClassCastException.
                            if (this.MediaDescriptionCompat_2.equalsIgnoreCase((String) item.getSizeConditions().get(i))) {
                                outerLayout.setVisibility(View.VISIBLE);
                                conditionMatchFound =true;
                                break;
                            } else {
                                // A mismatch hides the layout and clears the flag, but a later
                                // match sets both back. The flag ends false only if no entry
                                // matches.
                                outerLayout.setVisibility(View.GONE);
                                conditionMatchFound =false;
                            }
                        }
                    } else {
                        outerLayout.setVisibility(View.VISIBLE);
                    }
                }
                // Visibility set by the size check is reset here. Only conditionMatchFound carries
                // forward into the selection check below.
                outerLayout.setVisibility(View.GONE);
                if (item.isSelected() && conditionMatchFound) {
                    // With no option conditions, a selected item that passed the size check is
                    // shown.
                    if (item.getOptionConditionsItemList() == null || item.getOptionConditionsItemList().isEmpty()) {
                        if (conditionMatchFound) {
                            outerLayout.setVisibility(View.VISIBLE);
                        } else {
                            outerLayout.setVisibility(View.GONE);
                        }
                    } else {
                        boolean optionMatchFound = false;
                        Iterator conditionGroups = item.getOptionConditionsItemList().iterator();
                        while (conditionGroups.hasNext()) {
                            List optionConditionItems = (List) conditionGroups.next();
                            Iterator conditionItems = optionConditionItems.iterator();
                            while (conditionItems.hasNext()) {
                                splitToSequence$default optionConditionsItem = (splitToSequence$default) conditionItems.next();
                                // Key format is group, colon, value. Group "A" with value "1" must
                                // appear as "A:1".
                                if (this.AppCompatViewInflater.contains(optionConditionsItem.getOptionGroup() + ":" + optionConditionsItem.getOptionValue())) {
                                    outerLayout.setVisibility(View.VISIBLE);
                                    optionMatchFound = true;
                                    // This break leaves only the inner loop. The outer loop keeps
                                    // scanning, which cannot undo a match.
                                    break;
                                }
                            }
                        }
                        // No condition matched, so the group is deselected. The layout stays
                        // hidden for this bind, and the changed selection applies from the next
                        // bind.
                        if (!optionMatchFound) {
                            setExpandedFormat.get(groupPosition).setSelected(false);
                        }
                    }
                } else {
                    outerLayout.setVisibility(View.GONE);
                }

                // Empties the names buffer filled by the summary builder so the next row starts
                // clean.
                read_4.clear();

            }

            return convertView;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, goes to rethrow$, and what it returns is thrown, so
            // getGroupView needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Builds a comma-separated list of the chosen option names for one group, e.g. "A" and "B"
     * give "A, B". The category type is matched ignoring case. Names are appended to read_4 and
     * the whole list is joined, so any names already in read_4 appear too.
     */
    private String MediaBrowserCompat$CustomActionResultReceiver(List<matchAt> groups, int groupPosition) {
        String selectedOptionNames="";
        if(groups.size() > 0) {
            // Pizza customisation: an option counts when its side is non-empty. The side must be
            // non-null, because equalsIgnoreCase is called on it.
            if(groups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")){
                for(int j = 0; j < groups.get(groupPosition).getOptions().size(); ++j) {
                    if (!((findAll)((matchAt)groups.get(groupPosition)).getOptions().get(j)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        this.read_4.add(((findAll)((matchAt)groups.get(groupPosition)).getOptions().get(j)).getName());

                    }
                }
                selectedOptionNames = TextUtils.join(", ", this.read_4);
            }else if(groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")){
                for(int j = 0; j < groups.get(groupPosition).getOptions().size(); ++j) {
                    if (((findAll)((matchAt)groups.get(groupPosition)).getOptions().get(j)).getName()!=null&&
                            !((findAll)((matchAt)groups.get(groupPosition)).getOptions().get(j)).getName().equalsIgnoreCase("") &&
                            ((findAll)((matchAt)groups.get(groupPosition)).getOptions().get(j)).getCurrentQuantity() > 0) {
                        this.read_4.add(((findAll)((matchAt)groups.get(groupPosition)).getOptions().get(j)).getName());

                    }
                }
                selectedOptionNames = TextUtils.join(", ", this.read_4);
            }else{
                // Other groups: an option counts when its checked flag is the string "true",
                // ignoring case. This branch reads setExpandedFormat rather than the groups
                // argument.
                for(int j = 0; j < ((matchAt)setExpandedFormat.get(groupPosition)).getOptions().size(); ++j) {
                    if (((findAll)((matchAt)setExpandedFormat.get(groupPosition)).getOptions().get(j)).getChecked().equalsIgnoreCase("true")) {
                        String s = ((findAll)((matchAt)setExpandedFormat.get(groupPosition)).getOptions().get(j)).getSize();
                        // An option with no size always counts. A sized option counts only when
                        // its size matches the remembered size, ignoring case.
                        if (TextUtils.isEmpty(s) || s.equalsIgnoreCase(this.MediaDescriptionCompat_2)) {
                            this.read_4.add(((findAll)((matchAt)setExpandedFormat.get(groupPosition)).getOptions().get(j)).getName());

                        }
                    }
                }
                selectedOptionNames = TextUtils.join(", ", this.read_4);
            }
        }

        return selectedOptionNames;
    }
}
