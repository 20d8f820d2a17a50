/*
 * Plays one ValueAnimator per view state: updateState picks the first entry whose state set
 * matches, and when the choice changes it cancels the running animator and starts the new one. A
 * shared end listener clears currentAnimator when it finishes, so later cancel or end calls find
 * nothing to stop.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class StateAnimator {
    private final ArrayList<Entry> entries = new ArrayList<>();
    private Entry currentEntry = null;
    ValueAnimator currentAnimator = null;
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animator) {
            // The identity check keeps a late end callback from an older animator from clearing a
            // newer one.
            if (StateAnimator.this.currentAnimator == animator) {
                StateAnimator.this.currentAnimator = null;
            }
        }
    };

    public StateAnimator() {
    }

    /**
     * Entries are matched in insertion order, so add specific state sets before broader ones; an
     * empty array matches every state.
     */
    public void addEntry(int[] iArr, ValueAnimator valueAnimator) {
        Entry entry = new Entry(iArr, valueAnimator);
        valueAnimator.addListener(this.animatorListener);
        this.entries.add(entry);
    }

    public void updateState(int[] iArr) {
        int size = this.entries.size();
        Entry entry = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Entry entry2 = this.entries.get(i);
            if (StateSet.stateSetMatches(entry2.stateSet, iArr)) {
                entry = entry2;
                break;
            }
            i++;
        }
        Entry entry3 = this.currentEntry;
        // If the same entry still matches, nothing restarts; if none matches, the running animator
        // is cancelled and currentEntry becomes null.
        if (entry != entry3) {
            if (entry3 != null) {
                cancelCurrent();
            }
            this.currentEntry = entry;
            if (entry != null) {
                startEntry(entry);
            }
        }
    }

    private void startEntry(Entry entry) {
        ValueAnimator valueAnimator = entry.animator;
        this.currentAnimator = valueAnimator;
        valueAnimator.start();
    }

    private void cancelCurrent() {
        ValueAnimator valueAnimator = this.currentAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.currentAnimator = null;
        }
    }

    /**
     * end() jumps the animator to its final value, unlike cancel(); currentEntry is kept, so
     * updateState with the same state does not replay it.
     */
    public void endCurrent() {
        ValueAnimator valueAnimator = this.currentAnimator;
        if (valueAnimator != null) {
            valueAnimator.end();
            this.currentAnimator = null;
        }
    }

    static class Entry {
        final ValueAnimator animator;
        final int[] stateSet;

        Entry(int[] iArr, ValueAnimator valueAnimator) {
            this.stateSet = iArr;
            this.animator = valueAnimator;
        }
    }
}
