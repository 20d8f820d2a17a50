/*
 * Supplies the rows of a selection list. Row text comes from the list given to ArrayAdapter, while
 * each row's accessibility description is built from the parallel labels list. For seven field
 * names, matched without regard to case, the row whose position equals that field's selected index
 * on the activity gets the ImmLeaksCleaner background and MediaBrowserCompat$ItemReceiver text
 * colour, and every other row gets the ItemReceiver background and setCheckable text. Each of
 * those rows also passes its TextView and description to a reflectively found
 * MediaBrowserCompat$CustomActionResultReceiver method. For any field name, the typeface named by
 * the onFailed resource is applied, replacing the asset stream the activity keeps in
 * setIconifiedByDefault.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

class getMissingFields$53 extends ArrayAdapter<String> {
    final getMissingFields activity;
    /**
     * Parallel to the adapter's list: getView reads the entry at the same position, so this list
     * must be at least as long as the displayed one or get throws IndexOutOfBoundsException.
     */
    final List labels;
    /**
     * Chooses which activity index and which description branch apply; equalsIgnoreCase is called
     * on it for every row, so it must not be null.
     */
    final String fieldName;

    /**
     * list feeds the displayed rows through ArrayAdapter and labels only feeds the descriptions;
     * resource is the row layout, whose root must be a TextView because getView casts it.
     */
    getMissingFields$53(getMissingFields activity, Context context, int resource, List list, List labels, String fieldName) {
        super(context, resource, list);
        this.activity = activity;
        this.labels = labels;
        this.fieldName = fieldName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes ArrayAdapter create a fresh row on every
            // call rather than reuse a scrolled-off one, so colours, descriptions and typeface set
            // here never carry over from another position; the cost is one inflation per call.
            View row = super.getView(position, null, parent);
            TextView textView = (TextView) row;
            // The label is read at the same index as the displayed row, e.g. position 2 uses
            // labels.get(2) for the description of the third row.
            String label = (String) this.labels.get(position);
            // Salutation compares the position with setTrackTintList; the index is read on every
            // call, so changing it and redrawing the list moves the highlight.
            if (this.fieldName.equalsIgnoreCase("Salutation")) {
                // With setTrackTintList at 1, for example, position 1 takes this branch and
                // positions 0 and 2 take the unselected branch.
                if (position == this.activity.setTrackTintList) {
                    // The selected row uses ItemReceiver as its text colour while unselected rows
                    // use it as their background, so the two styles are inverses of each other.
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    // Selected rows get the label followed by "is selected"; unselected rows below
                    // get "Double-tap to select" followed by the label.
                    String description = label + "is selected";
                    try {
                        // Every branch calls the same method looked up by name with the parameter
                        // types View and String, repeating the lookup for each row; if it is
                        // missing, getView throws NoSuchMethodException at run time.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (45826 - TextUtils.getTrimmedLength("")), 8 - View.resolveSize(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        // The InvocationTargetException is unwrapped so that the reflected
                        // method's own exception propagates out of getView.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Unselected style: the ItemReceiver colour moves to the background and
                    // setCheckable supplies the text colour.
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    String description = "Double-tap to select" + label;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The field checks are separate ifs, not else-if, but because the seven names differ
            // even ignoring case at most one block runs for a given fieldName; an unmatched name
            // leaves the row with default colours and no description set here.
            if (this.fieldName.equalsIgnoreCase("isBirthMonth")) {
                // isBirthMonth takes its selected index from setThumbTintMode and otherwise
                // follows the same pattern as Salutation.
                if (position == this.activity.setThumbTintMode) {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    String description = label + "is selected";
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 76, (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16)), 7 - ExpandableListView.getPackedPositionChild(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Same unselected colours and description as in the other field blocks.
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    String description = "Double-tap to select" + label;
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (TextUtils.getOffsetAfter("", 0) + 45826), View.getDefaultSize(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // State compares against setCollapseContentDescription.
            if (this.fieldName.equalsIgnoreCase("State")) {
                // Only the row at setCollapseContentDescription is highlighted; an index outside
                // the list highlights none.
                if (position == this.activity.setCollapseContentDescription) {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    String description = label + "is selected";
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    String description = "Double-tap to select" + label;
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76, (char) (45874 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", '0', 0) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Country compares against setThumbResource.
            if (this.fieldName.equalsIgnoreCase("Country")) {
                // If setThumbResource is -1 or beyond the list, every Country row takes the
                // unselected branch.
                if (position == this.activity.setThumbResource) {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    String description = label + "is selected";
                    try {
                        int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 76;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(index, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45827), 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    String description = "Double-tap to select" + label;
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getTrimmedLength(""), (char) (45874 - AndroidCharacter.getMirror('0')), Color.argb(0, 0, 0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // favoriteStore compares against setThumbTintList, the same index that the
            // favoriteStore branch of getMissingFields$63 reads, so both adapters highlight the
            // same position.
            if (this.fieldName.equalsIgnoreCase("favoriteStore")) {
                if (position == this.activity.setThumbTintList) {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    String description = label + "is selected";
                    try {
                        int index = TextUtils.lastIndexOf("", '0') + 77;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(index, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45825), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Unselected favoriteStore rows get the same inverted colours as in every
                    // other block.
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    String description = "Double-tap to select" + label;
                    try {
                        int index = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(index, key, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // customQuestions compares against setThumbDrawable.
            if (this.fieldName.equalsIgnoreCase("customQuestions")) {
                // The selected row here changes only background, text colour and description; the
                // row's text itself still comes from ArrayAdapter.
                if (position == this.activity.setThumbDrawable) {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    String description = label + "is selected";
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), 8 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    String description = "Double-tap to select" + label;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826), Drawable.resolveOpacity(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // hintQuestion compares against setTrackTintMode, the last of the seven per-field
            // indexes.
            if (this.fieldName.equalsIgnoreCase("hintQuestion")) {
                // As in every block, only a position exactly equal to the index counts as
                // selected.
                if (position == this.activity.setTrackTintMode) {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    String description = label + "is selected";
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 75, (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 7 - TextUtils.lastIndexOf("", '0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    row.setBackgroundColor(this.activity.getResources().getColor(getExternalReference.read.MediaBrowserCompat$ItemReceiver));
                    textView.setTextColor(this.activity.getResources().getColor(getExternalReference.read.setCheckable));
                    String description = "Double-tap to select" + label;
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77, (char) (45826 - View.getDefaultSize(0, 0)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{textView, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The typeface asset name comes from a string resource, and an empty name leaves the
            // default typeface. This runs for every row, so each getView closes the stream kept in
            // setIconifiedByDefault before it opens a new one.
            AssetManager assets = getContext().getResources().getAssets();
            // The name is read again on every getView call, so each row repeats the asset work.
            String string = getContext().getResources().getString(getExternalReference.RatingCompat.onFailed);
            if (!TextUtils.isEmpty(string)) {
                try {
                    if (this.activity.setIconifiedByDefault != null) {
                        this.activity.setIconifiedByDefault.close();
                    }
                    // The new stream stays open on the activity until the next getView, in this
                    // adapter or in getMissingFields$63, closes it; Typeface.createFromAsset opens
                    // the asset separately and does not use this stream.
                    this.activity.setIconifiedByDefault = assets.open(string);
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                } catch (Exception e) {
                    // A missing asset or an unreadable font ends here: the trace is printed and
                    // the row is returned with its current typeface. If assets.open itself threw,
                    // setIconifiedByDefault still refers to the stream just closed.
                    e.printStackTrace();
                }
            }
            return row;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from the reflective calls leave getView, which
            // declares none, unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast makes any Throwable pass as unchecked; the return type exists only so
     * callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
