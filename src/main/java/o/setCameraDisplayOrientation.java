package o;

import android.app.Activity;

import java.util.List;

/**
 * Expandable list of the selection groups of one menu item on the selection group screen
 * (setChallengeLocale): each group's sub-items with their checkbox, radio or quantity bar. It is
 * the option list adapter of OptionsExpandableAdapter, built from the screen's height and width in
 * that order.
 */
public class setCameraDisplayOrientation extends OptionsExpandableAdapter {

    public setCameraDisplayOrientation(Activity activity, List<fromHttp2> groups, int screenHeight, int screenWidth,
                                       isAcceptsOnlineOrderingEnabled store) {
        super(activity, groups, screenWidth, screenHeight, store);
    }
}
