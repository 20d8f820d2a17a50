package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

/**
 * Helper class to create instances of Animator that can be used to "reveal" or "hide" a
 * {@link CircularRevealWidget}'s interior.
 */
public final class CircularRevealCompat {

  /**
   * Create a circular reveal animator.
   *
   * @param widget the CircularRevealWidget that will be animated.
   * @param centerX the x of the center of the circle to clip to.
   * @param centerY the y of the center of the circle to clip to.
   * @param endRadius the radius of the reveal circle at the end of the animation.
   * @return {@link Animator}
   */
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static Animator createCircularRevealAnimator(
      CircularRevealWidget widget, float centerX, float centerY, float endRadius) {
    // Animates the widget's reveal info toward the end circle on every API level; below Lollipop
    // it is the only animator returned.
    Animator revealInfoAnimator =
        ObjectAnimator.ofObject(
            widget,
            CircularRevealWidget.RevealProperties.CIRCULAR_REVEAL,
            CircularRevealWidget.RevealEvaluators.REVEAL_INFO_EVALUATOR,
            new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius));
    // From Lollipop on, the platform clip reveal runs in parallel with the reveal-info animator.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      CircularRevealWidget.RevealInfo revealInfo = widget.getRevealInfo();
      if (revealInfo == null) {
          throw new IllegalStateException(
              "Caller must set a non-null RevealInfo before calling this.");
      }
      // The native reveal starts from the widget's current radius, so both animations begin at the
      // same circle.
      float startRadius = revealInfo.radius;
      // Center coordinates are truncated to whole pixels, e.g. 10.9 becomes 10.
      Animator circularRevealAnimator =
          ViewAnimationUtils.createCircularReveal(
              (View) widget, (int) centerX, (int) centerY, startRadius, endRadius);
      AnimatorSet set = new AnimatorSet();
      set.playTogether(revealInfoAnimator, circularRevealAnimator);
      return set;
    } else {
      return revealInfoAnimator;
    }
  }

  /**
   * Add listener to animation. Override {@link
   * AnimatorListenerAdapter#onAnimationStart(Animator)} and {@link
   * AnimatorListenerAdapter#onAnimationEnd(Animator)}
   *
   * @param widget The CircularRevealWidget that will perform onRevealStart() on onAnimationStart()
   *     and onRevealEnd() on onAnimationEnd().
   * @return {@link Animator.AnimatorListener}
   */
  public static Animator.AnimatorListener createListener(CircularRevealWidget widget) {
    // Only start and end are forwarded; cancel and repeat keep the adapter's empty defaults.
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animator) {
        widget.onRevealStart();
      }

      @Override
      public void onAnimationEnd(Animator animator) {
        widget.onRevealEnd();
      }
    };
  }
}
