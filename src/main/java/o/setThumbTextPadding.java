package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;

/**
 * The card view implementation that draws the card and its shadow itself (CardViewBaseImpl
 * shape), with a setTrackTintMode background. The methods of setTrackDrawable are, in order:
 * IconCompatParcelizer() prepares the shared drawer once; RemoteActionCompatParcelizer(card,
 * context, colour, radius, elevation, maxElevation) sets up a card; IconCompatParcelizer(card, r)
 * and RemoteActionCompatParcelizer(card) set and get the corner radius;
 * MediaBrowserCompat$CustomActionResultReceiver(card, e) and read(card) the elevation;
 * read(card, e) the maximum elevation; write(card, colours) the background colour;
 * MediaBrowserCompat$CustomActionResultReceiver(card) updates the padding,
 * MediaBrowserCompat$ItemReceiver(card) follows a change of the compat padding setting and
 * MediaDescriptionCompat(card) one of the corner-overlap setting.
 */
class setThumbTextPadding implements setTrackDrawable {
    private final Rect padding = new Rect();

    setThumbTextPadding() {
    }

    @Override
    public void IconCompatParcelizer() {
        // The rounded rectangles are drawn with the canvas's own round-rect drawing.
        setTrackTintMode.RemoteActionCompatParcelizer_3 = (canvas, bounds, cornerRadius, paint) ->
                canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
    }

    private setTrackTintMode background(setThumbTintMode card) {
        return (setTrackTintMode) card.getCardBackground();
    }

    @Override
    public void RemoteActionCompatParcelizer(setThumbTintMode card, Context context, ColorStateList color, float radius, float elevation, float maxElevation) {
        setTrackTintMode drawable = new setTrackTintMode(context.getResources(), color, radius, elevation, maxElevation);
        drawable.setAddPaddingForCorners(card.getPreventCornerOverlap());
        card.setCardBackground(drawable);
        MediaBrowserCompat$CustomActionResultReceiver(card);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setThumbTintMode card) {
        background(card).getMaxShadowAndCornerPadding(padding);
        card.setMinWidthHeightInternal((int) Math.ceil(background(card).getMinWidth()),
                (int) Math.ceil(background(card).getMinHeight()));
        card.setShadowPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver(setThumbTintMode card) {
        // This implementation always pads for the shadow.
    }

    @Override
    public void MediaDescriptionCompat(setThumbTintMode card) {
        background(card).setAddPaddingForCorners(card.getPreventCornerOverlap());
        MediaBrowserCompat$CustomActionResultReceiver(card);
    }

    @Override
    public void write(setThumbTintMode card, ColorStateList color) {
        background(card).setBackgroundColor(color);
    }

    @Override
    public void IconCompatParcelizer(setThumbTintMode card, float radius) {
        background(card).setCornerRadius(radius);
        MediaBrowserCompat$CustomActionResultReceiver(card);
    }

    @Override
    public float RemoteActionCompatParcelizer(setThumbTintMode card) {
        return background(card).getCornerRadius();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setThumbTintMode card, float elevation) {
        setTrackTintMode drawable = background(card);
        drawable.setShadowSize(elevation, drawable.getMaxShadowSize());
    }

    @Override
    public float read(setThumbTintMode card) {
        return background(card).getShadowSize();
    }

    @Override
    public void read(setThumbTintMode card, float maxElevation) {
        setTrackTintMode drawable = background(card);
        drawable.setShadowSize(drawable.getShadowSize(), maxElevation);
        MediaBrowserCompat$CustomActionResultReceiver(card);
    }
}
