/*
 * View that hands its circular-reveal state and its drawing to a WalletsItem helper built around
 * it. The state covers reveal info, scrim color and overlay drawable. The helper holds this view,
 * and read(Canvas) and read() give it the superclass draw and isOpaque without going back through
 * the overrides here.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class setSecondaryDisplayText extends setThumbResource implements isIsCardSupported {
   private final WalletsItem helper;
   
   @Override
   public void MediaBrowserCompat$CustomActionResultReceiver() {
      this.helper.IconCompatParcelizer();
   }
   
   @Override
   public void RemoteActionCompatParcelizer() {
      this.helper.read();
   }
   
   public setSecondaryDisplayText(Context context) {
      this(context, (AttributeSet)null);
   }
   
   @Override
   public void setRevealInfo(isIsCardSupported.read revealInfo) {
      this.helper.IconCompatParcelizer(revealInfo);
   }
   
   @Override
   public isIsCardSupported.read write() {
      return this.helper.RemoteActionCompatParcelizer();
   }
   
   @Override
   public void setCircularRevealScrimColor(int color) {
      this.helper.write(color);
   }
   
   @Override
   public int IconCompatParcelizer() {
      return this.helper.write();
   }
   
   @Override
   public void setCircularRevealOverlayDrawable(Drawable drawable) {
      this.helper.IconCompatParcelizer(drawable);
   }
   
   /**
    * helper is assigned only after super(context, attrs) returns. Any draw or isOpaque call made
    * while the superclass is being constructed therefore sees null and uses the superclass
    * behavior.
    */
   @Override
   public void draw(Canvas canvas) {
      if (this.helper != null) {
         this.helper.IconCompatParcelizer(canvas);
      } else {
         super.draw(canvas);
      }
   }
   
   /**
    * Gives the helper a direct route to the superclass draw, bypassing the override above.
    */
   @Override
   public void read(Canvas canvas) {
      super.draw(canvas);
   }
   
   @Override
   public boolean isOpaque() {
      return this.helper != null ? this.helper.MediaBrowserCompat$CustomActionResultReceiver() : super.isOpaque();
   }
   
   /**
    * Gives the helper the superclass opacity, bypassing the isOpaque override.
    */
   @Override
   public boolean read() {
      return super.isOpaque();
   }
   
   public setSecondaryDisplayText(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.helper = new WalletsItem(this);
   }
}
