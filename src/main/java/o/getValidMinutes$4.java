/*
 * Moves the outer setTextClassifier value toward setImageDrawable one unit at a time, pausing 30
 * ms per step. After each step it posts a runnable to
 * setCompoundDrawablesRelativeWithIntrinsicBounds, which puts the new value on the bar.
 */
package o;

import android.widget.ProgressBar;

class getValidMinutes$4 implements Runnable {
    final getValidMinutes minutes;
    final ProgressBar bar;

    getValidMinutes$4(getValidMinutes minutes, ProgressBar bar) {
      this.minutes = minutes;
      this.bar = bar;
   }

   // Steps the progress towards its target one unit at a time.
   public void run() {
      // Counting up from 3 to 6 takes three steps and about 90 ms. After it, the second loop runs
      // only if the target has dropped below the new value.
      while(this.minutes.setTextClassifier < this.minutes.setImageDrawable) {
         this.minutes.setTextClassifier++;
         this.minutes.setCompoundDrawablesRelativeWithIntrinsicBounds.post(new getValidMinutes$4$2(this));

         try {
            Thread.sleep(30L);
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
      }

      while(this.minutes.setTextClassifier > this.minutes.setImageDrawable) {
         this.minutes.setTextClassifier--;
         this.minutes.setCompoundDrawablesRelativeWithIntrinsicBounds.post(new getValidMinutes$4$4(this));

         try {
            Thread.sleep(30L);
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
      }
   }
}
