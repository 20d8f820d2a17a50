package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

/**
 * Plays a list of animators together in an animator set, making the set last as long as the
 * longest of them (AnimatorSetCompat shape).
 */
public final class getCardImageUrl {
    private getCardImageUrl() {
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(AnimatorSet animatorSet, List<Animator> items) {
        long totalDuration = 0;
        for (Animator animator : items) {
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // An empty animator as long as the longest one keeps the set's length right even when the
        // animators are started with different delays.
        ValueAnimator filler = ValueAnimator.ofInt(0, 0);
        filler.setDuration(totalDuration);
        items.add(0, filler);
        animatorSet.playTogether(items);
    }
}
