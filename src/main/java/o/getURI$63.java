/*
 * Click handler whose onClick ignores the click and changes nothing.
 */
package o;

import android.view.View;

public class getURI$63 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        //No Action
    }
}
