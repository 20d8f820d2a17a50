/*
 * Adapts a list of addConnectException items to an ExpandableListView: each item is a group row
 * with a radio button, title, amount and detail text, plus at most one child row that shows its
 * expiration date. Checked state lives on the items and in one of two maps, keyed by item key or
 * by reference depending on the static useNameKeys flag. Clicking a row or its radio button clears
 * every item, checks the chosen one and notifies the list. The hosting activity, which must be an
 * nScanFrame, supplies the list that getCheckedReferences and getSelectedItems compare against,
 * and it is called on every data change.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ExpandableItemAdapter extends BaseExpandableListAdapter {
   /**
    * Static, so it is shared by every adapter instance; each constructor overwrites it from a
    * boolean resource, and it decides which checked map, and which selection rules, all methods
    * use.
    */
   public static boolean useNameKeys = false;
   /**
    * Index of the last group drawn whose item is applied; in name-key mode setItemChecked
    * un-applies this item before applying a new one.
    */
   int selectedIndex;
   /**
    * These row view fields are overwritten each time getGroupView binds a row, so they refer only
    * to the most recently bound group.
    */
   LinearLayout topDivider;
   LinearLayout groupRow;
   TextView detailText;
   TextView titleText;
   TextView amountText;
   LinearLayout amountRow;
   LinearLayout childRow;
   int baseSize = 0;
   int secondarySize = 0;
   int position = 0;
   int largeMargin = 0;
   int mediumSpacing = 0;
   int endMargin = 0;
   int bottomMargin = 0;
   int horizontalMargin = 0;
   int topOffset = 0;
   int verticalOffset = 0;
   int smallIconSize = 0;
   int checkSize = 0;
   int labelPadding = 0;
   int gapSize = 0;
   int childMargin = 0;
   int childPadding = 0;
   int iconSpacing = 0;
   int groupPadding = 0;
   int indentPadding = 0;
   int indentSize = 0;
   int chevronSize = 0;
   int childIndent = 0;
   greaterEquals helper;
   private LayoutInflater inflater = null;
   private int checkWidth = 0;
   private int checkHeight = 0;
   private Activity activity;
   private ArrayList<addConnectException> items;
   /**
    * Checked flags by item key, used only while useNameKeys is true; referenceChecked below serves
    * the other mode.
    */
   private HashMap<String, Boolean> keyChecked;
   private HashMap<Long, Boolean> referenceChecked;

   public ExpandableItemAdapter(Activity activity, ArrayList<addConnectException> items, int baseSize, int secondarySize) {
      // Must be set before populateCheckedMaps runs, because that method fills only the map for
      // the current mode.
      useNameKeys = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
      this.activity = activity;
      this.items = items;
      this.secondarySize = secondarySize;
      this.baseSize = baseSize;
      this.inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      this.helper = new greaterEquals(this.activity.getApplicationContext());
      this.referenceChecked = new HashMap<>();
      this.keyChecked = new HashMap<>();
      this.populateCheckedMaps();
      // Runs after baseSize and secondarySize are assigned, since every derived dimension is a
      // fraction of them.
      this.computeSizes();
   }

   private void populateCheckedMaps() {
      int i;
      addConnectException item;
      // Seeds checked flags from isApplied; items sharing a key or reference collapse to one
      // entry, and the later item in the list wins.
      if (useNameKeys) {
         for(i = 0; i < this.items.size(); ++i) {
            item = this.items.get(i);
            this.keyChecked.put(item.getKey(), item.isApplied());
         }
      } else {
         for(i = 0; i < this.items.size(); ++i) {
            item = this.items.get(i);
            this.referenceChecked.put(item.getReference(), item.isApplied());
         }
      }

   }

   /**
    * Unchecks every item and its map entry so that the row picked next is the only checked one.
    */
   private void clearAllChecked() {
      if (useNameKeys) {
         for (addConnectException item : this.items) {
            this.keyChecked.put(item.getKey(), false);
            item.setChecked(false);
         }
      } else {
         for (addConnectException item : this.items) {
            this.referenceChecked.put(item.getReference(), false);
            item.setChecked(false);
         }
      }

   }

   /**
    * Callers run clearAllChecked first, so after this call only the item at index is checked.
    */
   private void setItemChecked(long reference, boolean checked, int index) {
      this.items.get(index).setChecked(checked);
      if (useNameKeys) {
         // In name-key mode the applied mark moves from selectedIndex to index as well; reference
         // mode changes only the map.
         this.items.get(this.selectedIndex).setChecked(false);
         this.items.get(this.selectedIndex).setApplied(false);
         this.items.get(index).setApplied(true);
         this.keyChecked.put(this.items.get(index).getKey(), checked);
      } else {
         this.referenceChecked.put(reference, checked);
      }

      super.notifyDataSetChanged();
   }

   @Override
   public Object getChild(int groupPosition, int childPosition) {
      return this.getChildText(groupPosition, childPosition);
   }

   @Override
   public long getChildId(int groupPosition, int childPosition) {
      return (long)childPosition;
   }

   @Override
   public int getChildrenCount(int groupPosition) {
      String expirationDate = this.items.get(groupPosition).getExpirationDate();
      // Yields one child when the expiration date is present and not the literal text "null" in
      // any case, otherwise zero, so such groups cannot expand.
      return !TextUtils.isEmpty(expirationDate) && !expirationDate.equalsIgnoreCase("null") ? 1 : 0;
   }

   @Override
   public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
      try {
         if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setAttachListener, parent, false);
         }

         int childCount = this.getChildrenCount(groupPosition);
         String expirationDate = this.getChildText(groupPosition, childPosition);
         TextView expiryText = (TextView)convertView.findViewById(forceBlock.MediaMetadataCompat.zzbe);
         View bottomDivider = convertView.findViewById(forceBlock.MediaMetadataCompat.zzw);
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)expiryText.getLayoutParams();
         // The left margin is childIndent, 2.47% of baseSize; for a baseSize of 1080 that is 26
         // pixels.
         params.setMargins(this.childIndent, 0, 0, 0);
         expiryText.setLayoutParams(params);
         // Only the last child shows the bottom divider; with the single child this adapter
         // produces, position 0 always shows it.
         if (childCount - 1 == childPosition) {
            bottomDivider.setVisibility(View.VISIBLE);
         } else {
            bottomDivider.setVisibility(View.GONE);
         }

         convertView.setPadding(0, 0, 0, 0);
         SimpleDateFormat compactFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
         // Strict parsing keeps a dashed date from being partly read by the compact pattern, so it
         // fails and falls through to the dashed parser.
         compactFormat.setLenient(false);
         SimpleDateFormat displayFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);

         Date date;
         try {
            date = compactFormat.parse(expirationDate);
         } catch (ParseException e) {
            e.printStackTrace();
            // Fall back to the dashed date form
            SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            try {
               date = isoFormat.parse(expirationDate);
            } catch (ParseException e1) {
               e1.printStackTrace();
               // If neither pattern matches, date stays null and the expiry text is not updated.
               date = null;
            }
         }

         if (date != null) {
            StringBuilder builder = new StringBuilder();
            String formattedDate = displayFormat.format(date);
            // The text reads position plus one, then "-Expires on ", then the date in MM/dd/yyyy
            // form; position starts at 0, giving a "1-" prefix.
            builder.append(this.position + 1);
            builder.append("-Expires on ");
            builder.append(formattedDate);
            expiryText.setText(builder.toString());
         }

         Activity activity = this.activity;
         int classIndex = ExpandableListView.getPackedPositionType(0L) + 60;
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         // The class returned by reportDisposableSet.IconCompatParcelizer is read for its static
         // IconCompatParcelizer field, which becomes the String argument of the write call below.
         Object styleKey = ((Class)reportDisposableSet.IconCompatParcelizer(classIndex, (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29875), View.MeasureSpec.getSize(0) + 16)).getField("IconCompatParcelizer").get(null);
         // The expiry text is passed with the activity and that field value to the static
         // write(Context, String, View[]) method of the reflected class.
         View[] views = new View[]{expiryText};
         try {
            ((Class)reportDisposableSet.IconCompatParcelizer(60 - Color.alpha(0), (char)(TextUtils.indexOf("", '0') + 29877), TextUtils.lastIndexOf("", '0', 0) + 17)).getMethod("write", Context.class, String.class, View[].class).invoke(null, activity, styleKey, views);
            return convertView;
         } catch (Throwable e) {
            // Report the cause of a failed reflective invocation
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         // Every throwable, including the unwrapped cause, leaves unchanged through sneakyThrow,
         // so callers see the original exception type.
         throw sneakyThrow(thrown);
      }
   }

   public addConnectException getItem(int groupPosition) {
      return this.items.get(groupPosition);
   }

   public String getChildText(int groupPosition, int childPosition) {
      // The child position is ignored because a group has at most one child, its expiration date.
      return this.items.get(groupPosition).getExpirationDate();
   }

   @Override
   public Object getGroup(int groupPosition) {
      return this.getItem(groupPosition);
   }

   @Override
   public int getGroupCount() {
      return this.items.size();
   }

   @Override
   public long getGroupId(int groupPosition) {
      return (long)groupPosition;
   }

   @Override
   public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      try {
         View groupView = convertView;
         if (convertView == null) {
            groupView = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setTypeface, parent, false);
         }

         this.groupRow = (LinearLayout)groupView.findViewById(forceBlock.MediaMetadataCompat.from);
         this.topDivider = (LinearLayout)groupView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$1);
         ImageView indicator = (ImageView)groupView.findViewById(forceBlock.MediaMetadataCompat.getAuthToken);
         this.titleText = (TextView)groupView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);
         this.detailText = (TextView)groupView.findViewById(forceBlock.MediaMetadataCompat.onRedirectReceived);
         this.amountText = (TextView)groupView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$3);
         this.amountRow = (LinearLayout)groupView.findViewById(forceBlock.MediaMetadataCompat.setCurlCommandLogger);
         this.childRow = (LinearLayout)groupView.findViewById(forceBlock.MediaMetadataCompat.setLineHeight);
         final RadioButton radio = (RadioButton)groupView.findViewById(forceBlock.MediaMetadataCompat.startResolutionForResult);
         View divider = groupView.findViewById(forceBlock.MediaMetadataCompat.zzbg);
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.topDivider.getLayoutParams();
         // Dividing by 1 leaves the value alone; for a secondarySize of 1920, horizontalMargin is
         // 43, giving 21-pixel top and bottom margins around negative side margins of -20.
         int first = this.horizontalMargin / 1 / 2;
         params.setMargins(-20, first, -20, first);
         this.topDivider.setLayoutParams(params);
         params = (LinearLayout.LayoutParams)this.amountRow.getLayoutParams();
         // Negative top and bottom margins pull the amount row over its neighbours; a baseSize of
         // 1080 gives topOffset 9, so each margin is -9.
         int second = this.topOffset * -1;
         params.setMargins(0, second, this.endMargin, second);
         this.amountRow.setLayoutParams(params);
         params = (LinearLayout.LayoutParams)this.amountText.getLayoutParams();
         first = this.horizontalMargin;
         second = this.verticalOffset;
         params.setMargins(first, second, 0, second);
         this.amountText.setLayoutParams(params);
         params = (LinearLayout.LayoutParams)this.childRow.getLayoutParams();
         first = this.endMargin;
         params.setMargins(first * 2, 0, first, this.bottomMargin);
         this.childRow.setLayoutParams(params);
         LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams)radio.getLayoutParams();
         // The radio button is forced to a square of checkWidth on each side.
         radioParams.width = this.checkWidth;
         radioParams.height = this.checkHeight;
         radio.setLayoutParams(radioParams);
         // Groups without a child show an inactive indicator and a visible divider.
         if (this.getChildrenCount(groupPosition) != 0) {
            // Expandable groups show the indicator activated only while expanded, and show the
            // divider with a 3-pixel top margin only while collapsed.
            indicator.setActivated(isExpanded);
            if (!isExpanded) {
               LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams)divider.getLayoutParams();
               dividerParams.setMargins(0, 3, 0, 0);
               divider.setLayoutParams(dividerParams);
               divider.setVisibility(View.VISIBLE);
            } else {
               divider.setVisibility(View.GONE);
            }
         } else {
            indicator.setActivated(false);
            divider.setVisibility(View.VISIBLE);
         }

         final addConnectException item = this.getItem(groupPosition);
         // The quantity goes through its string form, so a null or non-numeric value throws
         // NumberFormatException, which reaches the outer catch.
         Double available = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
         DecimalFormat amountFormat = new DecimalFormat("##.##");
         String limitText;
         try {
            // The cap compared against the quantity comes as a string from the reflected class's
            // static no-argument method named ComponentActivity$3.
            limitText = (String)((Class)reportDisposableSet.IconCompatParcelizer(59 - MotionEvent.axisFromString(""), (char)(29876 + View.MeasureSpec.getMode(0)), 16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("ComponentActivity$3").invoke(null);
         } catch (Throwable e) {
            // Report the cause of a failed reflective invocation
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         Double limit = Double.parseDouble(limitText);
         String text;
         // Cleared first so a recycled view never keeps detail text from another item when no
         // branch below sets it.
         this.detailText.setText("");
         if (useNameKeys) {
            // Name-key mode shows only the redeemed quantity and label, and leaves the amount text
            // as it was.
            if (item.getQuantityRedeemed() != null) {
               text = this.activity.getResources().getString(forceBlock.RatingCompat.onActivityDestroyed);
               this.detailText.setText("(" + text + " " + item.getQuantityRedeemed() + " " + item.getLabel() + ")");
            }
         } else if (available > 0.0D) {
            // The "##.##" form is compared as a string with "0"; 0.004 formats to "0", so the raw
            // " 0.004" is shown, while 12.5 shows as "12.5".
            this.amountText.setText(amountFormat.format(available).compareTo(BigDecimal.ZERO + "") <= 0 ? " " + available : amountFormat.format(available));
            text = item.getLabel();
            if (text != null) {
               // Labels containing "dollars" or "bucks" in any case show the smaller of limit and
               // quantity; for a limit of 50 and a quantity of 20 the text uses 20.
               if (!text.toLowerCase().contains("dollars") && !text.toLowerCase().contains("bucks")) {
                  text = this.activity.getResources().getString(forceBlock.RatingCompat.getTrimPathStart);
                  this.detailText.setText("(" + text + item.getLabel() + ")");
               } else if (limit > available) {
                  text = "(" + this.activity.getResources().getString(forceBlock.RatingCompat.setOverlayMode, String.valueOf(available)) + ")";
                  this.detailText.setText(text);
               } else {
                  text = "(" + this.activity.getResources().getString(forceBlock.RatingCompat.setOverlayMode, String.valueOf(limit)) + ")";
                  this.detailText.setText(text);
               }
            }
         } else {
            this.amountText.setText("");
         }

         this.titleText.setText(item.getLabel());
         if (this.items.get(groupPosition).isApplied()) {
            this.selectedIndex = groupPosition;
         }

         this.groupRow.setTag(groupPosition);
         if (useNameKeys) {
            // Refreshing the key map from isApplied on every bind keeps the radio in step with the
            // applied item in name-key mode.
            this.keyChecked.put(item.getKey(), item.isApplied());
         }

         item.setChecked(item.isApplied());
         if (useNameKeys) {
            // The lookup is unboxed, so the item's key or reference must be in the map or a
            // NullPointerException is thrown; populateCheckedMaps ensures this for every item in
            // the list.
            radio.setChecked(this.keyChecked.get(item.getKey()));
         } else {
            radio.setChecked(this.referenceChecked.get(item.getReference()));
         }

         radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               // Clearing every item first gives radio-group behaviour across rows, because no
               // other row remains checked.
               ExpandableItemAdapter.this.clearAllChecked();
               ExpandableItemAdapter.this.getItem(groupPosition).setChecked(radio.isChecked());
               ExpandableItemAdapter.this.setItemChecked(item.getReference(), radio.isChecked(), groupPosition);
            }
         });
         // A tap anywhere on the row always checks it, unlike the radio listener, which uses the
         // radio's current state.
         groupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               ExpandableItemAdapter.this.clearAllChecked();
               ExpandableItemAdapter.this.getItem(groupPosition).setChecked(true);
               ExpandableItemAdapter.this.setItemChecked(item.getReference(), true, groupPosition);
            }
         });
         Activity activity = this.activity;
         Object styleKey = ((Class)reportDisposableSet.IconCompatParcelizer(View.combineMeasuredStates(0, 0) + 60, (char)(29876 - Drawable.resolveOpacity(0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 16)).getField("IconCompatParcelizer").get(null);
         // Title, amount and detail text pass through the same reflective write call used for the
         // child row.
         View[] views = new View[]{this.titleText, this.amountText, this.detailText};
         try {
            ((Class)reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 60, (char)(29876 - (ViewConfiguration.getTapTimeout() >> 16)), 16 - KeyEvent.normalizeMetaState(0))).getMethod("write", Context.class, String.class, View[].class).invoke(null, activity, styleKey, views);
            return groupView;
         } catch (Throwable e) {
            // Report the cause of a failed reflective invocation
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean hasStableIds() {
      // Ids are plain positions, so they change whenever the item list is reordered.
      return false;
   }

   @Override
   public boolean isChildSelectable(int groupPosition, int childPosition) {
      return true;
   }

   public List<String> getCheckedReferences() {
      List<String> references = new ArrayList<>();
      // Each entry of the activity's MediaMetadataCompat list is matched to the first item with
      // the same reference.
      for (addConnectException current : ((nScanFrame)this.activity).MediaMetadataCompat()) {
         for (addConnectException item : this.items) {
            if (item.getReference() == current.getReference()) {
               item.isChecked();
               current.isApplied();
               // A matched reference is skipped when it is neither item-checked nor map-checked,
               // when the activity entry is already applied, or when it is -1; otherwise it is
               // added as a decimal string.
               if (!item.isChecked() && !this.referenceChecked.get(item.getReference()) || current.isApplied() || item.getReference() == -1L) {
                  break;
               }

               references.add("" + item.getReference());
               break;
            }
         }
      }

      return references;
   }

   public String getCheckedKey() {
      for (addConnectException item : this.items) {
         if (item.isChecked()) {
            return item.getKey();
         }
      }

      // A single space, not null, is returned when no item is checked.
      return " ";
   }

   public List<addConnectException> getSelectedItems() {
      List<addConnectException> selected = new ArrayList<>();
      for (addConnectException current : ((nScanFrame)this.activity).MediaMetadataCompat()) {
         // In name-key mode no item is ever added, so the result is empty.
         if (!useNameKeys) {
            for (addConnectException item : this.items) {
               if (item.getReference() == current.getReference()) {
                  // An item is added only when its activity entry is applied, its reference is not
                  // -1, and it is not both checked and map-checked.
                  if (item.isChecked() && this.referenceChecked.get(item.getReference()) || !current.isApplied() || item.getReference() == -1L) {
                     break;
                  }

                  selected.add(item);
                  break;
               }
            }
         }
      }

      return selected;
   }

   @Override
   public void notifyDataSetChanged() {
      ((nScanFrame)this.activity).MediaBrowserCompat$SearchResultReceiver();
      super.notifyDataSetChanged();
      this.populateCheckedMaps();
   }

   // Derives the layout dimensions from the base and secondary sizes
   private void computeSizes() {
      // Every size is a truncated fraction of baseSize or secondarySize; for a baseSize of 1080,
      // largeMargin is 320 and endMargin and bottomMargin are 39.
      this.largeMargin = (int)((double)this.baseSize * 0.2963D);
      this.mediumSpacing = (int)((double)this.secondarySize * 0.1374D);
      int size = (int)((double)this.baseSize * 0.037D);
      this.bottomMargin = size;
      this.endMargin = size;
      this.horizontalMargin = (int)((double)this.secondarySize * 0.0224D);
      this.topOffset = (int)((double)this.baseSize * 0.009D);
      this.verticalOffset = (int)((double)this.secondarySize * 0.002D);
      size = (int)((double)this.baseSize * 0.0617D);
      this.smallIconSize = size;
      this.checkSize = size;
      size = (int)((double)this.secondarySize * 0.012D);
      this.gapSize = size;
      int spacing = (int)((double)this.baseSize * 0.05D);
      this.childMargin = spacing;
      this.childPadding = spacing;
      this.iconSpacing = size;
      spacing = (int)((double)this.baseSize * 0.0864D);
      this.indentPadding = spacing;
      this.indentSize = spacing;
      this.chevronSize = (int)((double)this.baseSize * 0.1D);
      this.labelPadding = (int)((double)this.secondarySize * 0.016D);
      this.groupPadding = (int)((double)this.baseSize * 0.05D);
      this.childIndent = (int)((double)this.baseSize * 0.0247D);
      // For a baseSize of 1080, 0.0764 gives 82.5, truncated to 82, used for both the radio's
      // width and height.
      this.checkWidth = (int)((double)this.baseSize * 0.0764D);
      size = this.checkWidth;
      this.checkHeight = size;
      this.checkWidth = size;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so no throws clause is needed; the
      // cast is erased, and the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}
