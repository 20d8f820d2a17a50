/*
 * List adapter that shows one row per subList item: the name in upper case, and its choices joined
 * by ", ". Each view holder looks up its views when created. It then loads a class, reads a static
 * field from it and passes the activity, that value and the two text views to a static method
 * found on a second loaded class. The constructor derives margins from baseSize and screenWidth.
 * The item count is the list size, and both the view type and the item id equal the position.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class DataEntryActivity extends setExecutorFactory.write {

    private Activity activity;
    private List<subList> items;
    /**
     * baseSize and screenWidth must be set before computeSizes runs, since every margin below is
     * derived from them.
     */
    int baseSize = 0;
    int screenWidth = 0;
    int topMargin;
    int textMargin;
    int sideMargin;
    int gap;
    /**
     * Shared by all rows. Each new view holder overwrites it, so it holds the container of the
     * most recently created row.
     */
    LinearLayout container;
    private String title;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner viewHolder, int i) {
        // Bridges the base bind callback to the typed overload below. Holders come from write, so
        // the cast holds.
        MediaBrowserCompat$CustomActionResultReceiver((RemoteActionCompatParcelizer) viewHolder, i);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup viewGroup, int i) {
        return IconCompatParcelizer(viewGroup, i);
    }

    /**
     * Row holder. Apart from container, its view fields are per row.
     */
    public class RemoteActionCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner {

        LinearLayout footer;
        TextView titleView;
        TextView choicesView;


        public RemoteActionCompatParcelizer(final View itemView) {
            super(itemView);
            // Assigns the adapter's container field, not a holder field.
            container = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.from);
            titleView = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.intValue);
            choicesView = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.NativeInstallStateUpdateListener);
            footer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.ClearCacheRequest);

            final Activity activity = DataEntryActivity.this.activity;
            // Resolves a helper class via reflection and passes the activity, a static value and the text views to it.
            try {
                // Loads a class from three computed arguments. Thread priorities run from -20 to
                // 19, so priority plus 20 stays below 64 and the shifted term is zero.
                final Class<Object> controlCoroutineKlass = (Class<Object>) reportDisposableSet.IconCompatParcelizer(
                        60 - (Process.getThreadPriority(0) + 20 >> 6),
                        (char) (29876 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        16 + (ViewConfiguration.getScrollDefaultDelay() >> 16));
                // The field is static, so get receives null.
                final Field defaultProfileField = controlCoroutineKlass.getField("RemoteActionCompatParcelizer");
                final Object profile = defaultProfileField.get(null);
                View[] viewList = {
                        titleView,
                        choicesView
                };
                // Exceptions thrown here, including InvocationTargetException from invoke, are
                // replaced by their cause when one exists, so callers see the helper's own
                // exception.
                try {
                    final float maxVolume = AudioTrack.getMaxVolume();
                    // The sign comparison yields 1, 0 or -1, so this argument depends on whether
                    // getMaxVolume is positive, zero or negative.
                    final Class<Object> themeUtilsKlass = (Class<Object>) reportDisposableSet.IconCompatParcelizer(
                            60 - (Process.getThreadPriority(0) + 20 >> 6),
                            (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 29875),
                            16 - View.MeasureSpec.getSize(0));
                    // A static method taking a Context, a String and a View array, invoked with a
                    // null receiver.
                    final Method themeUtilsMethod = themeUtilsKlass.getMethod("write", Context.class, String.class, View[].class);
                    themeUtilsMethod.invoke(null, activity, profile, viewList);
                } catch (final Throwable cause) {
                    Throwable unwrappedCause = cause.getCause();
                    throw rethrow(unwrappedCause != null ? unwrappedCause : cause);
                }
            } catch (final Throwable cause) {
                // Also receives anything already rethrown by the inner catch and throws it again
                // unchanged.
                throw rethrow(cause);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception leave the constructor without being
         * declared. The method never returns, and the RuntimeException return type only lets
         * callers write throw.
         */
        private <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
            // noinspection unchecked
            throw (T) cause;
        }
    }

    /**
     * computeSizes runs last, after baseSize and screenWidth are assigned.
     */
    public DataEntryActivity(Activity activity, List<subList> items, int baseSize, int screenWidth) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.baseSize = baseSize;
        this.title = title;
        computeSizes();
    }

    public RemoteActionCompatParcelizer IconCompatParcelizer(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(forceBlock.MediaItem.setSupportCompoundDrawablesTintList, parent, false);

        RemoteActionCompatParcelizer holder = new RemoteActionCompatParcelizer(itemView);
        return holder;
    }

    /**
     * A null item leaves the recycled row showing whatever it displayed before.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer holder, int position) {
        subList subList = this.items.get(position);

        if (subList != null) {
            List<releaseIntercepted> menuItems = subList.getChoices();
            StringBuilder choicesStringBuilder = new StringBuilder();
            // The first name has no prefix, so choices A, B and C give "A, B, C".
            if (menuItems != null && menuItems.size() > 0) {
                for (int x = 0; x < menuItems.size(); x++) {
                    releaseIntercepted menuItem = menuItems.get(x);
                    if (x == 0) {
                        choicesStringBuilder.append(menuItem.getName());
                    } else {
                        choicesStringBuilder.append(", ").append(menuItem.getName());
                    }
                }
            }
            // Uses the default locale, and a null name throws NullPointerException.
            holder.titleView.setText(subList.getName().toUpperCase());
            // GONE takes the choices line out of the layout when there is no text. A single empty
            // name also counts as no text.
            if (choicesStringBuilder.length()>0) {
                holder.choicesView.setVisibility(View.VISIBLE);
                holder.choicesView.setText(choicesStringBuilder.toString());
            } else {
                holder.choicesView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /**
     * With screenWidth 1080, topMargin is (int) 16.09 = 16. With baseSize 1080, textMargin is
     * (int) 39.96 = 39 and sideMargin is (int) 106.7 = 106. The casts truncate rather than round.
     */
    private void computeSizes() {
        topMargin = (int) (0.0149 * screenWidth);
        textMargin = (int) (0.037 * baseSize);
        sideMargin = (int) (0.0988 * baseSize);
        gap = textMargin;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return i;
    }

    @Override
    public long read(int i) {
        return i;
    }
}
