package o;

import java.io.File;

public final class yearMonthDayTime extends yearWeekDayTime {
    // Default-argument bridge: bit 2 drops the other file, bit 4 drops the reason
    public yearMonthDayTime(File file, File other, String reason, int mask, overlaps marker) {
        this(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
    }

    /**
     * A null check that can sit inside the super(...) argument list, where no statement is allowed
     * before the call.
     */
    private static File requireFile(File f) {
        toMutableInterval.write(f, "file");
        return f;
    }

    public yearMonthDayTime(File file, File other, String reason) {
        super(requireFile(file), other, reason);
    }
}
