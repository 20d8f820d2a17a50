/*
 * Click listener that passes its owner and the clicked view to forceCaptcha.access$3800 and has no
 * logic of its own.
 */
package o;

import android.view.View;

class forceCaptcha$8 implements View.OnClickListener {
    final forceCaptcha this$0;

    forceCaptcha$8(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        forceCaptcha.access$3800(this.this$0, view);
    }
}
