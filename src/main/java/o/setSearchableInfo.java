/*
 * Singleton that passes every call on to a delegate, which starts as a new setQuery. Two static
 * executors send runnables through the singleton: one calls read on it and the other calls
 * IconCompatParcelizer. Both look up the current delegate on every execute, not when they are
 * created.
 */
package o;

import java.util.concurrent.Executor;

public class setSearchableInfo extends setQueryHint {
   private static volatile setSearchableInfo instance = null;
   
   private setQueryHint defaultDelegate = new setQuery();
   
   private setQueryHint delegate = this.defaultDelegate;
   
   private static final Executor diskIOExecutor;
   
   private static final Executor mainThreadExecutor;
   
   private setSearchableInfo() {}
   
   /**
    * Double-checked locking: because the field is volatile, the unlocked fast path sees a fully
    * built instance. The second null check inside the lock stops two threads that both saw null
    * from each creating an instance.
    */
   public static setSearchableInfo IconCompatParcelizer() {
      if (instance != null) {
         return instance;
      }
      synchronized (setSearchableInfo.class) {
         if (instance == null) {
            instance = new setSearchableInfo();
         }
      }
      return instance;
   }
   
   @Override
   public void IconCompatParcelizer(Runnable runnable) {
      this.delegate.IconCompatParcelizer(runnable);
   }
   
   @Override
   public void read(Runnable runnable) {
      this.delegate.read(runnable);
   }
   
   public static Executor MediaBrowserCompat$CustomActionResultReceiver() {
      return mainThreadExecutor;
   }
   
   @Override
   public boolean RemoteActionCompatParcelizer() {
      return this.delegate.RemoteActionCompatParcelizer();
   }
   
   static {
      diskIOExecutor = new Executor() {
         @Override
         public void execute(Runnable runnable) {
            setSearchableInfo.IconCompatParcelizer().read(runnable);
         }
      };
      mainThreadExecutor = new Executor() {
         @Override
         public void execute(Runnable runnable) {
            setSearchableInfo.IconCompatParcelizer().IconCompatParcelizer(runnable);
         }
      };
   }
}
