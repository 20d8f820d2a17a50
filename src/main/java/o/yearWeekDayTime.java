/*
 * Represents a failed file operation as an IOException that keeps the primary file, an optional
 * second file and an optional reason. Its message is built by yearWeekDay from those three values.
 */
package o;

import java.io.File;
import java.io.IOException;

public class yearWeekDayTime extends IOException {
    private final File file;
    private final File other;
    private final String reason;

    /**
     * Called inside the super(...) argument, the only place code can run before the superclass
     * constructor, so the file goes to toMutableInterval.write before the message is formatted.
     */
    private static File requireFile(File f) {
        toMutableInterval.write(f, "file");
        return f;
    }

    // Default-argument bridge: bit 2 drops the other file, bit 4 drops the reason
    public yearWeekDayTime(File file, File other, String reason, int mask, overlaps marker) {
        // E.g. mask 6 passes null for both other and reason, while mask 2 nulls only other and
        // keeps the reason.
        this(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
    }

    public yearWeekDayTime(File file, File other, String reason) {
        super(yearWeekDay.RemoteActionCompatParcelizer(requireFile(file), other, reason));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }

    public final File getFile() {
        return this.file;
    }

    public final File getOther() {
        return this.other;
    }

    public final String getReason() {
        return this.reason;
    }
}
