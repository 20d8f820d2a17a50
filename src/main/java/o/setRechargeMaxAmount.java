/*
 * Builds executors for setCardTypes callers. Each is a fixed pool of the requested size over an
 * unbounded queue, wrapped so that callers cannot reconfigure it, with threads made by a factory
 * that applies the requested priority. The single-thread variant delegates with a pool size of
 * one.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Default executor source: fixed-size pools whose idle core threads time out; a thread factory
 * given at construction replaces a null one passed by the caller.
 */
final class setRechargeMaxAmount implements setCardTypes {
  private static final long KEEP_ALIVE_SECONDS = 60L;

  private final ThreadFactory fallbackFactory;

  setRechargeMaxAmount(ThreadFactory fallbackFactory) {
    this.fallbackFactory = fallbackFactory;
  }

  @Override // o.setCardTypes
  public final ExecutorService RemoteActionCompatParcelizer(int threads, ThreadFactory factory, int priority) {
    ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
        new LinkedBlockingQueue<Runnable>(), withPriority(factory, priority));
    // Lets even core threads end after 60 idle seconds, so an unused pool holds no threads.
    executor.allowCoreThreadTimeOut(true);
    return java.util.concurrent.Executors.unconfigurableExecutorService(executor);
  }

  @Override // o.setCardTypes
  public final ExecutorService read(ThreadFactory factory, int priority) {
    return RemoteActionCompatParcelizer(1, factory, priority);
  }

  private ThreadFactory withPriority(final ThreadFactory factory, final int priority) {
    // The caller's factory wins, then the constructor's, then the platform default.
    final ThreadFactory base = factory != null ? factory
        : (fallbackFactory != null ? fallbackFactory : java.util.concurrent.Executors.defaultThreadFactory());
    return new ThreadFactory() {
      @Override
      public Thread newThread(Runnable runnable) {
        Thread thread = base.newThread(runnable);
        // Priorities out of range, such as 0 or 11, leave the base factory's priority unchanged
        // instead of making setPriority throw.
        if (priority >= Thread.MIN_PRIORITY && priority <= Thread.MAX_PRIORITY) {
          thread.setPriority(priority);
        }
        return thread;
      }
    };
  }
}
