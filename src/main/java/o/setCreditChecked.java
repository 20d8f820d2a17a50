/*
 * A point with a radius built on setValidationMessages, offering a tolerance hit test and a merge
 * that averages two circles.
 */
package o;

public final class setCreditChecked extends setValidationMessages {
    private final float radius;

    setCreditChecked(float x, float y, float radius) {
        super(x, y);
        this.radius = radius;
    }

    /**
     * tolerance applies to both coordinates. A match also needs tolerance within 1 of the radius,
     * or within the radius itself.
     */
    boolean MediaBrowserCompat$CustomActionResultReceiver(float tolerance, float y, float x) {
        float yDistance = Math.abs(y - MediaBrowserCompat$CustomActionResultReceiver());
        if (yDistance <= tolerance && Math.abs(x - IconCompatParcelizer()) <= tolerance) {
            // With radius 3, tolerance 5 gives a distance of 2 and matches; tolerance 10 gives 7,
            // above both 1 and 3, and fails.
            float radiusDistance = Math.abs(tolerance - this.radius);
            return radiusDistance <= 1.0f || radiusDistance <= this.radius;
        }
        return false;
    }

    setCreditChecked IconCompatParcelizer(float y, float x, float newRadius) {
        // Each coordinate and the radius are averaged with the given values; the average with x is
        // passed as the constructor's x and the average with y as its y.
        float first = (IconCompatParcelizer() + x) / 2.0f;
        float second = (MediaBrowserCompat$CustomActionResultReceiver() + y) / 2.0f;
        return new setCreditChecked(first, second, (this.radius + newRadius) / 2.0f);
    }
}
