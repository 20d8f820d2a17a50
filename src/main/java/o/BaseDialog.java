package o;

import android.view.View;

/**
 * Base of the small screens shown over an order (alert style): a tap on a view with the close id
 * closes the screen; subclasses handle their other views.
 */
public abstract class BaseDialog extends toAsciiUppercase implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        if (view.getId() == android.R.id.closeButton) {
            finish();
        }
    }
}
