package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * Helpers of the regular-expression matches: the range a match or a group covers, and the
 * next match after a position.
 */
public final class getGregorianCutover {

    private getGregorianCutover() {
    }

    /** The range of indices the whole match covers. */
    public static toDurationFrom write(MatchResult matchResult) {
        return new toDurationFrom(matchResult.start(), matchResult.end() - 1);
    }

    /** The range of indices a group covers; start -1 when the group did not match. */
    public static toDurationFrom MediaBrowserCompat$CustomActionResultReceiver(MatchResult matchResult, int groupIndex) {
        return new toDurationFrom(matchResult.start(groupIndex), matchResult.end(groupIndex) - 1);
    }

    /** The next match from the index on, or null when there is none. */
    public static convertByYear MediaBrowserCompat$CustomActionResultReceiver(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new convertByYear(matcher, input);
    }
}
