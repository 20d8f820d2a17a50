package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collection view of one match's groups, where index 0 is the whole match. Its size is the
 * matcher's groupCount plus one. A lookup by index builds a convertByWeekyear from the group's
 * text and range, or returns null for a group that did not take part. Iteration maps elements
 * through convertByYear$IconCompatParcelizer$read.
 */
public final class convertByYear$IconCompatParcelizer extends setDayOfMonth<convertByWeekyear> implements getYearMonthMillis {
    final convertByYear outer;

    convertByYear$IconCompatParcelizer(convertByYear matchSequence) {
        this.outer = matchSequence;
    }

    /**
     * A non-null object of another type can never be a member. Null is passed on to the superclass
     * check, because groups can be null.
     */
    public final boolean contains(Object obj) {
        if (obj != null && !(obj instanceof convertByWeekyear)) {
            return false;
        }
        return write((convertByWeekyear) obj);
    }

    public boolean write(convertByWeekyear matchGroup) {
        return super.contains(matchGroup);
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // For the pattern "(a)(b)?" groupCount is 2, so the size is 3.
        return convertByYear.read(this.outer).groupCount() + 1;
    }

    public Iterator<convertByWeekyear> iterator() {
        return getDaysInYearMax.RemoteActionCompatParcelizer(setWeekyear.RemoteActionCompatParcelizer((Iterable) setWeekyear.write((Collection) this)), new convertByYear$IconCompatParcelizer$read(this)).write();
    }

    public convertByWeekyear RemoteActionCompatParcelizer(int index) {
        toDurationFrom range = getGregorianCutover.MediaBrowserCompat$CustomActionResultReceiver(convertByYear.read(this.outer), index);
        // A group that did not take part in the match has a negative start
        if (range.MediaMetadataCompat().intValue() < 0) {
            return null;
        }
        String group = convertByYear.read(this.outer).group(index);
        toMutableInterval.read((Object) group, "matchResult.group(index)");
        return new convertByWeekyear(group, range);
    }

    /**
     * The view is never empty, because the whole-match group 0 is always counted.
     */
    public boolean isEmpty() {
        return false;
    }
}
