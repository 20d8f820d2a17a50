/*
 * Supplies nResetAnalytics$14 with an expectContinue.write listener for its reflective "Oops!"
 * dialog call, and its write(View) does nothing.
 */
package o;

import android.view.View;

class nResetAnalytics$14$1 implements expectContinue.write {
    final nResetAnalytics$14 parent;

    nResetAnalytics$14$1(nResetAnalytics$14 outer) {
        this.parent = outer;
    }

    @Override
    public void write(View view) {
    }
}
