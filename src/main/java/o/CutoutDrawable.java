/*
 * Draws a gradient shape with a rectangular hole in it: draw paints the gradient, then fills
 * cutoutBounds with a DST_OUT paint that erases the pixels already drawn there. The erase must
 * land on an offscreen layer so it does not punch through what lies beneath. So prepareLayer
 * either puts a View host on a hardware layer or saves a canvas layer, and restoreLayer pops that
 * canvas layer afterwards. Bounds forming an empty rectangle, as clearCutout sets, mean no hole.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

class CutoutDrawable extends GradientDrawable {
   private final RectF cutoutBounds;
   private int saveCount;
   /**
    * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the cutout edges.
    */
   private final Paint cutoutPaint = new Paint(1);

   CutoutDrawable() {
      this.initPaint();
      this.cutoutBounds = new RectF();
   }

   private void initPaint() {
      this.cutoutPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      // An opaque color, so DST_OUT removes the covered pixels fully rather than partly.
      this.cutoutPaint.setColor(-1);
      this.cutoutPaint.setXfermode(new PorterDuffXfermode(
              PorterDuff.Mode.DST_OUT));
   }

   boolean hasCutout() {
      return !this.cutoutBounds.isEmpty();
   }

   void setCutoutBounds(float left, float top, float right, float bottom) {
      // Invalidates only on a real change, so setting the same bounds again causes no redraw.
      if (left != this.cutoutBounds.left || top != this.cutoutBounds.top
              || right != this.cutoutBounds.right
              || bottom != this.cutoutBounds.bottom) {
         this.cutoutBounds.set(left, top, right, bottom);
         this.invalidateSelf();
      }

   }

   void setCutoutBounds(RectF bounds) {
      this.setCutoutBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   void clearCutout() {
      this.setCutoutBounds(0.0F, 0.0F, 0.0F, 0.0F);
   }

   @Override
   public void draw(Canvas canvas) {
      this.prepareLayer(canvas);
      super.draw(canvas);
      canvas.drawRect(this.cutoutBounds, this.cutoutPaint);
      this.restoreLayer(canvas);
   }

   private void prepareLayer(Canvas canvas) {
      Drawable.Callback callback = this.getCallback();
      if (this.isViewCallback(callback)) {
         ((View)callback).setLayerType(View.LAYER_TYPE_HARDWARE, null);
      } else {
         this.saveLayer(canvas);
      }
   }

   private void saveLayer(Canvas canvas) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         this.saveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(),
                 canvas.getHeight(), null);
      } else {
         this.saveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(),
                 canvas.getHeight(), null, 31);
      }

   }

   private void restoreLayer(Canvas canvas) {
      if (!this.isViewCallback(this.getCallback())) {
         // Skipped for a View host, which used a hardware layer and saved nothing on this canvas.
         canvas.restoreToCount(this.saveCount);
      }

   }

   private boolean isViewCallback(Drawable.Callback callback) {
      return callback instanceof View;
   }
}
