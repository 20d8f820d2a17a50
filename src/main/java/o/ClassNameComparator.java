/*
 * Orders getStateProvince objects by the canonical name of their runtime class, so two instances
 * of one class compare as equal.
 */
package o;

import java.util.Comparator;

final class ClassNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        final getStateProvince lhs = (getStateProvince) first;
        getStateProvince rhs = (getStateProvince) second;
        return lhs.getClass().getCanonicalName().compareTo(rhs.getClass().getCanonicalName());
    }

    ClassNameComparator(final getCountry country) {
    }
}
