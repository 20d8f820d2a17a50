/*
 * Walks a chain of widgets once, starting at root along one orientation index, and records its
 * shape in protected fields for later reads. write() runs buildChain() only on its first call;
 * later calls change nothing. Each visited widget is linked to the next through setPopupCallback,
 * and the MATCH_CONSTRAINT widgets among them are linked through ImmLeaksCleaner.
 */
package o;

import java.util.ArrayList;

public class setInflatedId {
    protected setTitleMarginTop headWidget;
    protected ArrayList<setTitleMarginTop> matches;
    protected setTitleMarginTop endWidget;
    protected int iterations;
    protected setTitleMarginTop firstWidget;
    protected int matchCount;
    protected setTitleMarginTop lastVisited;
    protected setTitleMarginTop firstMatch;
    protected setTitleMarginTop lastMatch;
    protected boolean hasNegative;
    protected boolean hasPositive;
    protected boolean mixedDirection;
    private boolean useFirstAsHead;
    private boolean done;
    private int dimension;
    protected setTitleMarginTop root;
    protected float weightSum;

    public setInflatedId(setTitleMarginTop root, int orientation, boolean useFirstAsHead) {
        this.weightSum = 0;
        this.useFirstAsHead = false;
        this.root = root;
        this.dimension = orientation;
        this.useFirstAsHead = useFirstAsHead;
    }

    /**
     * Stricter than the test in buildChain(), because a setTabContainer value of 2 passes there
     * but not here. Such widgets count toward matchCount and the ImmLeaksCleaner links, but never
     * enter matches or set the sign flags.
     */
    private static boolean isMatch(setTitleMarginTop widget, int orientation) {
        return widget.setContentView() != 8 && widget.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[orientation] == setTitleMarginTop.read.MATCH_CONSTRAINT
                && (widget.setTabContainer[orientation] == 0 || widget.setTabContainer[orientation] == 3);
    }

    // Walks the chain from the root along the given orientation, linking visible widgets and collecting the matched ones.
    private void buildChain() {
        // ComponentActivity$5 holds two entries per orientation: the one at offset+1 is followed
        // to the next widget, and the one at offset must point back.
        int offset = dimension * 2;
        setTitleMarginTop prev = root;
        boolean done = false;
        setTitleMarginTop widget = root;
        while (!done) {
            iterations++;
            setTitleMarginTop next = null;
            // Forward links are cleared first, so the last widget in the chain and the last
            // matched one end with null links for this orientation.
            widget.setPopupCallback[dimension] = null;
            widget.ImmLeaksCleaner[dimension] = null;
            if (widget.setContentView() != 8) {
                if (firstWidget == null) {
                    firstWidget = widget;
                }
                lastVisited = widget;
                if (widget.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[dimension] == setTitleMarginTop.read.MATCH_CONSTRAINT
                        && (widget.setTabContainer[dimension] == 0
                        || widget.setTabContainer[dimension] == 3
                        || widget.setTabContainer[dimension] == 2)) {
                    matchCount++;
                    float weight = widget.setMenu[dimension];
                    // Only positive weights add to weightSum: weights 2, -1 and 0 give 2.
                    if (weight > 0) {
                        weightSum += widget.setMenu[dimension];
                    }
                    if (isMatch(widget, dimension)) {
                        // A weight of 0 counts as positive, so two such widgets with weights 0 and
                        // -1 make mixedDirection true.
                        if (weight < 0) {
                            hasNegative = true;
                        } else {
                            hasPositive = true;
                        }
                        if (matches == null) {
                            matches = new ArrayList<setTitleMarginTop>();
                        }
                        matches.add(widget);
                    }
                    if (firstMatch == null) {
                        firstMatch = widget;
                    }
                    if (lastMatch != null) {
                        lastMatch.ImmLeaksCleaner[dimension] = widget;
                    }
                    lastMatch = widget;
                }
            }
            // Only the first pass has prev equal to widget. After that, every widget is linked
            // from its predecessor, including widgets that fail the visibility test.
            if (prev != widget) {
                prev.setPopupCallback[dimension] = widget;
            }
            setTitleTextAppearance anchor = widget.ComponentActivity$5[offset + 1].MediaBrowserCompat$CustomActionResultReceiver;
            if (anchor != null) {
                setTitleMarginTop candidate = anchor.write;
                // A candidate is accepted only if its entry at offset points back at this widget;
                // a one-way link ends the chain.
                if (candidate.ComponentActivity$5[offset].MediaBrowserCompat$CustomActionResultReceiver != null
                        && candidate.ComponentActivity$5[offset].MediaBrowserCompat$CustomActionResultReceiver.write == widget) {
                    next = candidate;
                }
            }

            if (next == null) {
                next = widget;
                done = true;
            }
            prev = widget;
            widget = next;
        }
        endWidget = widget;
        // headWidget is the chain's end for orientation 0 when useFirstAsHead is set, and root
        // otherwise.
        if (dimension == 0 && useFirstAsHead) {
            headWidget = widget;
        } else {
            headWidget = root;
        }
        mixedDirection = hasPositive && hasNegative;
    }

    public void write() {
        if (!done) {
            buildChain();
        }
        done = true;
    }
}
