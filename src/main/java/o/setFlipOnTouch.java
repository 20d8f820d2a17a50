package o;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * The inbox list of the messages screen: MessageListAdapter's rows (expand, select, mark read,
 * open a survey or a link), telling the screen through read which message is selected.
 */
public class setFlipOnTouch extends MessageListAdapter {

    /** Told the code of the message the user selected. */
    public interface read {
        void MediaBrowserCompat$CustomActionResultReceiver(Long code);
    }

    public setFlipOnTouch(Context context, List<getHasOloPass> data, final read listener, Activity activity) {
        super(context, data, new SelectionListener() {
            @Override
            public void onSelected(Long messageCode) {
                if (listener != null) {
                    listener.MediaBrowserCompat$CustomActionResultReceiver(messageCode);
                }
            }
        }, activity);
    }

    /** Redraws every row after the messages changed. */
    public void write() {
        notifyDataSetChanged();
    }
}
