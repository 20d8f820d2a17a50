/*
 * Supplies the rows of the address dialog's option popup. Each row is the superclass's text row;
 * when the adapter is built for "State", the row is recoloured so the chosen index stands out, and
 * every row gets a font asset named by a string resource. The selection state belongs to the
 * owning dialog fragment, and the adapter reads it each time it binds a row.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class toHostString$1 extends ArrayAdapter<String> {
    final toHostString fragment;
    final String state;

    toHostString$1(toHostString fragment, Context context, int resource, List values, String state) {
        super(context, resource, values);
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes the superclass inflate a new row every time,
        // so colours set on an earlier row are never carried over through reuse.
        View view = super.getView(position, null, parent);
        TextView textView = (TextView) view;
        if (this.state.equalsIgnoreCase("State")) {
            if (position == this.fragment.selectedIndex) {
                view.setBackgroundColor(this.fragment.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
                textView.setTextColor(this.fragment.getResources().getColor(forceBlock.read.IconCompatParcelizer));
            } else {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.fragment.getResources().getColor(forceBlock.read.MediaMetadataCompat));
            }
            // While nothing has been picked yet, this overrides the branch above so even the row
            // at selectedIndex (0 by default) looks plain. For example, on first open
            // selectedIndex is 0 and isInitialState is true, so row 0 stays white.
            if (this.fragment.isInitialState) {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.fragment.getResources().getColor(forceBlock.read.MediaMetadataCompat));
            }
        }
        AssetManager assetManager = getContext().getResources().getAssets();
        String font = getContext().getResources().getString(forceBlock.RatingCompat.AsyncNetwork$OnRequestComplete);
        try {
            if (!TextUtils.isEmpty(font)) {
                // The asset is opened and closed only to confirm that it exists. If the file is
                // missing, open throws and the row keeps its default typeface.
                this.fragment.fontStream = assetManager.open(font);
                if (this.fragment.fontStream != null) {
                    this.fragment.fontStream.close();
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), font));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
