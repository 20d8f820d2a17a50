/*
 * Custom View that draws a barcode-scanner overlay over a camera preview. Outside the camera's
 * framing rect it paints a mask. Inside, it draws either a captured result bitmap or a pulsing
 * laser line plus candidate points, and then schedules a redraw of the frame area every 80 ms.
 * Colors come from styled attributes, with resource colors as defaults. setCameraPreview registers
 * a callback that refreshes the framing rect, and onDraw refreshes it again on every frame. Points
 * added through addPossiblePoint are drawn large once, then swapped into lastPossiblePoints and
 * drawn small on the next frame.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ScanOverlayView extends View
{
    /**
     * Eight alpha steps rise to 255 and fall back, advancing one step per frame, so the laser
     * pulses.
     */
    protected static final int[] SCANNER_ALPHAS;
    protected getFieldODS camera;
    protected setReadyTime previewSize;
    protected Bitmap resultBitmap;
    protected final Paint paint;
    protected boolean laserVisible;
    protected final int laserColor;
    protected int maskColor;
    protected final int resultColor;
    /**
     * Initial capacity 20 matches the cap that addPossiblePoint enforces.
     */
    protected List<setValidationMessages> possiblePoints;
    protected List<setValidationMessages> lastPossiblePoints;
    protected Rect framingRect;
    protected final int pointColor;
    protected int scannerAlphaIndex;
    
    static {
        SCANNER_ALPHAS = new int[] { 0, 64, 128, 192, 255, 192, 128, 64 };
    }
    
    public ScanOverlayView(final Context context, final AttributeSet set) {
        super(context, set);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        final Resources resources = this.getResources();
        // Each color falls back to a resource color when the attribute is absent, and laserVisible
        // defaults to true. The TypedArray is recycled right after the last read, so it must not
        // be used afterwards.
        final TypedArray obtainStyledAttributes = this.getContext().obtainStyledAttributes(set, setHelp_text.MediaMetadataCompat.RatingCompat);
        this.maskColor = obtainStyledAttributes.getColor(setHelp_text.MediaMetadataCompat.setContentView, resources.getColor(setHelp_text.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver));
        this.resultColor = obtainStyledAttributes.getColor(setHelp_text.MediaMetadataCompat.MediaSessionCompat$Token, resources.getColor(setHelp_text.RemoteActionCompatParcelizer.read));
        this.laserColor = obtainStyledAttributes.getColor(setHelp_text.MediaMetadataCompat.ComponentActivity$3, resources.getColor(setHelp_text.RemoteActionCompatParcelizer.IconCompatParcelizer));
        this.pointColor = obtainStyledAttributes.getColor(setHelp_text.MediaMetadataCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, resources.getColor(setHelp_text.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer));
        this.laserVisible = obtainStyledAttributes.getBoolean(setHelp_text.MediaMetadataCompat.PlaybackStateCompat, true);
        obtainStyledAttributes.recycle();
        this.scannerAlphaIndex = 0;
        this.possiblePoints = new ArrayList<setValidationMessages>(20);
        this.lastPossiblePoints = new ArrayList<setValidationMessages>(20);
    }
    
    public void setCameraPreview(final getFieldODS camera) {
        this.camera = camera;
        // Only the first callback method reacts: it recomputes the framing rect and requests a
        // redraw.
        camera.write(new getFieldODS.CustomActionResultReceiver() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
                ScanOverlayView.this.refreshFramingRect();
                ScanOverlayView.this.invalidate();
            }
            
            @Override
            public void RemoteActionCompatParcelizer() {
            }
            
            @Override
            public void read() {
            }
            
            @Override
            public void write() {
            }
            
            @Override
            public void write(final Exception ex) {
            }
        });
    }
    
    protected void refreshFramingRect() {
        // Without a camera, the previous framing rect and preview size are kept.
        if (this.camera == null) {
            return;
        }
        final Rect mediaBrowserCompat$SearchResultReceiver = this.camera.MediaBrowserCompat$SearchResultReceiver();
        final setReadyTime mediaSessionCompat$QueueItem = this.camera.MediaSessionCompat$QueueItem();
        // Both values are replaced only together. If either is null, the old pair stays, so a new
        // rect is never mixed with an old size.
        if (mediaBrowserCompat$SearchResultReceiver != null && mediaSessionCompat$QueueItem != null) {
            this.framingRect = mediaBrowserCompat$SearchResultReceiver;
            this.previewSize = mediaSessionCompat$QueueItem;
        }
    }
    
    public void onDraw(final Canvas canvas) {
        // Nothing is drawn until both a framing rect and a preview size are known.
        this.refreshFramingRect();
        if (this.framingRect == null || this.previewSize == null) {
            return;
        }
        final int width = canvas.getWidth();
        final int height = canvas.getHeight();
        // Once a result bitmap is set, the mask switches from maskColor to resultColor.
        this.paint.setColor((this.resultBitmap != null) ? this.resultColor : this.maskColor);
        final float n = (float)width;
        // Four strips cover the areas above, left of, right of and below the frame; the +1 treats
        // right and bottom as inclusive edges. Example: top=100, bottom=300 gives side strips from
        // 100 to 301, and the bottom strip starts at 301.
        canvas.drawRect(0.0f, 0.0f, n, (float)this.framingRect.top, this.paint);
        canvas.drawRect(0.0f, (float)this.framingRect.top, (float)this.framingRect.left, (float)(this.framingRect.bottom + 1), this.paint);
        canvas.drawRect((float)(this.framingRect.right + 1), (float)this.framingRect.top, n, (float)(this.framingRect.bottom + 1), this.paint);
        canvas.drawRect(0.0f, (float)(this.framingRect.bottom + 1), n, (float)height, this.paint);
        if (this.resultBitmap != null) {
            this.paint.setAlpha(160);
            // A null source rect draws the whole bitmap, scaled into the framing rect.
            canvas.drawBitmap(this.resultBitmap, (Rect)null, this.framingRect, this.paint);
        }
        else {
            if (this.laserVisible) {
                this.paint.setColor(this.laserColor);
                this.paint.setAlpha(ScanOverlayView.SCANNER_ALPHAS[this.scannerAlphaIndex]);
                // The index wraps modulo 8, so after index 7 it returns to 0.
                this.scannerAlphaIndex = (this.scannerAlphaIndex + 1) % ScanOverlayView.SCANNER_ALPHAS.length;
                // The laser is a 3-pixel-tall bar at the frame's vertical center. Example: top=100
                // and height 200 give n2=200, so the bar spans y 199 to 202 and x from left+2 to
                // right−1.
                final int n2 = this.framingRect.height() / 2 + this.framingRect.top;
                canvas.drawRect((float)(this.framingRect.left + 2), (float)(n2 - 1), (float)(this.framingRect.right - 1), (float)(n2 + 2), this.paint);
            }
            // Points arrive in preview coordinates and are scaled to view coordinates. Example:
            // view width 1080 and preview field 540 give n3=2.0, so a point at x=100 is drawn at
            // x=200.
            final float n3 = this.getWidth() / (float)this.previewSize.RemoteActionCompatParcelizer;
            final float n4 = this.getHeight() / (float)this.previewSize.read;
            // Last frame's points are drawn with radius 3 and then dropped.
            if (this.lastPossiblePoints.isEmpty() ^ true) {
                this.paint.setAlpha(80);
                this.paint.setColor(this.pointColor);
                for (final setValidationMessages setValidationMessages : this.lastPossiblePoints) {
                    canvas.drawCircle((float)(int)(setValidationMessages.IconCompatParcelizer() * n3), (float)(int)(setValidationMessages.MediaBrowserCompat$CustomActionResultReceiver() * n4), 3.0f, this.paint);
                }
                this.lastPossiblePoints.clear();
            }
            if (this.possiblePoints.isEmpty() ^ true) {
                this.paint.setAlpha(160);
                this.paint.setColor(this.pointColor);
                for (final setValidationMessages setValidationMessages2 : this.possiblePoints) {
                    canvas.drawCircle((float)(int)(setValidationMessages2.IconCompatParcelizer() * n3), (float)(int)(setValidationMessages2.MediaBrowserCompat$CustomActionResultReceiver() * n4), 6.0f, this.paint);
                }
                // The lists are swapped, so this frame's points become next frame's small points.
                // The former last list becomes the new collection list and is emptied.
                final List<setValidationMessages> lastPossiblePoints = this.possiblePoints;
                this.possiblePoints = this.lastPossiblePoints;
                this.lastPossiblePoints = lastPossiblePoints;
                this.possiblePoints.clear();
            }
            // Only the framing rect, grown by 6 pixels on each side, is redrawn after 80 ms. No
            // redraw is scheduled while a result bitmap is shown.
            this.postInvalidateDelayed(80L, this.framingRect.left - 6, this.framingRect.top - 6, this.framingRect.right + 6, this.framingRect.bottom + 6);
        }
    }
    
    public void addPossiblePoint(final setValidationMessages setValidationMessages) {
        // At most 20 points are kept per frame; further points are ignored until onDraw swaps the
        // lists.
        if (this.possiblePoints.size() < 20) {
            this.possiblePoints.add(setValidationMessages);
        }
    }
    
    public void setMaskColor(final int maskColor) {
        this.maskColor = maskColor;
    }
    
    public void setLaserVisibility(final boolean laserVisible) {
        this.laserVisible = laserVisible;
    }
}
