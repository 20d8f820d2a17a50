/*
 * Backs a list view with checkable rows taken from feedback.getItems(), which every count, item
 * and bind call reads afresh rather than copying. The constructor loads typefaces from asset paths
 * named in string resources, and getView shows each item's value in the bold typeface, with the
 * checkbox and row background set from the item's selected flag. A checkbox click updates the
 * item's flag, refreshes the list and tells the listener whether at least one item is now
 * selected. read() gathers the selected items for callers.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class setCardNum extends BaseAdapter {
    InputStream regularFontStream;
    InputStream boldFontStream;
    InputStream otherFontStream;
    Context context;
    private boolean extraFontEnabled;
    private CheckBox selectedCheckBox = null;
    private RelativeLayout itemLayout = null;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Typeface otherTypeface;
    private getSupportsFeedback feedback;
    private onManagerReady.CustomActionResultReceiver listener;

    /**
     * feedback must be non-null, because getCount, getItem and getView all dereference it; fonts
     * are loaded here, so the context's resources must already be usable.
     */
    public setCardNum(Context context, getSupportsFeedback obj, onManagerReady.CustomActionResultReceiver listener) {
        this.context = context;
        feedback = obj;
        this.listener = listener;
        loadFonts();
    }

    public int getCount() {
        return feedback.getItems().size();
    }

    public Object getItem(int i) {
        return feedback.getItems().get(i);
    }

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Each font is handled on its own: an empty resource string skips it, and a missing asset
     * makes open throw, which is printed and leaves that typeface null. The stream is closed at
     * once, since it only proves the asset exists before createFromAsset reads it by path.
     */
    private void loadFonts() {
        String other = context.getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String regular = context.getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String bold = context.getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assetManager = context.getResources().getAssets();
        if(!TextUtils.isEmpty(regular)) {
            try {
                regularFontStream = assetManager.open(regular);
                if(regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(context.getAssets(), regular);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        if(!TextUtils.isEmpty(bold)) {
            try {
                boldFontStream = assetManager.open(bold);
                if(boldFontStream != null) {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(context.getAssets(), bold);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This method runs from the constructor, where extraFontEnabled still has its default
        // false, so this branch is skipped during construction.
        if(extraFontEnabled) {
            if (!TextUtils.isEmpty(other)) {
                try {
                    otherFontStream = assetManager.open(other);
                    if(otherFontStream != null) {
                        otherFontStream.close();
                        otherTypeface = Typeface.createFromAsset(context.getAssets(), other);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


    }

    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder v;
        final setEndHour lineItemBannerDisplay = feedback.getItems().get(i);


        // Views are inflated only for a new row and cached in a ViewHolder stored as the tag, so
        // recycled rows skip the findViewById lookups.
        if (view == null) {
            v = new ViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = layoutInflater.inflate(getExternalReference.ItemReceiver.setThumbDrawable, null);
            v.checkBox = (CheckBox) view.findViewById(getExternalReference.MediaMetadataCompat.bytesRemaining);
            v.setTextView((TextView) view.findViewById(getExternalReference.MediaMetadataCompat.onOpen));
            v.background = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.zza);
            view.setTag(v);

        } else {
            v = (ViewHolder) view.getTag();
        }
        // A recycled row still shows the previous item's text, check state and background, so all
        // three are set again on every bind.
        v.textView.setText(lineItemBannerDisplay.getValue());
        v.textView.setTypeface(boldTypeface);

        if (lineItemBannerDisplay.isItemSelected()) {
            v.checkBox.setChecked(true);
            v.background.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
        } else {
            v.checkBox.setChecked(false);
            v.background.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
        }

        final ViewHolder finalV = v;
        // The listener is replaced on every bind, so a recycled checkbox acts on the item at its
        // current position, not the one it showed before.
        v.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles itself before its click listener runs, so isChecked() here
                // already gives the state after the click.
                if (finalV.checkBox.isChecked()) {
                    lineItemBannerDisplay.setItemSelected(false);
                    notifyDataSetChanged();
                } else {
                    lineItemBannerDisplay.setItemSelected(true);
                    notifyDataSetChanged();
                }
                ArrayList<String> updateStatus = new ArrayList<String>();
                // This assignment runs last, so the item's flag ends up equal to the checkbox's
                // checked state.
                lineItemBannerDisplay.setItemSelected(finalV.checkBox.isChecked());
                if (listener != null) {
                    // Builds one "true" or "false" string per item, in list order; it is filled
                    // only when there is a listener to notify.
                    for (int i = 0; i < feedback.getItems().size(); i++) {
                        if (feedback.getItems().get(i).isItemSelected()) {
                            updateStatus.add(feedback.getItems().get(i).isItemSelected() + "");
                        } else {
                            updateStatus.add(feedback.getItems().get(i).isItemSelected() + "");
                        }
                    }
                }
                if (listener == null) {
                    return;
                }
                // For flags [false, true, false], the list holds "true", so the listener gets
                // read(true); if no item is selected it gets read(false).
                if (updateStatus.contains("true")) {
                    listener.read(true);
                } else {
                    listener.read(false);
                }
            }
        });

        return view;
    }

    class ViewHolder {
        private CheckBox checkBox;
        private TextView textView;
        private RelativeLayout background;

        TextView setTextView(TextView tv) {
            textView = tv;
            return textView;
        }
    }

    /**
     * Returns a new list of the selected items in their list order, or an empty list when none is
     * selected.
     */
    public List<setEndHour> read() {
        List<setEndHour> selectedList = new ArrayList<setEndHour>();
        for (setEndHour l : feedback.getItems()) {
            if (l.isItemSelected()) {
                selectedList.add(l);
            }
        }
        return selectedList;
    }
}
