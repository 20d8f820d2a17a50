/*
 * Thread factory that wraps each runnable in getMenuItem and creates the thread with the JDK
 * default factory. It names each thread with the given prefix followed by a counter in brackets.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class setSeatCount implements ThreadFactory {
   private final AtomicInteger threadCount = new AtomicInteger();
   private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   private final String namePrefix;
   
   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = this.defaultFactory.newThread(new getMenuItem(runnable, 0));
      String prefix = this.namePrefix;
      // The atomic counter gives each thread its own index even under concurrent calls. With the
      // prefix "io", the first two threads are named io[0] and io[1].
      int index = this.threadCount.getAndIncrement();
      // The capacity is the prefix length plus 13: two brackets and up to 11 characters for an int
      // such as -2147483648.
      StringBuilder builder = new StringBuilder(prefix.length() + 13);
      builder.append(prefix);
      builder.append("[");
      builder.append(index);
      builder.append("]");
      thread.setName(builder.toString());
      return thread;
   }
   
   public setSeatCount(String name) {
      setRequired.RemoteActionCompatParcelizer(name, "Name must not be null");
      this.namePrefix = name;
   }
}
