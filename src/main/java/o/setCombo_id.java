/*
 * Chains each submitted piece of work after the previous submission on one executor service. A
 * single tail card records the latest submission. Both submit methods take a lock, chain the new
 * work onto the tail, replace the tail with a result-free copy of the new card, and return the new
 * card to the caller. A thread-local flag lets callers assert that they run on the executor thread
 * that picked up the constructor's marker runnable.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs submitted tasks one after another on the given executor by chaining
 * each new task onto the previous one.
 */
class setCombo_id {

  private final ExecutorService executor;
  private final Object lock = new Object();
  /**
   * Tail of the chain. Each submission chains after this card and then replaces it, so the next
   * submission waits on the most recent one.
   */
  private RequestUpdateCard<Void> currentTask = setWalletField.IconCompatParcelizer(null);
  private ThreadLocal<Boolean> isWorkerThread = new ThreadLocal<Boolean>();

  public setCombo_id(ExecutorService executor) {
    this.executor = executor;
    // The flag is set only on whichever pool thread runs this runnable. The worker-thread check
    // fails on every other thread.
    executor.submit(new Runnable() {
      @Override public void run() {
        isWorkerThread.set(true);
      }
    });
  }

  public Executor read() {
    return executor;
  }

  private boolean isOnWorkerThread() {
    return Boolean.TRUE.equals(isWorkerThread.get());
  }

  public void MediaBrowserCompat$CustomActionResultReceiver() {
    if (!isOnWorkerThread()) {
      throw new IllegalStateException("Not running on background worker thread as intended.");
    }
  }

  RequestUpdateCard<Void> IconCompatParcelizer(final Runnable runnable) {
    return read(new Callable<Void>() {
      @Override public Void call() {
        runnable.run();
        return null;
      }
    });
  }

  private <T> RequestCardRegister<Void, T> toRequestCardRegister(
      final Callable<T> callable) {
    return new RequestCardRegister<Void, T>() {
      @Override
      public T write(RequestUpdateCard<Void> ignored) throws Exception {
        return callable.call();
      }
    };
  }

  /**
   * Maps any card to a Void card, so the tail keeps one type whatever T each submission returns.
   */
  private <T> RequestUpdateCard<Void> wrapCard(RequestUpdateCard<T> card) {
    return card.RemoteActionCompatParcelizer(executor, new RequestCardRegister<T, Void>() {
      @Override public Void write(RequestUpdateCard<T> card) {
        return null;
      }
    });
  }

  public <T> RequestUpdateCard<T> read(final Callable<T> callable) {
    // Reading and replacing the tail must happen as one step. Without the lock, two callers could
    // chain onto the same tail and both run after it in no fixed order.
    synchronized (lock) {
      RequestUpdateCard<T> card =
          currentTask.RemoteActionCompatParcelizer(executor, toRequestCardRegister(callable));
      currentTask = wrapCard(card);
      return card;
    }
  }

  public <T> RequestUpdateCard<T> RemoteActionCompatParcelizer(final Callable<RequestUpdateCard<T>> callable) {
    synchronized (lock) {
      RequestUpdateCard<T> card =
          currentTask.IconCompatParcelizer(executor, toRequestCardRegister(callable));
      currentTask = wrapCard(card);
      return card;
    }
  }
}
