/*
 * Result value pairing a status from the write enum with an offset. Both error factories fix the
 * offset at -1, while an OK result carries the caller's offset. All three build a findByObject.
 */
package o;

public abstract class getValueType {

       public static getValueType MediaBrowserCompat$CustomActionResultReceiver() {
        return new findByObject(write.TRANSIENT_ERROR, -1L);
    }

       public static getValueType write() {
        return new findByObject(write.FATAL_ERROR, -1L);
    }

       public static getValueType write(long sinceOffset) {
           return new findByObject(write.OK, sinceOffset);
       }

       public enum write { OK, TRANSIENT_ERROR, FATAL_ERROR }

           public abstract write IconCompatParcelizer();
               public abstract long RemoteActionCompatParcelizer();
                   }
