/*
 * Runnable that, when run, makes the held view clickable and enabled.
 */
package o;

import android.view.View;

public class getURI$66 implements Runnable {
    final View view;

    public getURI$66(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.setClickable(true);
        this.view.setEnabled(true);
    }

}
