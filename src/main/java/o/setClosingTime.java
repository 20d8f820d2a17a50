/*
 * List adapter that shows each setEndHour's value as a row with a radio button and lets the user
 * pick one entry. getView binds rows through a cached ViewHolder. A radio click clears every
 * entry's flag, flags the clicked one, asks the list to redraw and tells the listener. The
 * selection lives in the setEndHour objects themselves, so getSelectedHour reads it back by
 * scanning the list.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class setClosingTime extends BaseAdapter {

    private SparseBooleanArray checkedStates;
    private List<setEndHour> hours;
    Context context;
    InputStream itemFontStream;
    InputStream regularFontStream;
    InputStream boldFontStream;
    private Typeface itemTypeface;
    /**
     * Read by loadTypefaces to decide whether to load the bold font; it is set only inside the
     * radio click handler, from a boolean resource.
     */
    private boolean loadOptionalFont;
    private RadioButton lastSelectedRadio = null;
    private RelativeLayout lastSelectedRow = null;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private checkError.OnSurveyChangeListener listener;

    /**
     * Typefaces are loaded once here, so font assets are opened before any row is bound.
     */
    public setClosingTime(Context context, List<setEndHour> hours, checkError.OnSurveyChangeListener listener) {
        this.context = context;
        this.hours = hours;
        this.listener = listener;
        loadTypefaces();
    }


    public void setCheckedStates(SparseBooleanArray checkedStates) {
        this.checkedStates = checkedStates;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return hours.size();
    }

    @Override
    public Object getItem(int i) {
        return hours.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        setEndHour hour = hours.get(position);
        // A null view means no recycled row is available: inflate a new one and cache its child
        // lookups in a ViewHolder tag, so later binds skip findViewById.
        if (view == null) {
            holder = new ViewHolder();
            LayoutInflater vi = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(getExternalReference.ItemReceiver.setThumbTextPadding, null);
            holder.radio = ((RadioButton) view.findViewById(getExternalReference.MediaMetadataCompat.DynamiteApi));
            holder.label = ((TextView) view.findViewById(getExternalReference.MediaMetadataCompat.onOpen));
            holder.rowLayout = ((RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.zza));
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        // Every field is rebound on each call because a recycled row still shows whatever position
        // it held before.
        holder.label.setText(hour.getValue());
        holder.label.setTypeface(itemTypeface);

        // Checked state and background both follow the entry's flag, so a row that lost its
        // selection is drawn unchecked with the other background on the next redraw.
        if (hour.isItemSelected()) {
            holder.radio.setChecked(true);
            holder.rowLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
        } else {
            holder.radio.setChecked(false);
            holder.rowLayout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
        }

        // A fresh listener is attached on each bind so the captured position matches the row's
        // current position, not the one it had before recycling.
        holder.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click on a RadioButton checks it before onClick runs. Clearing first leaves
                // only the clicked entry flagged: with entry 0 flagged, a click on row 2 unflags
                // 0, flags 2, and the redraw shows row 0 unchecked.
                if (holder.radio.isChecked()) {
                    clearSelection();
                    selectItem(position);

                    if (listener != null) {
                        listener.RemoteActionCompatParcelizer(true);
                    }
                }
                loadOptionalFont = context.getResources().
                        getBoolean(getExternalReference.IconCompatParcelizer.setOnDismissListener);
            }
        });
        return view;
    }

    /**
     * Unflags every entry without redrawing; selectItem, which runs right after, calls
     * notifyDataSetChanged.
     */
    private void clearSelection() {
        for (int i = 0; i < hours.size(); i++) {
            setEndHour hour = hours.get(i);
            if (hour.isItemSelected()) {
                hour.setItemSelected(false);
            }
        }
    }

    private void selectItem(int position) {
        setEndHour hour = hours.get(position);
        hour.setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first flagged entry, or null when none is flagged.
     */
    public setEndHour getSelectedHour() {
        for (int i = 0; i < hours.size(); i++) {
            setEndHour hour = hours.get(i);
            if (hour.isItemSelected()) {
                return hour;
            }
        }
        return null;
    }

    private void loadTypefaces() {

        String mBoldFontName = context.getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String mRegularFontName = context.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String itemFontNames = context.getResources().getString(getExternalReference.RatingCompat.onFailed);

        // Each font is loaded the same way. An empty resource name skips it. Opening the asset
        // checks that the file exists; a missing file throws, the exception is logged and that
        // typeface stays null. The probe stream is closed at once because createFromAsset opens
        // the file again.
        if (TextUtils.isEmpty(mRegularFontName) == false) {
            AssetManager assetManager = context.getResources().getAssets();
            try {
                regularFontStream = assetManager.open(mRegularFontName);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(context.getAssets(), mRegularFontName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(itemFontNames) == false) {
            AssetManager assetManager = context.getResources().getAssets();
            try {
                itemFontStream = assetManager.open(itemFontNames);
                if (itemFontStream != null) {
                    itemFontStream.close();
                    itemTypeface = Typeface.createFromAsset(context.getAssets(),
                            itemFontNames);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The bold font is attempted only when loadOptionalFont is already true at this point.
        if (loadOptionalFont) {
            if (TextUtils.isEmpty(mBoldFontName) == false) {
                AssetManager assetManager = context.getResources().getAssets();
                try {
                    boldFontStream = assetManager.open(mBoldFontName);
                    if (boldFontStream != null) {
                        boldFontStream.close();
                        boldTypeface = Typeface.createFromAsset(context.getAssets(), mBoldFontName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Holds a row's three child views and is stored as the row's tag.
     */
    class ViewHolder {
        private RelativeLayout rowLayout;
        private TextView label;
        private RadioButton radio;

        private ViewHolder() {}
    }

    // The names the single-select question (checkError) calls these by.

    public void IconCompatParcelizer(SparseBooleanArray checkedStates) {
        setCheckedStates(checkedStates);
    }

    public setEndHour write() {
        return getSelectedHour();
    }
}
