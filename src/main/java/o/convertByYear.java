package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * Wraps a java.util.regex Matcher placed at one match of the input, giving that match's range, its
 * groups and the next match. write starts a new matcher on the same pattern and input instead of
 * advancing this one, so each object keeps its own match.
 */
final class convertByYear implements isLeapDay {
    private final CharSequence input;
    private final isLeapYear groups;
    private final Matcher matcher;

    public convertByYear(Matcher matcher, CharSequence input) {
        toMutableInterval.write((Object) matcher, "matcher");
        toMutableInterval.write((Object) input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groups = (isLeapYear) new convertByYear$IconCompatParcelizer(this);
    }

    /**
     * Static accessor that lets the groups view reach the current match.
     */
    public static final MatchResult read(convertByYear matchSequence) {
        return matchSequence.currentMatch();
    }

    private final MatchResult currentMatch() {
        // The Matcher serves as its own MatchResult, so results reflect the matcher's current
        // state.
        return this.matcher;
    }

    public toDurationFrom read() {
        return getGregorianCutover.write(currentMatch());
    }

    public isLeapDay write() {
        // After an empty match the next search starts one character further
        int end = currentMatch().end() + (currentMatch().end() == currentMatch().start() ? 1 : 0);
        // A resume position past the input's end, as after an empty match at the very end, means
        // there is no next match.
        if (end <= this.input.length()) {
            Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
            toMutableInterval.read((Object) nextMatcher, "matcher.pattern().matcher(input)");
            return getGregorianCutover.MediaBrowserCompat$CustomActionResultReceiver(nextMatcher, end, this.input);
        }
        return null;
    }
}
