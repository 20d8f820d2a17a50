/*
 * Adapts a list of getItemSlot groups for an expandable list. Each group shows a name and a
 * formatted balance, and its children are the entries of getExpirations(), each showing an amount
 * and an expiration date. Both row builders inflate a layout, set margins from paddingStart,
 * paddingTop and spacing, and fill in text. They then look up a class by reflection and call its
 * static write(Context, String, View[]) on the text views, passing a value read from that class's
 * static IconCompatParcelizer field. The arrow and divider of a group row follow its child count
 * and expanded state.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class CreditCard$1 extends BaseExpandableListAdapter {
    private List<getItemSlot> groups;
    private Context context;
    int selectedIndex = 0;
    int maxWidth;
    int maxHeight;

    public CreditCard$1(Context context, List<getItemSlot> groups, int width, int height){
        this.context = context;
        this.maxWidth = width;
        this.maxHeight = height;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null expiration list counts as zero children, so such a group shows no arrow and
        // cannot be expanded into child rows.
        return groups.get(groupPosition).getExpirations() != null ? groups.get(groupPosition).getExpirations().size() :0;
    }

    public getItemSlot getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * This does not check for a null list. It is reached only for a childPosition below
     * getChildrenCount, and a nonzero count means the list is present.
     */
    public getCanDeliverNow getChildItem(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getExpirations().get(childPosition);
    }

    /**
     * These margin values default to 0, and the shown code never assigns them, so the margins
     * built from them are zero until they are set.
     */
    int paddingTop;
    int spacing;
    int paddingStart;

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they change whenever the list changes; this matches
        // hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is returned, so children at the same index in different groups
        // share an id.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reflection can throw checked exceptions, so the whole body is wrapped and any throwable
        // is rethrown through sneakyThrow.
        try {
            // A recycled row is reused as is; only a missing view causes a fresh inflate of the
            // group layout.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setTextMetricsParamsCompat, parent, false);
            }
            final getItemSlot group = getGroupItem(groupPosition);
            LinearLayout groupLayout = (LinearLayout) convertView.findViewById(forceBlock.MediaMetadataCompat.zzt);
            TextView name = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.zzbj);
            TextView balance = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.setSupportButtonTintMode);
            ImageView arrow = (ImageView) convertView.findViewById(forceBlock.MediaMetadataCompat.getAuthToken);
            View divider = convertView.findViewById(forceBlock.MediaMetadataCompat.zzbg);

            LinearLayout.LayoutParams tabsLayout = (LinearLayout.LayoutParams) groupLayout.getLayoutParams();
            // The right margin is twice the spacing, while the arrow below gets five times the
            // spacing.
            tabsLayout.setMargins(paddingStart, paddingTop, spacing * 2, paddingTop);
            groupLayout.setLayoutParams(tabsLayout);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) arrow.getLayoutParams();
            imageParams.setMargins(paddingStart, paddingTop, spacing * 5, paddingTop);
            arrow.setLayoutParams(imageParams);

            LinearLayout.LayoutParams balanceParams = (LinearLayout.LayoutParams) balance.getLayoutParams();
            balanceParams.setMargins(paddingStart, paddingTop, spacing * 2, 0);
            balance.setLayoutParams(balanceParams);

            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) name.getLayoutParams();
            nameParams.setMargins(paddingStart, paddingTop, spacing * 2, 0);
            name.setLayoutParams(nameParams);

            // The balance goes through String.valueOf before parsing, so it must print as a
            // number; text such as "null" makes parseDouble throw.
            Double amt = Double.parseDouble(String.valueOf(group.getBalance()));
            // The pattern keeps at most two fraction digits and drops trailing zeros. For example,
            // 12.50 becomes "12.5" and 3.456 becomes "3.46".
            DecimalFormat df = new DecimalFormat("##.##");

            // The formatted text is compared as a string with "0", not as a number. "0" gives 0
            // and shows a blank, and "12.5" or "0.5" compare greater and are shown. "-5" sorts
            // below "0" because '-' comes before '0', so it is blanked too.
            balance.setText(df.format(amt).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? df.format(amt).toString() : " ");
            name.setText("" + group.getName());

            // INVISIBLE keeps the arrow's space in the row, unlike GONE.
            if (getChildrenCount(groupPosition) > 0) {
                arrow.setVisibility(View.VISIBLE);
            } else {
                arrow.setVisibility(View.INVISIBLE);
            }
            Context _context = this.context;
            float maxVolume = AudioTrack.getMaxVolume();
            // The class returned by reportDisposableSet.IconCompatParcelizer has its static
            // IconCompatParcelizer field read. Passing null to get works only because that field
            // is static.
            Object tempTypeface = ((Class) reportDisposableSet.IconCompatParcelizer((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59, (char) (29876 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16)).getField("IconCompatParcelizer").get(null);
            View[] views = new View[]{name, balance};
            try {
                int classIndex = TextUtils.lastIndexOf("", '0') + 61;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, (char) (Long.signum(uptimeMillis) + 29875), Color.blue(0) + 16)).getMethod("write", new Class[]{Context.class, String.class, View[].class}).invoke(null, new Object[]{_context, tempTypeface, views});
            } catch (Throwable th2) {
                // Method.invoke wraps errors from the called method. Throwing the cause surfaces
                // the real exception rather than the wrapper.
                Throwable cause = th2.getCause();
                if (cause != null) throw cause;
                throw th2;
            }

            if (getChildrenCount(groupPosition) == 0) {

            } else {
                // With children present, the arrow's activated state mirrors expansion. The
                // divider hides while the group is open, so it appears only under a collapsed
                // group.
                arrow.setActivated(isExpanded);
                divider.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
            }

            return convertView;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setTextFuture, parent, false);
            }
            final int numChildren = getChildrenCount(groupPosition);
            final getCanDeliverNow child = getChildItem(groupPosition, childPosition);
            TextView title = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.zzbe);
            View divider = convertView.findViewById(forceBlock.MediaMetadataCompat.zzw);

            // The title text is set only when a date is present.
            if (child.getExpirationDate() == null) {

            } else {
                // Locale.ENGLISH keeps the date digits and the month-day-year order independent of
                // the device locale.
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                String expDate = dateFormat.format(child.getExpirationDate());

                Double amt = Double.parseDouble(String.valueOf(child.getAmount()));
                DecimalFormat df = new DecimalFormat("##.##");

                // The title is the amount, a dash, a resource string, a space and the date. An
                // amount of 25 gives "25-" followed by that string and the date.
                title.setText("" + df.format(amt) + "-" + this.context.getResources().getString(forceBlock.RatingCompat.getBlockingExecutor) + " " + expDate);
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) title.getLayoutParams();
            params.setMargins(paddingStart, 0, 0, paddingTop * 2);
            title.setLayoutParams(params);


            // Only the last child shows its divider. With 3 children, position 2 matches 3 - 1 and
            // is visible, while positions 0 and 1 hide it.
            divider.setVisibility( numChildren - 1 ==  childPosition ? View.VISIBLE : View.GONE);
            convertView.setPadding(0, 0, 0, 0);

            Context _context = this.context;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // This uses the same static field lookup as the group row. Here the result is applied
            // to the single title view.
            Object tempTypeface = ((Class) reportDisposableSet.IconCompatParcelizer(61 - Long.signum(globalActionKeyTimeout), (char) (29876 - TextUtils.getOffsetAfter("", 0)), 15 - TextUtils.indexOf("", '0', 0))).getField("IconCompatParcelizer").get(null);
            View[] views = new View[]{title};
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 29876), 16 - Color.argb(0, 0, 0, 0))).getMethod("write", new Class[]{Context.class, String.class, View[].class}).invoke(null, new Object[]{_context, tempTypeface, views});
                return convertView;
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) throw cause;
                throw th2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged.
        // Callers write "throw sneakyThrow(th)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
