/*
 * When run, makes the given view clickable and enabled again; it keeps no other state.
 */
package o;

import android.view.View;

public class EnableViewRunnable implements Runnable{

    final View view;

    public EnableViewRunnable(View view){
        this.view = view;
    }

    @Override
    public void run() {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
