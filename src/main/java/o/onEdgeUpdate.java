/*
 * Shows a list of rows, each pairing a title from `titles` with the image resource at the same
 * index in `imageResIds`. Each row is inflated from a layout. Its holder sizes the row's views
 * from the width and height passed to the constructor. The holder then hands the activity, a
 * looked-up key and the row's title view to a helper found by reflection. Binding fills the
 * holder's views and makes every row's click show one shared static view. The row count comes from
 * `titles`, and each row's view type and id equal its position.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter with one icon and one title per row. Each holder keeps its own row views.
 */
public class onEdgeUpdate extends setExecutorFactory.write {
    private Activity activity;
    private int height;
    private ImageView imageView;
    int[] imageResIds;
    private View itemView;
    private LinearLayout container;
    private TextView textView;
    ArrayList<String> titles;
    private int width;

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner cleaner, int i) {
        // Casts the generic holder to this adapter's holder type; any other holder type fails with
        // ClassCastException.
        write((IconCompatParcelizer) cleaner, i);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup group, int i) {
        return MediaBrowserCompat$CustomActionResultReceiver(group, i);
    }

    public onEdgeUpdate(Activity activity, int width, int height, int[] imageResIds, ArrayList<String> items) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.imageResIds = imageResIds;
        this.titles = items;
    }

    public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(ViewGroup group, int i) {
        // Passing false leaves attaching to the caller, while the parent still supplies layout
        // params for the inflated root.
        View view = LayoutInflater.from(group.getContext()).inflate(forceBlock.MediaItem.setLineHeight, group, false);
        return new IconCompatParcelizer(view);
    }

    /**
     * Text and image go to the views stored by the given holder.
     */
    public void write(final IconCompatParcelizer holder, int i) {
        // A null or empty title list leaves text and image as they were from any earlier binding.
        // Otherwise `imageResIds` must have an entry for every title index, or this throws
        // ArrayIndexOutOfBoundsException.
        if (titles != null && titles.size() > 0) {
            holder.textView.setText(this.titles.get(i));
            holder.imageView.setImageResource(this.imageResIds[i]);
        }
        // The row's position is stored as an Integer tag on its container.
        holder.container.setTag(Integer.valueOf(i));
        holder.container.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Every row, whatever its position, makes the same static view visible.
                makePreviewGo.RatingCompat_2.setVisibility(View.VISIBLE);
            }
        });
    }

    public class IconCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner {
        private LinearLayout container;
        private ImageView imageView;
        private TextView textView;

        public IconCompatParcelizer(View view) {
            super(view);
            try {
                container = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.SearchView);
                imageView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.setIconified);
                textView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setMaxWidth);
                // The adapter-level `itemView` field is overwritten by each new holder, so it
                // holds only the last inflated row's view.
                onEdgeUpdate.this.itemView = view.findViewById(forceBlock.MediaMetadataCompat.setIconifiedByDefault);
                // Casts truncate. For example, height 2000 gives 29, so the bottom margin is 14.
                // Width 1080 gives 93 for the square icon and 66 for the text, so the text's left
                // margin is 33 and its right margin is 66.
                int dimens = (int) (height * 0.0149);
                int dimens2 = (int) (width * 0.0864);
                int dimens3 = (int) (width * 0.0617);

                // The cast requires the container's parent to be a LinearLayout; a
                // ClassCastException here reaches sneakyThrow like any other failure.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (container.getLayoutParams());
                params.setMargins(0, 0, 0, dimens / 2);
                container.setLayoutParams(params);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) (imageView.getLayoutParams());
                imageParams.width = dimens2;
                imageParams.height = dimens2;
                imageView.setLayoutParams(imageParams);

                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) (textView.getLayoutParams());
                textParams.setMargins(dimens3 / 2, 0, dimens3, 0);
                textView.setLayoutParams(textParams);

                // Reflectively invoke a helper with the activity, a looked-up key and the title view.
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The lookup returns a Class whose static field is read, since get is called with
                // null; the argument values are computed at runtime from system calls.
                Object key = ((Class) reportDisposableSet.IconCompatParcelizer(
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59,
                        (char) (29877 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        15 - TextUtils.indexOf("", '0'))).getField("IconCompatParcelizer").get(null);
                View[] views = {textView};
                try {
                    // Invokes a static method write(Context, String, View[]) on a second looked-up
                    // class; `key` must be a String or invoke throws IllegalArgumentException.
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 61;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                            (char) (29877 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            -16777200 - Color.rgb(0, 0, 0)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{activity, key, views});
                } catch (Throwable e) {
                    // Unwraps a reflective wrapper so the helper's own exception propagates rather
                    // than the invocation wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Rethrows any Throwable, checked ones included, without wrapping, even though the
                // constructor declares no throws clause.
                throw sneakyThrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // Unlike binding, this assumes `titles` is non-null and throws NullPointerException
        // otherwise.
        return titles.size();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        // Each position is its own view type.
        return i;
    }

    @Override
    public long read(int position) {
        // Item ids follow positions, so an item's id changes whenever its position does.
        return position;
    }
}
