/*
 * Click listener that disables the setPreventCornerOverlap object captured at construction each
 * time its view is clicked.
 */
package o;

import android.view.View;

class nUseTegra$1 implements View.OnClickListener {
    final nUseTegra adapter;
    final setPreventCornerOverlap overlap;

    nUseTegra$1(nUseTegra outer, setPreventCornerOverlap target) {
        adapter = outer;
        overlap = target;
    }

    public void onClick(View view) {
        overlap.setEnabled(false);
    }
}
