package o;

import android.content.Context;

/**
 * Divider between the rows of the saved card lists, drawn with the given drawable below every row
 * but the last.
 */
public class getIdentity extends getHostName {

    public getIdentity(Context context, int drawableResId) {
        super(context, drawableResId);
    }
}
