/*
 * Builds enforcePermission responses from a status line, a reason-phrase catalog and a locale. The
 * catalog defaults to startPostponedEnterTransition.read, and both the catalog and the status line
 * must be non-null or the code throws IllegalArgumentException.
 */
package o;

import java.util.Locale;

public class postponeEnterTransition implements setFinishOnTouchOutside {
  protected final onGenericMotionEvent MediaBrowserCompat$CustomActionResultReceiver;
  
  public postponeEnterTransition(onGenericMotionEvent catalog) {
    if (catalog != null) {
      this.MediaBrowserCompat$CustomActionResultReceiver = catalog;
      return;
    } 
    throw new IllegalArgumentException("Reason phrase catalog must not be null.");
  }
  
  public postponeEnterTransition() {
    this(startPostponedEnterTransition.read);
  }
  
  public getContentTransitionManager MediaBrowserCompat$CustomActionResultReceiver(onUserInteraction statusLine, isRestricted context) {
    if (statusLine != null)
      return new enforcePermission(statusLine, this.MediaBrowserCompat$CustomActionResultReceiver, IconCompatParcelizer(context)); 
    throw new IllegalArgumentException("Status line may not be null");
  }
  
  /**
   * The base version ignores context and returns the JVM default locale. Subclasses can override
   * it to choose a locale from context.
   */
  protected Locale IconCompatParcelizer(isRestricted context) {
    return Locale.getDefault();
  }
}
