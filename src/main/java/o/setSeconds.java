/*
 * Interface whose shared key constant is the only instance of its nested write class; implementers
 * turn a setWeeks continuation into another setWeeks.
 */
package o;

public interface setSeconds extends normalizedStandard.write {
   setSeconds.write RemoteActionCompatParcelizer = setSeconds.write.IconCompatParcelizer;

   <T> setWeeks<T> IconCompatParcelizer(setWeeks<? super T> continuation);

   public static final class write implements normalizedStandard.RemoteActionCompatParcelizer<setSeconds> {
      static final setSeconds.write IconCompatParcelizer = new setSeconds.write();

      private write() {
      }
   }
}
