package o;

import android.content.Context;

/**
 * Divider between the suggested products, drawn with the given drawable below every row but the
 * last.
 */
public class GridSpacingDecoration extends getHostName {

    public GridSpacingDecoration(Context context, int drawableResId) {
        super(context, drawableResId);
    }
}
