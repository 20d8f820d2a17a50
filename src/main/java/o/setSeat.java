/*
 * Task that passes the superclass the listener. When read runs, it calls getStoreCode.access$2800
 * with the stored rewards object's read field and the stored task.
 */
package o;

final class setSeat extends setValue {
   final setConfirmationRequired required;
   final getAvailableRewards rewards;
   
   @Override
   public final void read() {
      getStoreCode.access$2800(this.rewards.read, this.required);
   }
   
   setSeat(getAvailableRewards loadTask, setStoreName onSuccessListener, setConfirmationRequired task) {
      super(onSuccessListener);
      this.rewards = loadTask;
      this.required = task;
   }
}
