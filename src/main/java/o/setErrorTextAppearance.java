package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.animation.Interpolator;

/**
 * One falling piece of an animation: it starts at an initial position with a velocity and
 * acceleration (each capped by an optional target velocity), rotates the same way, may fade out,
 * and is finished once it leaves the bounds or its time to live runs out. Subclasses draw it.
 */
public abstract class setErrorTextAppearance {
  private static final int MAX_ALPHA = 255;

  private static final long RESET_ANIMATION_INITIAL_DELAY = -1;

  private final Matrix matrix = new Matrix();

  private final Paint workPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private Rect bound;

  private long initialDelay;

  private float initialX, initialY, initialVelocityX, initialVelocityY, accelerationX, accelerationY;

  private Float targetVelocityX, targetVelocityY;

  private float initialRotation, initialRotationalVelocity, rotationalAcceleration;

  private Float targetRotationalVelocity;

  private long ttl = -1;

  private Interpolator fadeOutInterpolator;

  private long millisToReachTargetVelocityX, millisToReachTargetVelocityY, millisToReachTargetRotation;

  private float currentX, currentY, currentRotation;

  private int alpha = MAX_ALPHA;

  private boolean terminated;

  private boolean touched;

  private float animatedFraction;

  /** Width of the piece in pixels. */
  public abstract int getWidth();

  /** Height of the piece in pixels. */
  public abstract int getHeight();

  /** Draws the piece at (x, y), rotated, with the prepared matrix and paint. */
  protected abstract void drawInternal(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float rotation,
      float percentageAnimated);

  public void setInitialDelay(long initialDelay) {
    this.initialDelay = initialDelay;
  }

  public void setInitialPosition(float x, float y) {
    this.initialX = x;
    this.initialY = y;
  }

  public void setVelocity(float velocityX, float velocityY, Float targetVelocityX, Float targetVelocityY) {
    this.initialVelocityX = velocityX;
    this.initialVelocityY = velocityY;
    this.targetVelocityX = targetVelocityX;
    this.targetVelocityY = targetVelocityY;
  }

  public void setAcceleration(float accelerationX, float accelerationY) {
    this.accelerationX = accelerationX;
    this.accelerationY = accelerationY;
  }

  public void setRotation(float rotation, float rotationalVelocity, float rotationalAcceleration,
      Float targetRotationalVelocity) {
    this.initialRotation = rotation;
    this.initialRotationalVelocity = rotationalVelocity;
    this.rotationalAcceleration = rotationalAcceleration;
    this.targetRotationalVelocity = targetRotationalVelocity;
  }

  public void setTTL(long ttl) {
    this.ttl = ttl;
  }

  public void setFadeOut(Interpolator fadeOutInterpolator) {
    this.fadeOutInterpolator = fadeOutInterpolator;
  }

  /** Works out, once before the first frame, when each velocity reaches its target. */
  public void prepare(Rect bound) {
    this.bound = bound;
    millisToReachTargetVelocityX = millisToReach(initialVelocityX, accelerationX, targetVelocityX);
    millisToReachTargetVelocityY = millisToReach(initialVelocityY, accelerationY, targetVelocityY);
    millisToReachTargetRotation = millisToReach(initialRotationalVelocity, rotationalAcceleration, targetRotationalVelocity);
  }

  private static long millisToReach(float velocity, float acceleration, Float targetVelocity) {
    if (acceleration != 0f && targetVelocity != null) {
      long millis = (long) ((targetVelocity - velocity) / acceleration);
      return millis > 0 ? millis : 0;
    }
    return -1;
  }

  /** Moves the piece to where it is after passedTime milliseconds; false once it is finished. */
  public boolean applyUpdate(long passedTime) {
    if (initialDelay == RESET_ANIMATION_INITIAL_DELAY) {
      initialDelay = passedTime;
    }
    long animatedTime = passedTime - initialDelay;
    boolean started = animatedTime >= 0;
    if (started && !terminated && !touched) {
      currentX = position(animatedTime, initialX, initialVelocityX, accelerationX, millisToReachTargetVelocityX, targetVelocityX);
      currentY = position(animatedTime, initialY, initialVelocityY, accelerationY, millisToReachTargetVelocityY, targetVelocityY);
      currentRotation = position(animatedTime, initialRotation, initialRotationalVelocity, rotationalAcceleration,
          millisToReachTargetRotation, targetRotationalVelocity);
      if (fadeOutInterpolator != null && ttl > 0) {
        float fraction = Math.min(1f, (float) animatedTime / ttl);
        alpha = (int) (fadeOutInterpolator.getInterpolation(fraction) * MAX_ALPHA);
      } else {
        alpha = MAX_ALPHA;
      }
      animatedFraction = ttl > 0 ? Math.min(1f, (float) animatedTime / ttl) : 0f;
      terminated = (ttl >= 0 && animatedTime >= ttl) || !inBounds();
    }
    return started && !terminated;
  }

  private static float position(long time, float initial, float velocity, float acceleration, long millisToTarget,
      Float targetVelocity) {
    if (millisToTarget < 0 || time < millisToTarget) {
      return initial + velocity * time + 0.5f * acceleration * time * time;
    }
    float atTarget = initial + velocity * millisToTarget + 0.5f * acceleration * millisToTarget * millisToTarget;
    return atTarget + (time - millisToTarget) * targetVelocity;
  }

  private boolean inBounds() {
    if (bound == null) {
      return true;
    }
    return currentX + getWidth() >= bound.left && currentX <= bound.right
        && currentY + getHeight() >= bound.top && currentY <= bound.bottom;
  }

  /** Holds the piece still (while a finger is on it) or lets it go again. */
  public void setTouched(boolean touched) {
    this.touched = touched;
  }

  public boolean isTerminated() {
    return terminated;
  }

  /** Back to the start, for another run. */
  public void reset() {
    initialDelay = RESET_ANIMATION_INITIAL_DELAY;
    animatedFraction = 0f;
    terminated = false;
    touched = false;
    alpha = MAX_ALPHA;
  }

  public void draw(Canvas canvas) {
    if (terminated) {
      return;
    }
    workPaint.setAlpha(alpha);
    float percentageAnimated = animatedFraction;
    drawInternal(canvas, matrix, workPaint, currentX, currentY, currentRotation, percentageAnimated);
  }
}
