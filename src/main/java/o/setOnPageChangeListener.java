package o;

/**
 * The pages of a pager (Request$1), each a fragment: IconCompatParcelizer(position) makes the
 * fragment of a page and RemoteActionCompatParcelizer() says how many pages there are. The
 * fragments are added to the activity through the fragment manager given here.
 */
public abstract class setOnPageChangeListener {
    private final setRootAlpha manager;

    public setOnPageChangeListener(setRootAlpha manager) {
        this.manager = manager;
    }

    /** The fragment manager the pages are added with. */
    public setRootAlpha MediaBrowserCompat$MediaItem() {
        return manager;
    }

    /** The fragment of the page at position. */
    public abstract setScaleX IconCompatParcelizer(int position);

    /** The number of pages. */
    public abstract int RemoteActionCompatParcelizer();

    /** The title of a page (for tabs); none by default. */
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
