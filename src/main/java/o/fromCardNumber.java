package o;

import android.app.Activity;

import java.util.List;

/**
 * Entries of a menu level on the category screen (getTorchRect): groups and categories with their
 * image, shown by the entry list of GroupListAdapter.
 */
public class fromCardNumber extends GroupListAdapter {

    @SuppressWarnings("unchecked")
    public fromCardNumber(Activity activity, List entries, boolean showCalories, int width, int height, String imageBaseUrl) {
        super(activity, (List<getTypeParameters>) entries, showCalories, width, height, imageBaseUrl);
    }
}
