package o;

import android.content.Context;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.AttributeSet;

/**
 * A set of transitions played together or one after another (the framework's TransitionSet):
 * IconCompatParcelizer(ordering) sets the order (0 together, 1 in sequence) and read(transition)
 * adds one.
 */
public class getHeaders extends TransitionSet {
    public getHeaders() {
        super();
    }

    public getHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the transitions together (0) or one after another (1). */
    public getHeaders IconCompatParcelizer(int ordering) {
        setOrdering(ordering);
        return this;
    }

    /** Adds a transition to the set. */
    public getHeaders read(Transition transition) {
        addTransition(transition);
        return this;
    }
}
