/*
 * Wraps another onCreateDescription and forwards each call to it unchanged, so a subclass can
 * override one method and keep the rest.
 */
package o;

import java.io.IOException;

public abstract class isLocalVoiceInteractionSupported implements onCreateDescription {
   private final onCreateDescription delegate;

   public isLocalVoiceInteractionSupported(onCreateDescription delegate) {
      // Rejecting null here lets each forwarding method call the delegate without a check.
      if(delegate == null) {
         throw new IllegalArgumentException("delegate == null");
      } else {
         this.delegate = delegate;
      }
   }

   public final onCreateDescription read() {
      return this.delegate;
   }

   public long IconCompatParcelizer(onStateNotSaved sink, long byteCount) {
      return this.delegate.IconCompatParcelizer(sink, byteCount);
   }

   public onGetDirectActions RemoteActionCompatParcelizer() {
      return this.delegate.RemoteActionCompatParcelizer();
   }

   public void close() throws IOException {
      this.delegate.close();
   }

   public String toString() {
      return this.getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
   }
}
