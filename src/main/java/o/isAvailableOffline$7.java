/*
 * Item-click listener for the owner's ActivityResultRegistry$1 list that recolours the clicked
 * row's text field according to whether that row is now checked.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class isAvailableOffline$7 implements AdapterView.OnItemClickListener {
    final isAvailableOffline this$0;

    isAvailableOffline$7(isAvailableOffline this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TextView textField = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.inputStreamToBytes);
        int count = this.this$0.ActivityResultRegistry$1.getCount();
        // Replaces the owner's stored checked positions with the list's current ones, read after
        // the click has been applied.
        this.this$0.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = this.this$0.ActivityResultRegistry$1.getCheckedItemPositions();
        // Loops over every row but acts only when i equals position, so only the clicked row's
        // text changes; with 5 rows and position 2, just index 2 is looked up.
        for (int i = 0; i < count; i++) {
            if (i == position) {
                // Checked rows get the ComponentActivity$5 colour, unchecked rows the
                // PlaybackStateCompat colour.
                if (this.this$0.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(i)) {
                    textField.setTextColor(this.this$0.getResources().getColor(getExternalReference.read.ComponentActivity$5));
                } else {
                    textField.setTextColor(this.this$0.getResources().getColor(getExternalReference.read.PlaybackStateCompat));
                }
            }
        }
    }
}
