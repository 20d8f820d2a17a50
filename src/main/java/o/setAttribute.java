package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The survey's pager: a Request$1 that moves only by the screen's buttons (next and back), never
 * by swiping, so a question is always answered before the next one shows.
 */
public class setAttribute extends Request$1 {

    public setAttribute(Context context) {
        this(context, null);
    }

    public setAttribute(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPagingEnabled(false);
    }
}
