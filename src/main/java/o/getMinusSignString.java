/*
 * Supplies the week-of-weekyear field, from 1 to at most 53, with weekyears as its range; values
 * come from the getInfinity chronology, and rounding runs on instants shifted forward by a fixed
 * offset.
 */
package o;

final class getMinusSignString extends getScript {
    private final getInfinity chronology;

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final int getMaximumValue() {
        return 53;
    }

    @Override
    public final dotWithNormal getRangeDurationField() {
        return this.chronology.weekyears();
    }

    getMinusSignString(getInfinity chronology, dotWithNormal durationField) {
        super(getLocationX.weekOfWeekyear(), durationField);
        this.chronology = chronology;
    }

    @Override
    public final int get(long instant) {
        return this.chronology.getWeekOfWeekyear(instant);
    }

    @Override
    public final long roundFloor(long instant) {
        // The offset is added before the parent rounds and subtracted after, so boundaries move by
        // that offset while the result stays on the caller's timeline.
        return super.roundFloor(instant + 259200000) - 259200000;
    }

    @Override
    public final long roundCeiling(long instant) {
        return super.roundCeiling(instant + 259200000) - 259200000;
    }

    @Override
    public final long remainder(long instant) {
        return super.remainder(instant + 259200000);
    }

    @Override
    public final int getMaximumValue(long instant) {
        return this.chronology.getWeeksInYear(this.chronology.getWeekyear(instant));
    }

    @Override
    public final int getMaximumValue(setDigitStrings partial) {
        // Without a weekyear the widest case, 53, is returned; otherwise the chronology counts the
        // weeks in that weekyear.
        if (!partial.isSupported(getLocationX.weekyear())) {
            return 53;
        }
        return this.chronology.getWeeksInYear(partial.get(getLocationX.weekyear()));
    }

    @Override
    public final int getMaximumValue(setDigitStrings partial, int[] values) {
        int size = partial.size();
        for (int i = 0; i < size; i++) {
            if (partial.getFieldType(i) == getLocationX.weekyear()) {
                return this.chronology.getWeeksInYear(values[i]);
            }
        }
        return 53;
    }

    @Override
    public final int write(long instant, int value) {
        // Values up to 52 give 52; a larger value, say 53, gives the week count of the instant's
        // weekyear.
        return value > 52 ? getMaximumValue(instant) : 52;
    }
}
