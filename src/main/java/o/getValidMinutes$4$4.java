/*
 * Copies the current setTextClassifier value into the bar; posted once per downward step of
 * getValidMinutes$4.
 */
package o;

class getValidMinutes$4$4 implements Runnable {
    final getValidMinutes$4 parent;

    getValidMinutes$4$4(getValidMinutes$4 parent) {
      this.parent = parent;
   }

   public void run() {
      this.parent.bar.setProgress(this.parent.minutes.setTextClassifier);
   }
}
