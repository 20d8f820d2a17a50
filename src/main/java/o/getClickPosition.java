/*
 * Scores how well the first size fits the second. An exact match scores 1, and the score falls as
 * width, height or aspect ratio differ. The returned rectangle spans the whole second size from
 * the origin.
 */
package o;

import android.graphics.Rect;

public class getClickPosition extends setApiProvider
{
    @Override
    protected float write(final setReadyTime setReadyTime, final setReadyTime setReadyTime2) {
        if (setReadyTime.RemoteActionCompatParcelizer <= 0 || setReadyTime.read <= 0) {
            return 0.0f;
        }
        // Each ratio is folded to at least 1, so twice too big and twice too small score alike.
        // Example: 200x100 against 100x100 gives n = 1/2/1 = 0.5, an aspect factor of 2, and a
        // result of 0.5/8 = 0.0625.
        final float n = 1.0f / reciprocalIfBelowOne(setReadyTime.RemoteActionCompatParcelizer * 1.0f / setReadyTime2.RemoteActionCompatParcelizer) / reciprocalIfBelowOne(setReadyTime.read * 1.0f / setReadyTime2.read);
        final float reciprocalIfBelowOne = reciprocalIfBelowOne(setReadyTime.RemoteActionCompatParcelizer * 1.0f / setReadyTime.read / (setReadyTime2.RemoteActionCompatParcelizer * 1.0f / setReadyTime2.read));
        return n * (1.0f / reciprocalIfBelowOne / reciprocalIfBelowOne / reciprocalIfBelowOne);
    }
    
    @Override
    public Rect RemoteActionCompatParcelizer(final setReadyTime setReadyTime, final setReadyTime setReadyTime2) {
        return new Rect(0, 0, setReadyTime2.RemoteActionCompatParcelizer, setReadyTime2.read);
    }
    
    private static float reciprocalIfBelowOne(final float n) {
        if (n < 1.0f) {
            return 1.0f / n;
        }
        return n;
    }
}
