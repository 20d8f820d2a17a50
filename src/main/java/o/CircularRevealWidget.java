package o;

import android.animation.TypeEvaluator;
import android.util.Property;

/**
 * A view that can be revealed through a growing or shrinking circle (Material's
 * CircularRevealWidget): CircularRevealCompat animates its RevealInfo through the property
 * CIRCULAR_REVEAL, and tells it when the reveal starts and ends.
 */
public interface CircularRevealWidget {
    void onRevealStart();

    void onRevealEnd();

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    /** The circle the view shows through: its centre and radius (INVALID_RADIUS shows all). */
    class RevealInfo {
        public static final float INVALID_RADIUS = Float.MAX_VALUE;

        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo() {
        }

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        public RevealInfo(RevealInfo other) {
            this(other.centerX, other.centerY, other.radius);
        }

        public void set(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        public void set(RevealInfo other) {
            set(other.centerX, other.centerY, other.radius);
        }

        public boolean isInvalid() {
            return radius == INVALID_RADIUS;
        }
    }

    /** The property animated by the reveal. */
    final class RevealProperties extends Property<CircularRevealWidget, RevealInfo> {
        public static final Property<CircularRevealWidget, RevealInfo> CIRCULAR_REVEAL = new RevealProperties("circularReveal");

        private RevealProperties(String name) {
            super(RevealInfo.class, name);
        }

        @Override
        public RevealInfo get(CircularRevealWidget widget) {
            return widget.getRevealInfo();
        }

        @Override
        public void set(CircularRevealWidget widget, RevealInfo value) {
            widget.setRevealInfo(value);
        }
    }

    /** Interpolates between two circles. */
    final class RevealEvaluators implements TypeEvaluator<RevealInfo> {
        public static final TypeEvaluator<RevealInfo> REVEAL_INFO_EVALUATOR = new RevealEvaluators();

        private final RevealInfo revealInfo = new RevealInfo();

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            revealInfo.set(
                    start.centerX + fraction * (end.centerX - start.centerX),
                    start.centerY + fraction * (end.centerY - start.centerY),
                    start.radius + fraction * (end.radius - start.radius));
            return revealInfo;
        }
    }
}
