package o;

import android.app.FragmentTransaction;

/**
 * A fragment transaction of setRootAlpha: the changes are collected and applied together when it
 * is committed. It works on the framework's fragment transaction.
 */
public class setPageMarginDrawable {
    private final FragmentTransaction transaction;

    setPageMarginDrawable(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * Adds a fragment with no view container (a retained or headless one) under a tag.
     */
    public setPageMarginDrawable read(setScaleX fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    /**
     * Replaces the fragments in the container with this one, under a tag.
     */
    public setPageMarginDrawable read(int containerViewId, setScaleX fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /**
     * Removes a fragment (and its view).
     */
    public setPageMarginDrawable read(setScaleX fragment) {
        transaction.remove(fragment);
        return this;
    }

    /**
     * Records the transaction on the back stack under a name, so going back undoes it.
     */
    public setPageMarginDrawable MediaBrowserCompat$CustomActionResultReceiver(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /**
     * Commits: the changes run soon on the main thread.
     */
    public int IconCompatParcelizer() {
        return transaction.commit();
    }

    /**
     * Commits even after the host saved its state, where losing the change on recreation is
     * acceptable (as for the retained cache fragments).
     */
    public int write() {
        return transaction.commitAllowingStateLoss();
    }

    public setPageMarginDrawable add(int containerViewId, setScaleX fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    public setPageMarginDrawable add(int containerViewId, setScaleX fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public setPageMarginDrawable replace(int containerViewId, setScaleX fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public setPageMarginDrawable show(setScaleX fragment) {
        transaction.show(fragment);
        return this;
    }

    public setPageMarginDrawable hide(setScaleX fragment) {
        transaction.hide(fragment);
        return this;
    }

    public setPageMarginDrawable attach(setScaleX fragment) {
        transaction.attach(fragment);
        return this;
    }

    public setPageMarginDrawable detach(setScaleX fragment) {
        transaction.detach(fragment);
        return this;
    }

    /**
     * Commits and applies the changes at once.
     */
    public void commitNow() {
        transaction.commitNow();
    }
}
