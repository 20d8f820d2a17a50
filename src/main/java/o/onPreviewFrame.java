package o;

import android.app.Activity;

import java.util.List;

/**
 * Choices of one combo slot on the combo item screen (setMaxRetryCount): the combo choice list of
 * ComboAdapter, with the slot's base price, the screen size, the ordering store, whether the step
 * description is used and the slot description.
 */
public class onPreviewFrame extends ComboAdapter {

    public onPreviewFrame(Activity activity, List<invokeSuspend> items, double basePrice, int widthBase, int heightBase,
                          CardScanner scanner, boolean useStepDescription, String description) {
        super(activity, items, basePrice, widthBase, heightBase, scanner, useStepDescription, description);
    }
}
