package o;

public final class setCreditChecked extends setValidationMessages {
    private final float radius;

    setCreditChecked(float f, float f2, float f3) {
        super(f, f2);
        this.radius = f3;
    }

    /**
     * f is the tolerance for both coordinates. A match also needs f within 1 of the radius, or
     * within the radius itself.
     */
    boolean MediaBrowserCompat$CustomActionResultReceiver(float f, float f2, float f3) {
        float abs = Math.abs(f2 - MediaBrowserCompat$CustomActionResultReceiver());
        if (abs <= f && Math.abs(f3 - IconCompatParcelizer()) <= f) {
            float f4 = f;
            float abs2 = Math.abs(f4 - this.radius);
            return abs2 <= 1.0f || abs2 <= this.radius;
        }
        return false;
    }

    setCreditChecked IconCompatParcelizer(float f, float f2, float f3) {
        // Each coordinate and the radius are averaged. For example, radii 4 and 6 give 5.
        float first = (IconCompatParcelizer() + f2) / 2.0f;
        float second = (MediaBrowserCompat$CustomActionResultReceiver() + f) / 2.0f;
        return new setCreditChecked(first, second, (this.radius + f3) / 2.0f);
    }
}
