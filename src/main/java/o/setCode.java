/*
 * Wraps an Activity as an untyped target and offers type checks and casts on it. Each getter casts
 * without checking, so a caller should test with the matching is-method first.
 */
package o;

import android.app.Activity;

public class setCode {
    private final Object target;

    public setCode(Activity activity) {
        setRequired.RemoteActionCompatParcelizer(activity, "Activity must not be null");
        this.target = activity;
    }

    public final setPivotY getSetPivotY() {
        return (setPivotY) this.target;
    }

    public final boolean isActivity() {
        return this.target instanceof Activity;
    }

    public final boolean isSetPivotY() {
        return this.target instanceof setPivotY;
    }

    public final Activity getActivity() {
        return (Activity) this.target;
    }
}
