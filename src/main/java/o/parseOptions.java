package o;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Fragment-like setScaleX subclass that passes three of its overridden callbacks on to an
 * isChecksumValid object and links itself into a parent/child tree of parseOptions instances. In
 * read(Context) it asks Glide for the parseOptions tied to the setPivotY from RatingCompat() and
 * joins that instance's child set. MediaBrowserCompat$SearchResultReceiver and setLogo remove it
 * from that set again.
 */
public class parseOptions extends setScaleX {
    private final isChecksumValid lifecycle;
    private final toRequestCode treeNode;
    /**
     * Holds the instances that chose this one as parent; it changes only through the private
     * helpers called from another instance's registerFragment and unregisterFromParent.
     */
    private final Set<parseOptions> childFragments;
    private setScaleX parentHint;
    private parseOptions parentFragment;
    private trim requestManager;

    public parseOptions() {
        this(new isChecksumValid());
    }

    public parseOptions(isChecksumValid factory) {
        this.treeNode = new parseOptions.TreeNode();
        this.childFragments = new HashSet<>();
        this.lifecycle = factory;
    }

    public void IconCompatParcelizer(trim requestManager) {
        this.requestManager = requestManager;
    }

    isChecksumValid write() {
        return this.lifecycle;
    }

    public trim RemoteActionCompatParcelizer() {
        return this.requestManager;
    }

    public toRequestCode MediaMetadataCompat() {
        return this.treeNode;
    }

    private void addChildFragment(parseOptions fragment) {
        this.childFragments.add(fragment);
    }

    private void removeChildFragment(parseOptions fragment) {
        this.childFragments.remove(fragment);
    }

    /**
     * Stores a fallback parent; if that parent already has a setPivotY, registration runs at once
     * against it rather than waiting for read(Context).
     */
    void write(setScaleX parentHint) {
        this.parentHint = parentHint;
        if (parentHint != null && parentHint.RatingCompat() != null) {
            this.registerFragment(parentHint.RatingCompat());
        }

    }

    private setScaleX getParentFragmentHint() {
        setScaleX parent = this.setBackgroundResource();
        // The parent from setBackgroundResource() wins; parentHint is used only when that is null.
        return parent != null ? parent : this.parentHint;
    }

    private void registerFragment(setPivotY fragmentManager) {
        // Leaving the old parent first keeps this instance in at most one child set when
        // registration repeats.
        this.unregisterFromParent();
        this.parentFragment = com.bumptech.glide.Glide.write(fragmentManager).MediaMetadataCompat()
                .MediaBrowserCompat$CustomActionResultReceiver(fragmentManager);
        // When Glide returns this same instance, the add is skipped so that no instance becomes
        // its own child.
        if (!this.equals(this.parentFragment)) {
            this.parentFragment.addChildFragment(this);
        }

    }

    private void unregisterFromParent() {
        if (this.parentFragment != null) {
            this.parentFragment.removeChildFragment(this);
            this.parentFragment = null;
        }

    }

    @Override
    public void read(Context context) {
        super.read(context);

        try {
            // An IllegalStateException here only skips linking into the tree; the superclass call
            // above has already finished.
            this.registerFragment(this.RatingCompat());
        } catch (IllegalStateException e) {
            // Registration failure is ignored.
        }

    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        super.MediaBrowserCompat$SearchResultReceiver();
        this.parentHint = null;
        this.unregisterFromParent();
    }

    @Override
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        this.lifecycle.read();
    }

    @Override
    public void MediaSessionCompat$Token() {
        super.MediaSessionCompat$Token();
        this.lifecycle.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void setLogo() {
        super.setLogo();
        this.lifecycle.write();
        this.unregisterFromParent();
    }

    @Override
    public String toString() {
        return super.toString() + "{parent=" + this.getParentFragmentHint() + "}";
    }

    class TreeNode implements toRequestCode {
        final parseOptions fragment = parseOptions.this;

        @Override
        public String toString() {
            return super.toString() + "{fragment=" + fragment + "}";
        }
    }

}
