package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Runs a falling-pieces animation over a parent view: pieces come from the generator, start at a
 * random spot of the source, and get a velocity, rotation and spin from the configured values
 * (each value plus or minus its deviation; speeds in pixels per second, spins in degrees per
 * second). A number of pieces is emitted at once, then more at the emission rate for the emission
 * duration; the animation ends and its view is taken away once every piece has left the parent.
 */
public class setCounterMaxLength {
    private final Random random = new Random();
    private final setErrorEnabled generator;
    private final setBoxStrokeColor source;
    private final ViewGroup parentView;
    private final PiecesView piecesView;
    private final List<setErrorTextAppearance> pieces = new ArrayList<setErrorTextAppearance>();

    private int initialCount;
    private long emissionDuration;
    private float emissionRatePerMs;
    private float velocityX;
    private float velocityDeviationX;
    private float velocityY;
    private float velocityDeviationY;
    private float accelerationX;
    private float accelerationY;
    private float initialRotation;
    private float initialRotationDeviation;
    private float rotationalVelocity;
    private float rotationalVelocityDeviation;
    private long ttl = -1;
    private boolean touchEnabled;

    private ValueAnimator animator;
    private long lastEmittedAt;
    private int emitted;

    public setCounterMaxLength(Context context, setErrorEnabled generator, setBoxStrokeColor source, ViewGroup parentView) {
        this.generator = generator;
        this.source = source;
        this.parentView = parentView;
        this.piecesView = new PiecesView(context, this);
    }

    /** Pieces emitted at once when the animation starts. */
    public setCounterMaxLength MediaBrowserCompat$CustomActionResultReceiver(int count) {
        this.initialCount = count;
        return this;
    }

    /** How long, in milliseconds, new pieces keep coming. */
    public setCounterMaxLength write(long duration) {
        this.emissionDuration = duration;
        return this;
    }

    /** New pieces per second while emitting. */
    public setCounterMaxLength write(float ratePerSecond) {
        this.emissionRatePerMs = ratePerSecond / 1000f;
        return this;
    }

    /** Horizontal speed and its deviation, in pixels per second. */
    public setCounterMaxLength RemoteActionCompatParcelizer(float velocity, float deviation) {
        this.velocityX = velocity / 1000f;
        this.velocityDeviationX = deviation / 1000f;
        return this;
    }

    /** Vertical speed and its deviation, in pixels per second. */
    public setCounterMaxLength read(float velocity, float deviation) {
        this.velocityY = velocity / 1000f;
        this.velocityDeviationY = deviation / 1000f;
        return this;
    }

    /** Spin and its deviation, in degrees per second. */
    public setCounterMaxLength write(float velocity, float deviation) {
        this.rotationalVelocity = velocity / 1000f;
        this.rotationalVelocityDeviation = deviation / 1000f;
        return this;
    }

    /** Starting angle and its deviation, in degrees. */
    public setCounterMaxLength setInitialRotation(float rotation, float deviation) {
        this.initialRotation = rotation;
        this.initialRotationDeviation = deviation;
        return this;
    }

    /** Acceleration in pixels per second squared. */
    public setCounterMaxLength setAcceleration(float x, float y) {
        this.accelerationX = x / 1000000f;
        this.accelerationY = y / 1000000f;
        return this;
    }

    /** How long each piece lives, in milliseconds (-1: until it leaves the parent). */
    public setCounterMaxLength setTTL(long ttl) {
        this.ttl = ttl;
        return this;
    }

    /** Whether a finger on a piece holds it still. */
    public setCounterMaxLength write(boolean enabled) {
        this.touchEnabled = enabled;
        return this;
    }

    /** Starts the animation (a running one is stopped first) and returns this manager. */
    public setCounterMaxLength MediaBrowserCompat$CustomActionResultReceiver() {
        terminate();
        pieces.clear();
        emitted = 0;
        lastEmittedAt = 0;
        if (piecesView.getParent() == null) {
            parentView.addView(piecesView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < initialCount; i++) {
            addPiece(0);
        }
        animator = ValueAnimator.ofInt(0).setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                step(valueAnimator.getCurrentPlayTime());
            }
        });
        animator.start();
        return this;
    }

    /** Stops the animation and takes its view away. */
    public void terminate() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (piecesView.getParent() != null) {
            parentView.removeView(piecesView);
        }
    }

    void step(long elapsed) {
        if (elapsed < emissionDuration && emissionRatePerMs > 0) {
            int due = (int) ((elapsed - lastEmittedAt) * emissionRatePerMs);
            for (int i = 0; i < due; i++) {
                addPiece(elapsed);
            }
            if (due > 0) {
                lastEmittedAt = elapsed;
            }
        }
        Iterator<setErrorTextAppearance> it = pieces.iterator();
        while (it.hasNext()) {
            if (!it.next().applyUpdate(elapsed) && elapsed > 0) {
                it.remove();
            }
        }
        piecesView.invalidate();
        if (pieces.isEmpty() && elapsed >= emissionDuration) {
            terminate();
        }
    }

    private void addPiece(long at) {
        setErrorTextAppearance piece = generator.IconCompatParcelizer(random);
        if (piece == null) {
            return;
        }
        piece.reset();
        piece.setInitialDelay(at);
        piece.setInitialPosition(source.getInitialX(random.nextFloat()), source.getInitialY(random.nextFloat()));
        piece.setVelocity(vary(velocityX, velocityDeviationX), vary(velocityY, velocityDeviationY), null, null);
        piece.setAcceleration(accelerationX, accelerationY);
        piece.setRotation(vary(initialRotation, initialRotationDeviation),
                vary(rotationalVelocity, rotationalVelocityDeviation), 0f, null);
        piece.setTTL(ttl);
        piece.prepare(new Rect(0, 0, parentView.getWidth(), parentView.getHeight()));
        pieces.add(piece);
        emitted++;
    }

    private float vary(float value, float deviation) {
        return value + deviation * (random.nextFloat() * 2f - 1f);
    }

    List<setErrorTextAppearance> pieces() {
        return pieces;
    }

    /** Number of pieces emitted since the last start. */
    public int getEmittedCount() {
        return emitted;
    }

    /** The view over the parent that draws the pieces. */
    static final class PiecesView extends View {
        private final setCounterMaxLength owner;

        PiecesView(Context context, setCounterMaxLength owner) {
            super(context);
            this.owner = owner;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            for (setErrorTextAppearance piece : owner.pieces()) {
                piece.draw(canvas);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!owner.touchEnabled) {
                return false;
            }
            boolean down = event.getActionMasked() == MotionEvent.ACTION_DOWN
                    || event.getActionMasked() == MotionEvent.ACTION_MOVE;
            for (setErrorTextAppearance piece : owner.pieces()) {
                piece.setTouched(down);
            }
            return true;
        }
    }
}
