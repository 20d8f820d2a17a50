/*
 * Supplies the rows of an expandable list. Each group is an ActionResultCallback from the list
 * given to the constructor, and each child is a string from that group's
 * RemoteActionCompatParcelizer() list, read as "label:value". getGroupView and getChildView reuse
 * or inflate row layouts, set text and typeface, then pass the views to static methods found by
 * reflection on the class returned by reportDisposableSet.IconCompatParcelizer(76, (char) 45826,
 * 8); those methods style the rows, size the indicator and set descriptions. onGroupExpanded,
 * onGroupCollapsed and getGroupView share the pendingAnnouncement field, so an expand is announced
 * only once. Every throwable from binding is rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Group and child ids are plain positions and hasStableIds returns false, so the list view cannot
 * keep row identity by id when the groups list changes.
 */
public class ExpandableTextAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Held by reference from the constructor. Its index order is the group position used by every
     * method here.
     */
    private List<ActionResultCallback> groups;
    /**
     * Holds -1 when no announcement is waiting. Otherwise it holds the group position set by
     * onGroupExpanded, and it is cleared by the next matching getGroupView bind or by
     * onGroupCollapsed.
     */
    private int pendingAnnouncement = -1;

    public ExpandableTextAdapter(final Context context, final List<ActionResultCallback> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(final int groupPosition, final int childPosititon) {
        // Returns the same string that getChildText builds, boxed as an Object for the base
        // adapter.
        return getChildText(groupPosition, childPosititon);
    }

    public String getChildText(final int groupPosition, final int childPosition) {
        // Both lookups go through List.get, so a group or child position out of range throws
        // IndexOutOfBoundsException. getChildView expects the result to hold a colon.
        return this.groups.get(groupPosition)
                .RemoteActionCompatParcelizer().get(childPosition).read();
    }

    @Override
    public long getChildId(final int groupPosition, final int childPosition) {
        // Only the child position is used, so children at the same index in different groups share
        // an id.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView,
            final ViewGroup parent) {
        try {
            String[] text;
            String data = getChildText(groupPosition, childPosition);
            // A recycled row keeps whatever it showed before. Every field below is therefore set
            // again on each bind. Inflating with a null root ignores the layout parameters
            // declared on the row's root element.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(getExternalReference.ItemReceiver.setCompoundDrawables, null);
            }

            final TextView txtField = (TextView) convertView.findViewById(getExternalReference.MediaMetadataCompat.handleEntry);
            final TextView lblField = (TextView) convertView.findViewById(getExternalReference.MediaMetadataCompat.callServiceStopSelfResult);
            final RelativeLayout font = (RelativeLayout) convertView.findViewById(getExternalReference.MediaMetadataCompat.access$600);
            final LinearLayout alllayout = (LinearLayout) convertView.findViewById(getExternalReference.MediaMetadataCompat.doubleValue);
            try {
                // The asset path comes from a string resource. A missing or unreadable font is
                // swallowed, and the two text views keep their previous or default typeface. The
                // font is loaded again on every bind.
                Typeface tf = Typeface.createFromAsset(context.getAssets()
                        , context.getResources().getString(getExternalReference.RatingCompat.onFailed));
                txtField.setTypeface(tf);
                lblField.setTypeface(tf);
            }
            catch (Exception e2) {
            }
            // Styles the row views through the helper class resolved at runtime
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("RemoteActionCompatParcelizer", (Class<?>[])(new Class[]{View[].class})).invoke(null, (Object[])(new Object[]{new View[]{txtField, lblField, font, alllayout}}));
            }
            catch (final Throwable t) {
                // Method.invoke wraps an exception thrown by the target method in an
                // InvocationTargetException. Unwrapping the cause rethrows the real error. Errors
                // with no cause, such as a failed method lookup, are thrown as they are.
                final Throwable cause = t.getCause();
                if (cause == null) {
                    throw t;
                }
                throw cause;
            }
            // The label goes left of the first colon and the value right of it, for example "Speed
            // : 40" gives "Speed" and "40". With "a:b:c" the value is "b" and "c" is dropped. A
            // string with no colon makes text[1] throw ArrayIndexOutOfBoundsException.
            text = data.split(":");
            lblField.setText(text[0].trim());
            txtField.setText(text[1].trim());
            return convertView;
        } catch (Throwable undeclared) {
            // The catch-all lets the checked exceptions from reflection leave a method that
            // declares none. The throwable keeps its original type.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getChildrenCount(final int groupPosition) {
        // Counts the same list that getChildText indexes, so child positions run from 0 to this
        // size minus one.
        return this.groups.get(groupPosition).RemoteActionCompatParcelizer().size();
    }

    @Override
    public Object getGroup(final int groupPosition) {
        return getGroupCallback(groupPosition);
    }

    public ActionResultCallback getGroupCallback(final int groupPosition) {
        // Any group position passed back by the list view must stay within groups.size().
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(final int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parent) {
        try {
            int width;
            int height;
            // One callback drives every text, description and branch of the header below.
            ActionResultCallback current = getGroupCallback(groupPosition);
            if (convertView == null) {
                final LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Headers use a different layout from child rows. Because convertView is reused,
                // every branch below must set the indicator's visibility itself.
                convertView = inflater.inflate(getExternalReference.ItemReceiver.setFirstBaselineToTopHeight, null);
            }



            final TextView txtView = (TextView) convertView.findViewById(getExternalReference.MediaMetadataCompat.getMultiplier);
            final TextView lblView = (TextView) convertView.findViewById(getExternalReference.MediaMetadataCompat.Threads);
            final LinearLayout alllayout = (LinearLayout) convertView.findViewById(getExternalReference.MediaMetadataCompat.StringRequest);
            final LinearLayout alldetail = (LinearLayout) convertView
                    .findViewById(getExternalReference.MediaMetadataCompat.throwIfNotOnMainThread);
            final ImageView oImage = (ImageView) convertView
                    .findViewById(getExternalReference.MediaMetadataCompat.notifyListenerResponseNotUsable);
            // True when the group has at least one child. It picks the expand or collapse
            // indicator, the description and the background. It also makes sure that child 0
            // exists where it is read below.
            int childCount = getChildrenCount(groupPosition);
            boolean check = childCount > 0;
            txtView.setText(current.MediaBrowserCompat$CustomActionResultReceiver());

            // This raw value may be replaced below by its whole-number form, depending on a
            // boolean resource.
            lblView.setText(current.write());

            try {
                Typeface tf = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(getExternalReference.RatingCompat.onFailed));
                lblView.setTypeface(tf);
                txtView.setTypeface(tf);
            }
            catch (Exception e2) {
            }
            // Styles the header views through the helper class resolved at runtime
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("RemoteActionCompatParcelizer", (Class<?>[])(new Class[]{View[].class})).invoke(null, (Object[])(new Object[]{new View[]{txtView, lblView, oImage, alllayout}}));
            }
            catch (final Throwable t) {
                final Throwable cause = t.getCause();
                if (cause == null) {
                    throw t;
                }
                throw cause;
            }
            // Only the detail container is passed to this second "read" overload, which takes an
            // array of views.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("read", (Class<?>[])(new Class[]{View[].class})).invoke(null, (Object[])(new Object[]{new View[]{alldetail}}));
            }
            catch (final Throwable t2) {
                final Throwable cause2 = t2.getCause();
                if (cause2 == null) {
                    throw t2;
                }
                throw cause2;
            }
            // Screen dimensions used to size the indicator icon
            try {
                // Looked up by parameter types (Context, String), so this is a different overload
                // from the View[] call above. The Object result is cast to Integer and then
                // unboxed, so a null result throws NullPointerException and any other type throws
                // ClassCastException.
                width = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("read", (Class<?>[])(new Class[]{Context.class, String.class})).invoke(null, (Object[])(new Object[]{context, "width"}));
            }
            catch (final Throwable tw) {
                final Throwable causeW = tw.getCause();
                if (causeW == null) {
                    throw tw;
                }
                throw causeW;
            }
            try {
                height = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("read", (Class<?>[])(new Class[]{Context.class, String.class})).invoke(null, (Object[])(new Object[]{context, "height"}));
            }
            catch (final Throwable th) {
                final Throwable causeH = th.getCause();
                if (causeH == null) {
                    throw th;
                }
                throw causeH;
            }
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) oImage.getLayoutParams();
            // Each size is truncated before it is doubled, so it is always even. For a 1080 x 1920
            // result the width is (int) 32.4 * 2 = 64 and the height is (int) 38.4 * 2 = 76. The
            // cast needs oImage to sit directly in a LinearLayout.
            lp.width = (int) (width * 0.03) * 2;
            lp.height = (int) (height * 0.02) * 2;
            oImage.setLayoutParams(lp);
            // When the flag is false, the value is shown truncated toward zero: "12.7" shows as 12
            // and "-3.9" as -3. A non-numeric value throws NumberFormatException. The spoken
            // descriptions below still use the raw string.
            if (context.getResources().getBoolean(getExternalReference.IconCompatParcelizer.PlaybackStateCompat)) {
                lblView.setText(current.write());
            } else {
                double temp = Double.parseDouble(current.write());
                int value = (int) temp;
                lblView.setText(Integer.toString(value));
            }
            // The comparison ignores case. A null read() result never matches, so that group falls
            // to the else-if and else branches below.
            if (context.getResources().getString(getExternalReference.RatingCompat.isBinaryContentForLogging).equalsIgnoreCase(current.read())
            ) {
                if (check) {
                    if (isExpanded) {
                        oImage.setImageDrawable(context.getResources().getDrawable(getExternalReference.SearchResultReceiver.setBackgroundDrawable));
                        oImage.setVisibility(View.VISIBLE);
                        // Only the first child's label and value go into the expanded description.
                        String[] arr = getChildText(groupPosition, 0).split(":");

                        // Example: "Title 12.7 " plus the resource text, then "Speed 40". The
                        // resource text is joined straight to the child label, so any separator
                        // must come from the resource itself.
                        String nm = current.MediaBrowserCompat$CustomActionResultReceiver() + " " + current.write()
                                + " " + context.getResources().getString(getExternalReference.RatingCompat.processRequest) + arr[0].trim() + " " + arr[1].trim();
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "button", false}));
                        }
                        catch (final Throwable t3) {
                            final Throwable cause3 = t3.getCause();
                            if (cause3 == null) {
                                throw t3;
                            }
                            throw cause3;
                        }
                        // Only the bind right after the group is expanded sends a spoken
                        // announcement. Its text is the description with " button" added, and a
                        // missing or disabled accessibility service skips it.
                        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                        // The pending flag is cleared even when accessibility is off. An expand
                        // made while the service is disabled is never announced later, and
                        // rebinding an already expanded group stays silent.
                        final boolean justExpanded = pendingAnnouncement == groupPosition;
                        if (justExpanded) {
                            pendingAnnouncement = -1;
                        }
                        if (justExpanded && manager != null && manager.isEnabled()) {
                            // The event comes from the platform's pool. The system takes it over
                            // once it is sent.
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            event.setClassName(getClass().getName());
                            event.setPackageName(context.getPackageName());
                            event.getText().add(current.MediaBrowserCompat$CustomActionResultReceiver() + " " + current.write()
                                    + " " + context.getResources().getString(getExternalReference.RatingCompat.processRequest) + arr[0].trim() + " " + arr[1].trim() + " button");
                            manager.sendAccessibilityEvent(event);
                        }

                    } else {
                        // The collapsed description uses another resource string and no child
                        // text.
                        oImage.setImageDrawable(context.getResources().getDrawable(getExternalReference.SearchResultReceiver.setInitialActivityCount));
                        oImage.setVisibility(View.VISIBLE);
                        String nm = current.MediaBrowserCompat$CustomActionResultReceiver()
                                + " " + current.write()
                                + " " + context.getResources().getString(getExternalReference.RatingCompat.CacheDispatcher);
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "button", false}));
                        }
                        catch (final Throwable t4) {
                            final Throwable cause4 = t4.getCause();
                            if (cause4 == null) {
                                throw t4;
                            }
                            throw cause4;
                        }
                    }
                } else {
                    // A matching group with no children shows the indicator as a button only when
                    // this boolean resource is true. Otherwise the empty role is passed and the
                    // icon is hidden.
                    if(context.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setMenuPrepared)){
                        oImage.setVisibility(View.VISIBLE);
                        oImage.setImageDrawable(context.getResources().getDrawable(getExternalReference.SearchResultReceiver.setSupportBackgroundTintList));
                        String nm = current.MediaBrowserCompat$CustomActionResultReceiver() + " " + current.write() + " " + context.getResources().getString(getExternalReference.RatingCompat.isExpired);
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "button", false}));
                        }
                        catch (final Throwable t5) {
                            final Throwable cause5 = t5.getCause();
                            if (cause5 == null) {
                                throw t5;
                            }
                            throw cause5;
                        }
                    }else{
                        String nm = current.MediaBrowserCompat$CustomActionResultReceiver()
                                + " " + current.write();
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "", false}));
                        }
                        catch (final Throwable t6) {
                            final Throwable cause6 = t6.getCause();
                            if (cause6 == null) {
                                throw t6;
                            }
                            throw cause6;
                        }
                        // GONE frees the icon's space in the layout. In the non-matching branch
                        // below, INVISIBLE keeps that space.
                        oImage.setVisibility(View.GONE);
                    }
                }
            } else if (check) {
                if (isExpanded) {
                    oImage.setImageDrawable(context.getResources().getDrawable(getExternalReference.SearchResultReceiver.setBackgroundDrawable));
                    String[] arr = getChildText(groupPosition, 0).split(":");
                    String nm = current.MediaBrowserCompat$CustomActionResultReceiver() + " " + current.write() + " " + context.getResources().getString(getExternalReference.RatingCompat.processRequest) + arr[0].trim() + " " + arr[1].trim();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "button", false}));
                    }
                    catch (final Throwable t7) {
                        final Throwable cause7 = t7.getCause();
                        if (cause7 == null) {
                            throw t7;
                        }
                        throw cause7;
                    }
                    // This announcement logic repeats the one in the matching branch. Keep both in
                    // step when either changes.
                    AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    final boolean justExpanded = pendingAnnouncement == groupPosition;
                    if (justExpanded) {
                        pendingAnnouncement = -1;
                    }
                    if (justExpanded && manager != null && manager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        event.getText().add(current.MediaBrowserCompat$CustomActionResultReceiver() + " " + current.write()
                                + " " + context.getResources().getString(getExternalReference.RatingCompat.processRequest) + arr[0].trim() + " " + arr[1].trim() + " button");
                        manager.sendAccessibilityEvent(event);
                    }

                } else {
                    oImage.setImageDrawable(context.getResources().getDrawable(getExternalReference.SearchResultReceiver.setInitialActivityCount));
                    String nm = current.MediaBrowserCompat$CustomActionResultReceiver() + " " + current.write() + " " + context.getResources().getString(getExternalReference.RatingCompat.CacheDispatcher);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "button", false}));
                    }
                    catch (final Throwable t8) {
                        final Throwable cause8 = t8.getCause();
                        if (cause8 == null) {
                            throw t8;
                        }
                        throw cause8;
                    }
                }
                // Set after the inner if/else, so both the expanded and collapsed cases show the
                // icon.
                oImage.setVisibility(View.VISIBLE);
            }
            else {
                // Without children, the icon appears only when the resource flag and
                // current.IconCompatParcelizer() are both true.
                if (context.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setShowingForActionMode)
                        && current.IconCompatParcelizer()) {
                    // TextView.VISIBLE is the same constant as View.VISIBLE, inherited from View.
                    oImage.setVisibility(TextView.VISIBLE);
                    oImage.setImageDrawable(context.getResources().getDrawable(getExternalReference.SearchResultReceiver.setSupportBackgroundTintList));
                    String nm = current.MediaBrowserCompat$CustomActionResultReceiver()
                            + " " + current.write() + " " + context.getResources().getString(getExternalReference.RatingCompat.isExpired);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "button", false}));
                    }
                    catch (final Throwable t9) {
                        final Throwable cause9 = t9.getCause();
                        if (cause9 == null) {
                            throw t9;
                        }
                        throw cause9;
                    }
                } else {
                    // INVISIBLE hides the icon but keeps its space, so header text stays aligned
                    // with the headers that show an icon.
                    oImage.setVisibility(View.INVISIBLE);
                    String nm = current.MediaBrowserCompat$CustomActionResultReceiver() + " " + current.write();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) (45826), 8)).getMethod("write", (Class<?>[])(new Class[]{View.class, String.class, String.class, Boolean.TYPE})).invoke(null, (Object[])(new Object[]{alldetail, nm, "", false}));
                    }
                    catch (final Throwable t10) {
                        final Throwable cause10 = t10.getCause();
                        if (cause10 == null) {
                            throw t10;
                        }
                        throw cause10;
                    }
                }
            }
            // Only an expanded group with children gets the first background. Collapsed groups and
            // groups without children share the second, so a recycled header never keeps a stale
            // background.
            if (check) {
                alllayout.setBackgroundResource(isExpanded ? getExternalReference.SearchResultReceiver.setHideOnContentScrollEnabled : getExternalReference.SearchResultReceiver.setDropDownVerticalOffset);
            } else {
                alllayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setDropDownVerticalOffset);
            }
            return convertView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they are not stable across changes to groups.
        return false;
    }

    @Override
    public boolean isChildSelectable(final int arg0, final int arg1) {
        // Every child reports itself as selectable, whatever its position.
        return true;
    }

    @Override
    public void onGroupExpanded(final int groupPosition) {
        super.onGroupExpanded(groupPosition);
        // Only one group can wait at a time. Expanding a second group before the first is rebound
        // replaces the pending position, and the first group is never announced.
        pendingAnnouncement = groupPosition;
    }

    @Override
    public void onGroupCollapsed(final int groupPosition) {
        super.onGroupCollapsed(groupPosition);
        // Collapsing a different group leaves the pending announcement in place. Only the group
        // that is waiting clears it.
        if (pendingAnnouncement == groupPosition) {
            pendingAnnouncement = -1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable, checked or
        // not, is thrown without wrapping. The RuntimeException return type lets callers write
        // "throw rethrow(x)", so the compiler sees that the method ends there.
        throw (T) thrown;
    }

}
