/*
 * Thread-local value that starts as the boxed long 0 in each thread.
 */
package o;

final class setSelect extends ThreadLocal {
   @Override
   protected final Object initialValue() {
      return 0L;
   }
}
