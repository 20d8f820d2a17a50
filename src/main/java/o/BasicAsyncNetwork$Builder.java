/*
 * All state sits under one lock, and complete() marks the future done only once. It records the
 * value, the error or the cancelled flag, wakes blocked get() callers, and takes the queued
 * listeners out to run after the lock is released. A listener added after completion runs straight
 * away on the caller's thread, and each listener hands its runnable to its own executor.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future whose result is set from outside, once: a value, an error or a cancellation. Listeners
 * run on their executor when it completes (at once if it already has).
 */
public final class BasicAsyncNetwork$Builder<V> implements isRemovable<V> {
  private final Object lock = new Object();

  private final List<Runnable> listeners = new ArrayList<>();

  private boolean done;

  private boolean cancelled;

  private V value;

  private Throwable error;

  private BasicAsyncNetwork$Builder() {
  }

  /** A new future that is not yet complete. */
  public static <V> BasicAsyncNetwork$Builder<V> IconCompatParcelizer() {
    return new BasicAsyncNetwork$Builder<>();
  }

  /** Completes with the value; false when it was already complete. */
  public boolean IconCompatParcelizer(V result) {
    return complete(result, null, false);
  }

  /** Completes with the error; false when it was already complete. */
  public boolean write(Throwable throwable) {
    if (throwable == null) {
      throw new NullPointerException("throwable");
    }
    return complete(null, throwable, false);
  }

  /**
   * Only the first completion counts; later calls return false and change nothing, so a value set
   * after a cancel is dropped.
   */
  private boolean complete(V result, Throwable throwable, boolean cancel) {
    List<Runnable> toRun;
    synchronized (lock) {
      if (done) {
        return false;
      }
      done = true;
      value = result;
      error = throwable;
      cancelled = cancel;
      lock.notifyAll();
      // The listeners are copied and cleared under the lock but run outside it, so listener code
      // never runs while the lock is held and none runs twice.
      toRun = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : toRun) {
      listener.run();
    }
    return true;
  }

  @Override // o.isRemovable
  public void write(final Runnable runnable, final Executor executor) {
    Runnable listener = new Runnable() {
      @Override
      public void run() {
        executor.execute(runnable);
      }
    };
    // The done check and the add share the lock, so a listener is either queued before complete()
    // copies the list or sees done and runs below; none is lost.
    synchronized (lock) {
      if (!done) {
        listeners.add(listener);
        return;
      }
    }
    listener.run();
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return complete(null, null, true);
  }

  @Override
  public boolean isCancelled() {
    synchronized (lock) {
      return cancelled;
    }
  }

  @Override
  public boolean isDone() {
    synchronized (lock) {
      return done;
    }
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    synchronized (lock) {
      while (!done) {
        lock.wait();
      }
      return result();
    }
  }

  @Override
  public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    // The deadline is fixed once, so an early wake-up waits only for the time still left; a 100 ms
    // timeout woken after 30 ms waits about 70 ms more.
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    synchronized (lock) {
      while (!done) {
        long left = deadline - System.nanoTime();
        if (left <= 0) {
          throw new TimeoutException();
        }
        TimeUnit.NANOSECONDS.timedWait(lock, left);
      }
      return result();
    }
  }

  /**
   * Runs with the lock held and done set; cancellation is checked before the error, and a null
   * value is a valid result.
   */
  private V result() throws ExecutionException {
    if (cancelled) {
      throw new CancellationException("Task was cancelled.");
    }
    if (error != null) {
      throw new ExecutionException(error);
    }
    return value;
  }
}
