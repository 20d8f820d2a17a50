/*
 * Hosts a login flow inside an activity. When it is created, it restores a saved
 * AppBarLayout$BaseBehavior client or builds a new one, binds the client to itself and registers a
 * completion callback. It then reads the caller's package and the request parcel from the
 * activity's intent. setShowingForActionMode hands the pending request to the client, or finishes
 * the activity when no calling package was found. Each outcome the client reports goes through
 * onLoginCompleted, which turns it into an activity result and finishes the activity.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class setTargetElevation extends setScaleX {
    public static final CustomActionResultReceiver setCustomView = new CustomActionResultReceiver(null);
    /**
     * Assigned once in the Bundle-taking IconCompatParcelizer override and never set back to null;
     * read through MediaBrowserCompat$MediaItem().
     */
    private AppBarLayout$BaseBehavior loginClient;
    /**
     * Stays null unless the activity was started for a result; a null value makes
     * setShowingForActionMode finish the activity instead of sending the request.
     */
    private String callingPackage;
    /**
     * Request parcel from the launching intent; null when the intent carries no such bundle, and
     * cleared once an outcome arrives.
     */
    private AppBarLayout$BaseBehavior.IconCompatParcelizer request;

    /**
     * Accessor that fails instead of returning null when called before the client has been
     * assigned.
     */
    public final AppBarLayout$BaseBehavior MediaBrowserCompat$MediaItem() {
        AppBarLayout$BaseBehavior client = this.loginClient;
        if (client != null) {
            return client;
        }
        toMutableInterval.MediaBrowserCompat$CustomActionResultReceiver("loginClient");
        throw null;
    }

    @Override
    public void IconCompatParcelizer(Bundle savedInstanceState) {
        AppBarLayout$BaseBehavior client;
        super.IconCompatParcelizer(savedInstanceState);
        if (savedInstanceState == null) {
            client = null;
        } else {
            client = (AppBarLayout$BaseBehavior) savedInstanceState.getParcelable("loginClient");
        }
        // A client restored from the saved bundle takes priority and is rebound to this instance;
        // only when there is none is a fresh one built through RemoteActionCompatParcelizer().
        if (client != null) {
            client.MediaBrowserCompat$CustomActionResultReceiver((setScaleX) this);
        } else {
            client = RemoteActionCompatParcelizer();
        }
        this.loginClient = client;
        final setTargetElevation fragment = this;
        // Every outcome the client reports ends in onLoginCompleted by way of handleOutcome.
        MediaBrowserCompat$MediaItem().MediaBrowserCompat$CustomActionResultReceiver(outcome -> handleOutcome(fragment, outcome));
        setPivotY activity = RatingCompat();
        // Without an attached activity there is no intent to read, so the calling package and the
        // request stay unset.
        if (activity == null) {
            return;
        }
        readCallingPackage((Activity) activity);
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle bundleExtra = intent.getBundleExtra("com.facebook.LoginFragment:Request");
            if (bundleExtra != null) {
                this.request = (AppBarLayout$BaseBehavior.IconCompatParcelizer) bundleExtra.getParcelable("request");
            }
        }
    }

    private static final void handleOutcome(setTargetElevation fragment, AppBarLayout$BaseBehavior.MediaDescriptionCompat outcome) {
        toMutableInterval.write(fragment, "this$0");
        toMutableInterval.write(outcome, "outcome");
        fragment.onLoginCompleted(outcome);
    }

    /**
     * Builds a new client bound to this instance; a subclass can override it to supply a different
     * client.
     */
    protected AppBarLayout$BaseBehavior RemoteActionCompatParcelizer() {
        return new AppBarLayout$BaseBehavior(this);
    }

    @Override
    public void setLogo() {
        MediaBrowserCompat$MediaItem().read();
        super.setLogo();
    }

    @Override
    public View read(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        toMutableInterval.write(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(write(), viewGroup, false);
        // The view with id getLogLevel.read.read is wrapped in a listener that the client uses to
        // show and hide it; setOverlayMode hides the same id again.
        View findViewById = inflate.findViewById(getLogLevel.read.read);
        MediaBrowserCompat$MediaItem().read((AppBarLayout$BaseBehavior.CustomActionResultReceiver) new setTargetElevation$IconCompatParcelizer(findViewById));
        return inflate;
    }

    protected int write() {
        return getLogLevel.CustomActionResultReceiver.RemoteActionCompatParcelizer;
    }

    /**
     * Clears the request so a later resume does not resend it. Result code is
     * Activity.RESULT_OK unless the outcome is CANCEL, then Activity.RESULT_CANCELED.
     */
    private final void onLoginCompleted(AppBarLayout$BaseBehavior.MediaDescriptionCompat mediaDescriptionCompat) {
        this.request = null;
        int resultCode = Activity.RESULT_OK;
        if (mediaDescriptionCompat.RemoteActionCompatParcelizer == AppBarLayout$BaseBehavior.MediaDescriptionCompat.read.CANCEL) {
            resultCode = Activity.RESULT_CANCELED;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.facebook.LoginFragment:Result", (Parcelable) mediaDescriptionCompat);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setPivotY activity = RatingCompat();
        // The result is delivered only when setSplitBackground() is true and an activity is
        // present; otherwise the outcome is dropped once the request has been cleared.
        if (setSplitBackground() && activity != null) {
            activity.setResult(resultCode, intent);
            activity.finish();
        }
    }

    @Override
    public void setShowingForActionMode() {
        super.setShowingForActionMode();
        // No calling package means the activity was not started for a result, so there is nobody
        // to return an outcome to and the activity just finishes.
        if (this.callingPackage == null) {
            setPivotY activity = RatingCompat();
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        // Passes the stored request, which is null if the intent had none or an earlier outcome
        // cleared it.
        MediaBrowserCompat$MediaItem().read(this.request);
    }

    @Override
    public void setOverlayMode() {
        View childView;
        super.setOverlayMode();
        View view = getView();
        if (view == null) {
            childView = null;
        } else {
            childView = view.findViewById(getLogLevel.read.read);
        }
        // Hides the view with the same id used in read(...), if the layout exists and contains it.
        if (childView != null) {
            childView.setVisibility(View.GONE);
        }
    }

    @Override
    public void IconCompatParcelizer(int i, int i2, Intent intent) {
        super.IconCompatParcelizer(i, i2, intent);
        // Forwards the request code, result code and intent unchanged to the client.
        MediaBrowserCompat$MediaItem().MediaBrowserCompat$CustomActionResultReceiver(i, i2, intent);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle) {
        toMutableInterval.write(bundle, "outState");
        super.MediaBrowserCompat$CustomActionResultReceiver(bundle);
        // Stored under the key that the Bundle-taking IconCompatParcelizer override reads back, so
        // the client survives recreation.
        bundle.putParcelable("loginClient", (Parcelable) MediaBrowserCompat$MediaItem());
    }

    // Remembers the package of the activity that started this one for a result.
    private final void readCallingPackage(Activity activity) {
        ComponentName callingActivity = activity.getCallingActivity();
        if (callingActivity != null) {
            this.callingPackage = callingActivity.getPackageName();
        }
    }

    /**
     * Empty holder; the public constructor ignores its overlaps argument.
     */
    public static final class CustomActionResultReceiver {
        private CustomActionResultReceiver() {
        }

        public CustomActionResultReceiver(overlaps overlaps) {
            this();
        }
    }
}
