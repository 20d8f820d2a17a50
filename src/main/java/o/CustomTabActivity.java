/*
 * Wraps a non-null Drawable as a resource that reports the drawable's runtime class and an
 * estimated size in bytes.
 */
package o;

import android.graphics.drawable.Drawable;

final class CustomTabActivity extends FacebookActivity<Drawable> {
    /**
     * A null drawable gives null instead of a wrapper.
     */
    static batchResponse<Drawable> wrap(Drawable drawable) {
        if (drawable != null) {
            return new CustomTabActivity(drawable);
        }
        return null;
    }

    private CustomTabActivity(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> write() {
        return (Class<Drawable>) IconCompatParcelizer.getClass();
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        // Assumes four bytes per pixel, so a 10x20 drawable gives 800. A zero or negative product,
        // as with a width of -1 and a height of 5, is raised to 1.
        return Math.max(1, IconCompatParcelizer.getIntrinsicWidth() * IconCompatParcelizer.getIntrinsicHeight() * 4);
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
    }
}
