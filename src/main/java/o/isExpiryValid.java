/*
 * Binds a list of replaceFirst orders into rows that show vendor, placed date, price, a favorite
 * icon, and action or delete buttons. The constructor stores the activity, the list, base width
 * and height, and two feature flags, then derives pixel sizes from them. read inflates a row and
 * wraps it in the inner holder, whose constructor applies those sizes, sets button visibility from
 * the flags and passes views to reflectively looked-up helpers. write fills a holder for one
 * position and attaches click listeners that hand the order back to the activity when it
 * implements init. computeSizes must run before any holder is built, because the holder
 * constructor reads the computed margins and sizes.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class isExpiryValid extends setExecutorFactory.write {
    /**
     * Static, so all instances share it. The first action or row click sets it to true, and
     * nothing in this class clears it, so later clicks of that kind return early.
     */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver = false;
    /**
     * These view fields are overwritten on each bind with the views of the holder being bound.
     * Between binds they point at the last bound row only.
     */
    ImageView actionView;
    int actionHeight;
    private Activity activity;
    int actionWidth = 0;
    TextView dateView;
    ImageView deleteView;
    /**
     * The three left margins are assigned only when both feature flags are off. Otherwise they
     * stay 0.
     */
    int dateLeftMargin;
    private boolean favoritesEnabled;
    private boolean deletesEnabled;
    ImageView favoriteIcon;
    int favoriteWidth = 0;
    int favoriteSize;
    private ArrayList<replaceFirst> items;
    private LayoutInflater inflater = null;
    LinearLayout container;
    TextView priceView;
    int priceLeftMargin;
    TextView titleView;
    int titleLeftMargin;
    int leftSpacing;
    int titleTopMargin;
    int titleTopSpacing;
    int heightBase = 0;
    int widthBase = 0;

    /**
     * Row holder that finds the row's views once and applies the adapter's precomputed sizes to
     * them. It reads the outer instance's fields, so it must only be built after the constructor
     * has run computeSizes.
     */
    public class RemoteActionCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner {
        LinearLayout container;
        TextView titleView, dateView, priceView;
        ImageView actionView, favoriteIcon, deleteView;

        public RemoteActionCompatParcelizer(View view) {
            super(view);
            try {
                container = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.from);
                titleView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.zzeu);
                dateView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.onSucceeded);
                priceView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
                actionView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.zzB);
                favoriteIcon = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.drawableStateChanged);
                deleteView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.createNonBlockingScheduledExecutor);
                android.widget.LinearLayout.LayoutParams layoutParams;
                // The title gets both a left and a top margin. Date and price get only a left
                // margin, and all other sides are set to 0.
                layoutParams = (android.widget.LinearLayout.LayoutParams) titleView.getLayoutParams();
                layoutParams.setMargins(titleLeftMargin, titleTopMargin, 0, 0);
                titleView.setLayoutParams(layoutParams);
                layoutParams = (android.widget.LinearLayout.LayoutParams) dateView.getLayoutParams();
                layoutParams.setMargins(dateLeftMargin, 0, 0, 0);
                dateView.setLayoutParams(layoutParams);
                layoutParams = (android.widget.LinearLayout.LayoutParams) priceView.getLayoutParams();
                layoutParams.setMargins(priceLeftMargin, 0, 0, 0);
                priceView.setLayoutParams(layoutParams);
                // The action and delete buttons share one square size, actionHeight by
                // actionWidth, computed from the base width.
                android.widget.RelativeLayout.LayoutParams layoutParams1 = (android.widget.RelativeLayout.LayoutParams) actionView.getLayoutParams();
                layoutParams1.height = actionHeight;
                layoutParams1.width = actionWidth;
                actionView.setLayoutParams(layoutParams1);
                layoutParams1 = (android.widget.RelativeLayout.LayoutParams) deleteView.getLayoutParams();
                layoutParams1.height = actionHeight;
                layoutParams1.width = actionWidth;
                deleteView.setLayoutParams(layoutParams1);
                layoutParams = (android.widget.LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                // The favorite icon uses favoriteSize as its left margin and height, and
                // favoriteWidth as its width. computeSizes assigns both from the same product, so
                // the icon is square.
                layoutParams.setMargins(favoriteSize, 0, 0, 0);
                layoutParams.height = favoriteSize;
                layoutParams.width = favoriteWidth;
                favoriteIcon.setLayoutParams(layoutParams);
                Activity activity = isExpiryValid.this.activity;
                // Reads the static field IconCompatParcelizer of a class resolved by
                // reportDisposableSet.IconCompatParcelizer. The value is then passed as the String
                // argument of a static write(Context, String, View[]) call, together with the date
                // and price views.
                Object obj = ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (29876 - TextUtils.indexOf("", "", 0, 0)), 15 - ((byte) KeyEvent.getModifierMetaStateMask()))).getField("IconCompatParcelizer").get(null);
                View[] textViewArr = new View[]{dateView, priceView};
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.getOffsetAfter("", 0), (char) (View.resolveSize(0, 0) + 29876), 16 + View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("write", new Class[]{Context.class, String.class, (new View[0]).getClass()}).invoke(null, new Object[]{activity, obj, textViewArr});
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception. A throwable with no cause, such as a lookup failure, is rethrown
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity = isExpiryValid.this.activity;
                // Repeats the same pattern with the static field
                // MediaBrowserCompat$CustomActionResultReceiver, this time applied to the title
                // view alone.
                obj = ((Class) reportDisposableSet.IconCompatParcelizer(60 - (Process.getThreadPriority(0) + 20 >> 6), (char) ((Process.myTid() >> 22) + 29876), 16 - ExpandableListView.getPackedPositionType(0))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] textViewArr2 = new View[]{titleView};
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.normalizeMetaState(0) + 29876), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("write", new Class[]{Context.class, String.class, (new View[0]).getClass()}).invoke(null, new Object[]{activity, obj, textViewArr2});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With both flags on, favorite and action are shown and delete is hidden. With
                // favorites only, just action is shown. In every other case, including both flags
                // off, only delete is shown. write later re-decides the favorite icon for each
                // order.
                if (isExpiryValid.this.favoritesEnabled && isExpiryValid.this.deletesEnabled) {
                    favoriteIcon.setVisibility(View.VISIBLE);
                    actionView.setVisibility(View.VISIBLE);
                    deleteView.setVisibility(View.GONE);
                } else if (isExpiryValid.this.favoritesEnabled) {
                    favoriteIcon.setVisibility(View.GONE);
                    actionView.setVisibility(View.VISIBLE);
                    deleteView.setVisibility(View.GONE);
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                    actionView.setVisibility(View.GONE);
                    deleteView.setVisibility(View.VISIBLE);
                }
            } catch (Throwable t) {
                // Passes any failure from the lookups or casts out of the constructor unwrapped,
                // via the generic rethrow helper.
                throw rethrow(t);
            }
        }
    }

    /**
     * The binding entry point. The cast assumes every holder was produced by read below.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int i) {
        write((RemoteActionCompatParcelizer) holder, i);
    }

    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup viewGroup, int i) {
        return read(viewGroup, i);
    }

    public RemoteActionCompatParcelizer read(ViewGroup parent, int position) {
        // Inflating with attachToRoot false gives the view the parent's layout params but leaves
        // adding it to the parent to the caller.
        View v0 = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setPrecomputedText, parent, false);
        return new RemoteActionCompatParcelizer(v0);

    }

    /**
     * Fills one row. An out-of-range position makes items.get throw. Every failure, including the
     * reflective ones, leaves through rethrow unwrapped.
     */
    public void write(RemoteActionCompatParcelizer holder, final int position) {
        try {
            container = holder.container;
            titleView = holder.titleView;
            dateView = holder.dateView;
            priceView = holder.priceView;
            actionView = holder.actionView;
            favoriteIcon = holder.favoriteIcon;
            deleteView = holder.deleteView;
            replaceFirst order = items.get(position);
            // A null entry skips all binding, so a reused row keeps the text, tags and listeners
            // it had before.
            if (order != null) {
                String vendorName = order.getVendorName();
                String total = order.getTotal();
                String date = order.getTimePlaced();
                boolean isFavorite = order.isFavoriteOrder();
                SimpleDateFormat sdf = null;
                SimpleDateFormat sdf2 = null;
                try {
                    // Makes a no-argument static call named IconCompatParcelizer on a looked-up
                    // class and ignores its result. It runs before the source lookup below.
                    Object obj = reportDisposableSet.IconCompatParcelizer(12 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 15 - (Process.getThreadPriority(0) + 20 >> 6));
                    ((Class) obj).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object orderSource;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Obtains the source value that the next branch compares by reference with
                    // getExceptions.read.OPENDINING.
                    orderSource = ((Class) reportDisposableSet.IconCompatParcelizer(12 - View.MeasureSpec.getMode(0), (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // OPENDINING orders use a different timestamp format
                if (orderSource == getExceptions.read.OPENDINING) {
                    // OPENDINING input is month/day/year with a 12-hour clock, seconds and AM/PM.
                    // It is shown with an abbreviated month, day and 12-hour time.
                    sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                    sdf2 = new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH);
                } else {
                    // Other input is compact year-month-day with 24-hour time. It is shown with
                    // the full month name and a 12-hour clock.
                    sdf = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                    sdf2 = new SimpleDateFormat("MMMM dd, hh:mm a", Locale.ENGLISH);
                }
                try {
                    // A null or unparseable date is printed and the date view is cleared.
                    dateView.setText(sdf2.format(sdf.parse(date)));
                } catch (Exception p0) {
                    p0.printStackTrace();
                    dateView.setText("");
                }
                // Uses the default locale's upper-casing. A null vendor name throws
                // NullPointerException, which is rethrown out of the bind.
                titleView.setText(vendorName.toUpperCase());
                // A null total throws NullPointerException and non-numeric text throws
                // NumberFormatException. Neither is caught locally, so either one aborts the bind
                // after the title has been set.
                Double amount = Double.parseDouble(total);
                CharSequence price;
                try {
                    // The boxed amount goes to a static method
                    // RemoteActionCompatParcelizer(Object) on a looked-up class. Its result must
                    // be a CharSequence, or the cast fails.
                    price = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(61 + TextUtils.lastIndexOf("", '0'), (char) (29828 + AndroidCharacter.getMirror('0')), 16 + TextUtils.getOffsetBefore("", 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Object.class,}).invoke(null, new Object[]{amount});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceView.setText(price);
                // The icon shows only when both flags are on and the order is a favorite. This
                // overrides the visibility set in the holder constructor.
                if (!this.favoritesEnabled || !deletesEnabled || !isFavorite) {
                    favoriteIcon.setVisibility(View.GONE);
                } else {
                    favoriteIcon.setVisibility(View.VISIBLE);
                    // The icon becomes focusable and important for accessibility, while the
                    // container is taken out of both. Focus therefore lands on the icon rather
                    // than the whole row.
                    favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    favoriteIcon.setFocusable(true);
                    favoriteIcon.isFocusable();
                    favoriteIcon.isImportantForAccessibility();
                    container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    container.setFocusable(false);
                    // Passes the icon and the text "<vendor> is Favorited" to a static (View,
                    // String) method on a looked-up class.
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 76, (char) (45826 + View.getDefaultSize(0, 0)), 9 + ExpandableListView.getPackedPositionChild(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{favoriteIcon, vendorName + " is Favorited"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Each clickable view carries its position as an Integer tag for code that reads
                // the tag.
                container.setTag(Integer.valueOf(position));
                actionView.setTag(Integer.valueOf(position));
                deleteView.setTag(Integer.valueOf(position));
                // Passes the delete button and "Delete <vendor>" to the same kind of static (View,
                // String) call. This runs for every non-null order, even when the delete button is
                // hidden.
                try {
                    float length = PointF.length(0.0f, 0.0f);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), (char) (45825 - TextUtils.indexOf("", '0', 0)), 9 - ((elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1))))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}).invoke(null, new Object[]{deleteView, "Delete " + vendorName});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // One listener serves both the action button and the whole row, so either click
                // forwards the same order.
                View.OnClickListener clickListener = new View.OnClickListener() {
                    public void onClick(View action) {

                        // Once any instance has handled a click, this guard blocks every further
                        // action or row click until the static flag is reset elsewhere.
                        if (isExpiryValid.MediaBrowserCompat$CustomActionResultReceiver) {
                            return;
                        }

                        isExpiryValid.MediaBrowserCompat$CustomActionResultReceiver = true;

                        try {
                            // position is the value captured at bind time. If the list shrinks
                            // afterwards, items.get throws IndexOutOfBoundsException, which is
                            // printed rather than propagated. The flag stays true even when the
                            // activity is not an init.
                            if (activity instanceof init) {
                                ((init) activity).read(items.get(position));
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                };
                actionView.setOnClickListener(clickListener);
                container.setOnClickListener(clickListener);
                // The delete listener has no static guard, so every tap forwards the order to the
                // activity's init.MediaBrowserCompat$CustomActionResultReceiver.
                deleteView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View action) {
                        try {
                            if (activity instanceof init) {
                                ((init) activity).MediaBrowserCompat$CustomActionResultReceiver(items.get(position));
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * activity must be non-null, since getSystemService is called on it immediately. computeSizes
     * runs last, so it sees the stored width, height and flags.
     */
    public isExpiryValid(Activity activity, ArrayList<replaceFirst> items, int width, int height, boolean favoritesEnabled, boolean deletesEnabled) {
        this.activity = activity;
        this.items = items;
        this.heightBase = height;
        this.widthBase = width;
        this.favoritesEnabled = favoritesEnabled;
        this.deletesEnabled = deletesEnabled;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        computeSizes();
    }

    /**
     * With widthBase 1080 and heightBase 1920: left margins 32 (from 32.4), titleTopMargin 24
     * (from 24.96), action size 66 (from 66.636), and favorite size 39 (from 39.96). The int casts
     * truncate each product.
     */
    private void computeSizes() {
        if (!favoritesEnabled && !deletesEnabled) {
            priceLeftMargin = (int) (widthBase * 0.03);
            dateLeftMargin = (int) (widthBase * 0.03);
            titleLeftMargin = (int) (widthBase * 0.03);
        }
        titleTopMargin = (int) (heightBase * 0.013);
        leftSpacing = (int) (widthBase * 0.03);
        titleTopSpacing = titleTopMargin;
        actionHeight = actionWidth = (int) (widthBase * 0.0617);
        favoriteSize = favoriteWidth = (int) (widthBase * 0.037);
    }

    /**
     * The row count is the live list size, so changes to the shared list show up on the next count
     * query.
     */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /**
     * Returns the position unchanged as this value.
     */
    public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return i;
    }

    /**
     * The row id is the position widened to long.
     */
    public long read(int i) {
        return (long) i;
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
