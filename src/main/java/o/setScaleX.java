package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment base of the app's screens and pages. It runs on the framework's fragments, so a host
 * activity's fragment manager (setRootAlpha) drives it; each framework callback is handed on to
 * the method that the subclasses override:
 * onAttach - read(Context) and MediaBrowserCompat$CustomActionResultReceiver(Activity),
 * onInflate - read(Activity, AttributeSet, Bundle), onCreate - IconCompatParcelizer(Bundle),
 * onCreateView - read(LayoutInflater, ViewGroup, Bundle), onViewCreated -
 * IconCompatParcelizer(View, Bundle), onActivityCreated - MediaBrowserCompat$ItemReceiver(Bundle),
 * onStart - MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(),
 * onResume - setShowingForActionMode(), onPause - setOverlayMode(), onStop -
 * MediaSessionCompat$Token(), onDestroyView - MediaDescriptionCompat(), onDestroy - setLogo(),
 * onDetach - MediaBrowserCompat$SearchResultReceiver(), onSaveInstanceState -
 * MediaBrowserCompat$CustomActionResultReceiver(Bundle), onActivityResult -
 * IconCompatParcelizer(int, int, Intent).
 */
public class setScaleX extends Fragment {

    public setScaleX() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        read(context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        MediaBrowserCompat$CustomActionResultReceiver(activity);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
        read(activity, attrs, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IconCompatParcelizer(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return read(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IconCompatParcelizer(view, savedInstanceState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MediaBrowserCompat$ItemReceiver(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        setShowingForActionMode();
    }

    @Override
    public void onPause() {
        super.onPause();
        setOverlayMode();
    }

    @Override
    public void onStop() {
        super.onStop();
        MediaSessionCompat$Token();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MediaDescriptionCompat();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLogo();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        MediaBrowserCompat$CustomActionResultReceiver(outState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IconCompatParcelizer(requestCode, resultCode, data);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);
    }

    // The lifecycle steps that subclasses override; each does nothing here.

    /** onAttach(Context). */
    public void read(Context context) {
    }

    /** onAttach(Activity). */
    public void MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
    }

    /** onInflate: the fragment comes from a layout tag with these attributes. */
    public void read(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
    }

    /** onCreate. */
    public void IconCompatParcelizer(Bundle savedInstanceState) {
    }

    /** onCreateView: the fragment's view, or null for a fragment without one. */
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onViewCreated. */
    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
    }

    /** onActivityCreated. */
    public void MediaBrowserCompat$ItemReceiver(Bundle savedInstanceState) {
    }

    /** onStart. */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
    }

    /** onResume. */
    public void setShowingForActionMode() {
    }

    /** onPause. */
    public void setOverlayMode() {
    }

    /** onStop. */
    public void MediaSessionCompat$Token() {
    }

    /** onDestroyView. */
    public void MediaDescriptionCompat() {
    }

    /** onDestroy. */
    public void setLogo() {
    }

    /** onDetach. */
    public void MediaBrowserCompat$SearchResultReceiver() {
    }

    /** onSaveInstanceState. */
    public void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState) {
    }

    /** onActivityResult. */
    public void IconCompatParcelizer(int requestCode, int resultCode, Intent data) {
    }

    /**
     * The page of a pager tells the fragment whether it is the one shown now.
     */
    @SuppressWarnings("deprecation")
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Whether this fragment is the page shown now.
     */
    @SuppressWarnings("deprecation")
    public boolean setHideOnContentScrollEnabled() {
        return getUserVisibleHint();
    }

    // Access to the host, the arguments and the state.

    /**
     * The fragment this one is nested in, or null when it sits directly in its activity.
     */
    public final setScaleX setBackgroundResource() {
        Fragment parent = getParentFragment();
        return parent instanceof setScaleX ? (setScaleX) parent : null;
    }

    /**
     * The host activity, or null when the fragment is not attached to a fragment activity.
     */
    public final setPivotY RatingCompat() {
        Activity activity = getActivity();
        return activity instanceof setPivotY ? (setPivotY) activity : null;
    }

    /**
     * The host's context; throws when the fragment is not attached.
     */
    public final Context ComponentActivity$3() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /**
     * The resources of the host; throws when the fragment is not attached.
     */
    public final Resources setExpandedFormat() {
        return ComponentActivity$3().getResources();
    }

    /**
     * Whether the fragment is added to a host now.
     */
    public final boolean setSplitBackground() {
        return isAdded();
    }

    public final Bundle ParcelableVolumeInfo() {
        return getArguments();
    }

    public void MediaSessionCompat$QueueItem(Bundle args) {
        setArguments(args);
    }

    /**
     * Keeps this fragment instance when the host is recreated.
     */
    @SuppressWarnings("deprecation")
    public void MediaSessionCompat$Token(boolean retain) {
        setRetainInstance(retain);
    }

    /** A formatted string of the host's resources (Fragment.getString with arguments). */
    public final String MediaBrowserCompat$CustomActionResultReceiver(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
