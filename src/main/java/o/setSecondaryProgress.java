/*
 * Exception extending setDefaultKeyMode, with message, message-and-cause and no-argument
 * constructors that pass straight to the superclass.
 */
package o;

public class setSecondaryProgress extends setDefaultKeyMode {
   private static final long serialVersionUID = -6695462944287282185L;
   
   public setSecondaryProgress(String message) {
      super(message);
   }

   public setSecondaryProgress(String message, Throwable cause) {
      super(message, cause);
   }
   
   public setSecondaryProgress() {}
}
