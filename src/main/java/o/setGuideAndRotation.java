/*
 * Adapts a list of write items into rows that each show an icon and a label. Each row holder
 * inflates its layout, styles its label through a helper class resolved at runtime and listens for
 * clicks on the row container. Binding reads an item's selected flag to pick its drawable,
 * background and tint. A click passes the item and its index to the activity when the activity
 * implements setScrubberColor. For an item with non-empty text it also builds a message and hands
 * it, with the clicked view, to a static method resolved at runtime.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class setGuideAndRotation extends setExecutorFactory.write {
    /**
     * Chooses the click message format: false gives the text between two resource strings, and
     * true gives the text, the 1-based position and the list size.
     */
    boolean countMode = false;
    private List<write> items;
    private Activity activity;
    /**
     * Set only when the activity passed in implements setScrubberColor; otherwise it stays null
     * and clicks skip the callback.
     */
    private setScrubberColor listener;

    /**
     * The list is kept by reference, so the row count and bound content follow later changes made
     * to it.
     */
    public setGuideAndRotation(List<write> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        if (activity instanceof setScrubberColor) {
            listener = (setScrubberColor) activity;
        }
        countMode = false;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        write((IconCompatParcelizer) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Passing false leaves the inflated row unattached, so the caller adds it to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setDropDownVerticalOffset, parent, false);
        IconCompatParcelizer imageViewHolder = new IconCompatParcelizer(view);
        return imageViewHolder;
    }

    /**
     * A selected item gets its selected drawable, the setStackedBackground background and one tint
     * color. An unselected item gets the unselected drawable, the setSplitBackground background
     * and another tint. The label is set in both cases.
     */
    public void write(IconCompatParcelizer holder, int position) {
        Drawable background;
        if (items.get(position).selected) {
            background = activity.getDrawable(forceBlock.SearchResultReceiver.setStackedBackground);
            holder.icon.setImageDrawable(items.get(position).RemoteActionCompatParcelizer());
            holder.background.setBackground(background);
            holder.icon.setColorFilter(setOnScrollChangeListener.read(activity, forceBlock.read.IconCompatParcelizer));
        } else {
            background = activity.getDrawable(forceBlock.SearchResultReceiver.setSplitBackground);
            holder.icon.setImageDrawable(items.get(position).read());
            holder.background.setBackground(background);
            holder.icon.setColorFilter(setOnScrollChangeListener.read(activity, forceBlock.read.read));
        }

        holder.label.setText(items.get(position).text);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /**
     * Null or empty text does nothing. Otherwise a static method taking a View and a String is
     * looked up by name on a class from reportDisposableSet.IconCompatParcelizer and invoked.
     */
    private void showMessage(View view, String item) {
        try {
            if (item != null && !item.isEmpty()) {
                try {
                    // Message helper class is resolved at runtime
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, view, item);
                } catch (Throwable t) {
                    // Reflection wraps the invoked method's own exception, so its cause is
                    // rethrown to expose the real error. A throwable without a cause, such as a
                    // failed lookup, is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Reached only after a normal return, so a failed call leaves countMode unchanged.
                countMode = false;
            }
        } catch (Throwable t) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves unchanged. The
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    public class IconCompatParcelizer extends setExecutorFactory.ImmLeaksCleaner implements View.OnClickListener {

        ImageView icon;
        TextView label;
        LinearLayout container;
        LinearLayout background;
        final setGuideAndRotation adapter;

        /**
         * After finding the icon and label, it reads a static field named read from a class
         * resolved at runtime. It then passes that field's value, the activity and the label to
         * the same class's static write method before finding the container and background views.
         */
        public IconCompatParcelizer(View itemView) {
            super(itemView);
            adapter = setGuideAndRotation.this;
            try {
                icon = itemView.findViewById(forceBlock.MediaMetadataCompat.setTorchOn);
                label = itemView.findViewById(forceBlock.MediaMetadataCompat.setMaskColor);
                // Style helper class and its style key are resolved at runtime
                Object style = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getField("read").get(null);
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, setGuideAndRotation.this.activity, style, new View[]{label});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                container = itemView.findViewById(forceBlock.MediaMetadataCompat.getStatusCode);
                background = itemView.findViewById(forceBlock.MediaMetadataCompat.HurlStack);
                // Only the container gets this listener, which is why onClick checks for the
                // container's id.
                container.setOnClickListener(this);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public void onClick(final View v) {
            if (v.getId() == forceBlock.MediaMetadataCompat.getStatusCode) {

                    if (adapter.listener != null) {
                        // The index comes from the inherited MediaBrowserCompat$MediaItem() and is
                        // read again for each use; the listener also receives an empty string.
                        adapter.listener.read(items.get(MediaBrowserCompat$MediaItem()), MediaBrowserCompat$MediaItem(), "");
                    }
                    setGuideAndRotation.write item = items.get(MediaBrowserCompat$MediaItem());
                    if (item != null && !item.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
                        if (!adapter.countMode) {
                            // For item text Home this gives the parseAndDeliverNetworkError
                            // string, Home and the toAllHeaderList string, joined by single
                            // spaces.
                            adapter.showMessage(v,
                                    activity.getResources().getString(forceBlock.RatingCompat.parseAndDeliverNetworkError) +
                                            " " + item.MediaBrowserCompat$CustomActionResultReceiver() + " " +
                                            activity.getResources().getString(forceBlock.RatingCompat.toAllHeaderList));
                        } else {
                            // For the third of five items with text Home this gives Home, 3, the
                            // getName string, 5, the NetworkDispatcher string, 5 and the
                            // NetworkResponse string, joined by single spaces, so the list size
                            // appears twice.
                            adapter.showMessage(v,
                                    item.MediaBrowserCompat$CustomActionResultReceiver() + " " + (MediaBrowserCompat$MediaItem() + 1) + " " +
                                            activity.getResources()
                                                    .getString(forceBlock.RatingCompat.getName) + " " + items.size() + " " +
                                            activity.getResources()
                                                    .getString(forceBlock.RatingCompat.NetworkDispatcher) + " " + items.size() + " " +
                                            activity.getResources()
                                                    .getString(forceBlock.RatingCompat.NetworkResponse));
                        }

                    }
            }
        }
    }

    /**
     * One row's text, its unselected and selected drawables, and a selected flag that starts
     * false.
     */
    public static class write {
        private String text = "";
        private Drawable unselectedDrawable;
        private Drawable selectedDrawable;
        boolean selected;

        public write(Drawable unselectedDrawable, Drawable selectedDrawable, String text) {
            this.unselectedDrawable = unselectedDrawable;
            this.selectedDrawable = selectedDrawable;
            this.text = text;
        }

        /**
         * Setting the flag does not redraw anything; the new state shows only when the row is
         * bound again.
         */
        public void write(boolean selected) {
            this.selected = selected;
        }

        public Drawable read() {
            return unselectedDrawable;
        }

        public Drawable RemoteActionCompatParcelizer() {
            return selectedDrawable;
        }

        public String MediaBrowserCompat$CustomActionResultReceiver() {
            return text;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }
}
