/*
 * Supplies the pages of a survey pager from two parallel lists, one of fragments and one of
 * titles. Pages are added in order and the pager asks for the count, a page or a title by
 * position. A position outside the range gives null instead of throwing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the survey pager: one question fragment each, added in order with
 * MediaBrowserCompat$CustomActionResultReceiver(fragment, title).
 */
public class getClosingTime extends setOnPageChangeListener {
    private final Context context;
    private final List<setScaleX> fragments = new ArrayList<setScaleX>();
    private final List<String> titles = new ArrayList<String>();

    public getClosingTime(setRootAlpha manager, Context context) {
        super(manager);
        this.context = context;
    }

    /** Adds a page. */
    public void MediaBrowserCompat$CustomActionResultReceiver(setScaleX fragment, String title) {
        // Both lists grow in the same call, so index i of each always belongs to the same page.
        fragments.add(fragment);
        titles.add(title);
    }

    /** All pages in order. */
    public List<setScaleX> IconCompatParcelizer() {
        // Returns the live list, so a caller that changes it changes the pager's pages.
        return fragments;
    }

    /** The page at position. */
    public setScaleX write(int position) {
        // With two pages, position 2 or -1 gives null rather than an IndexOutOfBoundsException.
        return position >= 0 && position < fragments.size() ? fragments.get(position) : null;
    }

    @Override
    public setScaleX IconCompatParcelizer(int position) {
        return write(position);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position >= 0 && position < titles.size() ? titles.get(position) : null;
    }

    public Context getContext() {
        return context;
    }
}
