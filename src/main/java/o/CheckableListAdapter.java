/*
 * Presents a list of strings as rows of text with a checkbox and keeps at most one row checked.
 * The constructor scales the checkbox and margins from the screen size and marks every position
 * unchecked in checkedStates. getView binds each row from items and that map, and a click on
 * either the checkbox or the row goes through selectItem, which rewrites the map and triggers a
 * redraw. getSelectedItem reads the same map back. Each new ViewHolder also applies the sizes and
 * passes its text view to a helper class loaded by reflection.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class CheckableListAdapter extends ArrayAdapter<String> {

    private Context context;
    private List<String> items;
    /* Dimensions */
    private int checkBoxWidth;
    private int checkBoxHeight;
    private int verticalMargin;
    private int horizontalMargin;
    /* Selected items */
    private HashMap<Integer, Boolean> checkedStates;
    /**
     * Constructor
     * param context
     * param screenWidth
     * param screenHeight
     * param items
     */
    public CheckableListAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context, 0, items);

        this.context = context;
        this.items = items;

        /**
         * Calculate dimensions
         */
        checkBoxWidth    = (int)(screenWidth * 0.0864);
        // With a 1080 by 1920 screen, 1080 * 0.0864 truncates to 93, so the checkbox is 93 by 93,
        // and the margins below become 42 vertical and 39 horizontal.
        checkBoxHeight    = checkBoxWidth;
        verticalMargin   = (int)(screenHeight * 0.0223);
        horizontalMargin = (int)(screenWidth * 0.0370);
        /**
         * Initialize checked state. Default: deselected
         */
        checkedStates = new HashMap<Integer, Boolean>();
        // getView and getSelectedItem unbox these values, so every position they read needs an
        // entry, which this loop and selectItem supply.
        for (int i = 0; i < items.size(); i++ ) {
            checkedStates.put(i, false);
        }

    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder;

        // Only a newly inflated row gets a ViewHolder, so its sizing and helper call run once per
        // created view, not when a view is reused.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(forceBlock.MediaItem.setSupportBackgroundTintMode, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }
        else {
            holder = (ViewHolder)view.getTag();
        }
        /**
         * Assign values
         */
        holder.getTextView().setText(items.get(position));
        // A reused row still shows its previous check state, so it is reset from the map on every
        // bind.
        holder.getCheckBox().setChecked(checkedStates.get(position));
        /**
         * Listeners
         */
        holder.getCheckBox().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectItem(position);
            }
        });
        // Both listeners are replaced on each bind so a reused row selects its current position
        // rather than the one it was created for.
        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectItem(position);
            }
        });

        return view;
    }
    /**
     * Set selected item
     * param position
     */
    public void selectItem(int position) {
        // Clearing every position first keeps at most one true value; selecting 2 after 0 leaves
        // only key 2 true, and an out-of-range position makes getSelectedItem return null.
        for (int i = 0; i < items.size(); i++ ) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        notifyDataSetChanged();
    }
    /**
     * Get selected item
     * return
     */
    public String getSelectedItem() {
        // Returns the first checked string, or null when nothing is selected, as after
        // construction.
        for(int i = 0; i < items.size(); i++) {
            if(checkedStates.get(i))
                return items.get(i);
        }
        return null;
    }
    /**
     * Holder
     */
    protected class ViewHolder {
        private LinearLayout container;
        private TextView textView;
        private CheckBox checkBox;

        /**
         * Constructor
         * param view
         */
        public ViewHolder(View view) {
            try {
                checkBox = (CheckBox)view.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.Cache$Entry);
                container = (LinearLayout)view.findViewById(forceBlock.MediaMetadataCompat.Cache);

                /* Set values */
                LinearLayout.LayoutParams layoutCheckBox = (LinearLayout.LayoutParams)checkBox.getLayoutParams();
                layoutCheckBox.width = checkBoxWidth;
                layoutCheckBox.height = checkBoxHeight;
                checkBox.setLayoutParams(layoutCheckBox);

                LinearLayout.LayoutParams layoutContainer = (LinearLayout.LayoutParams)container.getLayoutParams();
                // Equal margins left and right and above and below, 39 and 42 with the example
                // screen.
                layoutContainer.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(layoutContainer);

                LinearLayout.LayoutParams layoutTextView = (LinearLayout.LayoutParams)textView.getLayoutParams();
                layoutTextView.setMargins(horizontalMargin, 0, 0, 0);
                textView.setLayoutParams(layoutTextView);

                /* Resolve a helper class reflectively and pass it the context, its static
                   "IconCompatParcelizer" field and the text view through its static "write" method */
                Object fieldValue = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60
                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 29877), 16 - KeyEvent.keyCodeFromString("")))
                        .getField("IconCompatParcelizer").get(null);
                View[] views = {textView};
                try {
                    // Order must match the looked-up signature Context, String, View[], with the
                    // static field value in the String slot.
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = context;
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0) + 61,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29876), 16 - View.resolveSize(0, 0)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception in an InvocationTargetException,
                    // so its cause is rethrown; a throwable without a cause is rethrown as is.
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

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The erased cast throws the original throwable unchanged; the RuntimeException return
            // type only lets callers write throw so the path ends for the compiler.
            throw (T) thrown;
        }
        /**
         * Getters
         */
        public TextView getTextView() {
            return this.textView;
        }
        public CheckBox getCheckBox() {
            return this.checkBox;
        }
        public LinearLayout getContainer() {
            return this.container;
        }
    }
}
