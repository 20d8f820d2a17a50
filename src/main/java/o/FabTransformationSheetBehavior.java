/*
 * An immutable holder for a wait time in milliseconds. equals compares it with the read() value of
 * any CrashlyticsRegistrar.
 */
package o;

final class FabTransformationSheetBehavior extends CrashlyticsRegistrar {
    private final long nextRequestWaitMillis;

    FabTransformationSheetBehavior(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long read() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashlyticsRegistrar) {
            return this.nextRequestWaitMillis == ((CrashlyticsRegistrar) obj).read();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the 64 bits into 32 by XORing the high and low words, then XORs 1000003; 0 gives
        // 1000003, and 2^32 gives 1 ^ 1000003 = 1000002.
        return (int) (value ^ (value >>> 32)) ^ 1000003;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
