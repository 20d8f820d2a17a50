package o;

/**
 * The groups of one regex match (Kotlin MatchGroupCollection): group index to group, null for a
 * group that took no part in the match.
 */
public interface getYearMonthMillis extends isLeapYear {
    convertByWeekyear RemoteActionCompatParcelizer(int index);
}
