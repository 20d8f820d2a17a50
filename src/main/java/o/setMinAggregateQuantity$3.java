/*
 * Fills two int tables at class load, mapping enum ordinals of
 * setMinAggregateQuantity.RemoteActionCompatParcelizer and setMinAggregateQuantity.write to case
 * numbers 1, 2 and 3. Each store sits in its own try, so a NoSuchFieldError leaves that entry 0
 * and skips the rest of its block. After each successful store in the second table, the static
 * counter is mixed into the static state field.
 */
package o;

// Switch lookup tables for the enums of setMinAggregateQuantity.
final class setMinAggregateQuantity$3 {
    private static int counter = 1;
    static final int[] $SwitchMap$o$setMinAggregateQuantity$RemoteActionCompatParcelizer = new int[setMinAggregateQuantity.RemoteActionCompatParcelizer.values().length];
    static final int[] $SwitchMap$o$setMinAggregateQuantity$write;
    private static int state;

    static {
        try {
            $SwitchMap$o$setMinAggregateQuantity$RemoteActionCompatParcelizer[setMinAggregateQuantity.RemoteActionCompatParcelizer.read.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$o$setMinAggregateQuantity$write = new int[setMinAggregateQuantity.write.values().length];
        first: {
            try {
                $SwitchMap$o$setMinAggregateQuantity$write[setMinAggregateQuantity.write.write.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break first;
            }
            // With counter 1, i = 100, so state becomes 100.
            int i = counter + 100 - 1;
            state = i % 128;
            int i1 = i % 2;
        }
        second: {
            try {
                $SwitchMap$o$setMinAggregateQuantity$write[setMinAggregateQuantity.write.valueOf.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break second;
            }
            int i = counter;
            // ((i | 0x51) << 1) - (i ^ 0x51) equals i + 0x51; with counter 1 that is 162 - 80 =
            // 82, so state becomes 82.
            int i1 = ((i | 0x51) << 1) - (i ^ 0x51);
            state = i1 % 128;
            int i2 = i1 % 2;
        }
        third: {
            try {
                $SwitchMap$o$setMinAggregateQuantity$write[setMinAggregateQuantity.write.IconCompatParcelizer.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break third;
            }
            int i = counter;
            // (i ^ 0x37) + ((i & 0x37) << 1) equals i + 0x37; with counter 1 that is 54 + 2 = 56.
            int i1 = (i ^ 0x37) + ((i & 0x37) << 1);
            state = i1 % 128;
            // Enters the block only when i1 is odd; for 56 the test yields 1, so the call on null,
            // which would throw NullPointerException, is skipped.
            if ((i1 % 2 != 0 ? 0 : 1) != 1) {
                try {
                    ((setMinAggregateQuantity$3) null).baseHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
