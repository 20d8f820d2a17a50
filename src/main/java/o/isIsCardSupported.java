package o;

import android.graphics.drawable.Drawable;

/**
 * A view drawn through a circular reveal by a WalletsItem helper (CircularRevealWidget shape):
 * MediaBrowserCompat$CustomActionResultReceiver() and RemoteActionCompatParcelizer() build and drop
 * the drawing cache the reveal uses, write() and setRevealInfo the circle (read), and the scrim
 * colour and overlay drawable are drawn over it.
 */
public interface isIsCardSupported extends WalletsItem.write {
    void MediaBrowserCompat$CustomActionResultReceiver();

    void RemoteActionCompatParcelizer();

    read write();

    void setRevealInfo(read revealInfo);

    int IconCompatParcelizer();

    void setCircularRevealScrimColor(int color);

    void setCircularRevealOverlayDrawable(Drawable drawable);

    /** The circle the view shows through: centre and radius (INVALID_RADIUS shows it all). */
    class read {
        public static final float INVALID_RADIUS = Float.MAX_VALUE;

        public float centerX;
        public float centerY;
        public float radius;

        public read() {
        }

        public read(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        public read(read other) {
            this(other.centerX, other.centerY, other.radius);
        }

        public void set(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        public boolean isInvalid() {
            return radius == INVALID_RADIUS;
        }
    }
}
