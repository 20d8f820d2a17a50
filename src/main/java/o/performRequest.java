package o;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Reports an activity's lifecycle events to its lifecycle (ReportFragment shape): a fragment
 * without a view is added to the activity once, and as it follows the activity through created,
 * started, resumed and back, it moves the activity's AsyncCache$OnWriteCompleteCallback along.
 */
public class performRequest extends Fragment {
    private static final String TAG = "o.performRequest.report_fragment";

    /**
     * Adds the reporting fragment to the activity unless it has one already.
     */
    public static void IconCompatParcelizer(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new performRequest(), TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
    }

    public performRequest() {
    }

    private void dispatch(clear.IconCompatParcelizer event) {
        Activity activity = getActivity();
        if (activity instanceof remove) {
            clear lifecycle = ((remove) activity).f_();
            if (lifecycle instanceof AsyncCache$OnWriteCompleteCallback) {
                ((AsyncCache$OnWriteCompleteCallback) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(clear.IconCompatParcelizer.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(clear.IconCompatParcelizer.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(clear.IconCompatParcelizer.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(clear.IconCompatParcelizer.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(clear.IconCompatParcelizer.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(clear.IconCompatParcelizer.ON_DESTROY);
    }
}
