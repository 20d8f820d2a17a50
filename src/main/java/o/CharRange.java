package o;

public final class CharRange extends CharRangeBase {
    public static final Factory FACTORY = new Factory((Options) null);
    private static final CharRange EMPTY = new CharRange('\u0001', '\0');

    public CharRange(char c, char c2) {
        super(c, c2, 1);
    }

    public boolean isEmpty() {
        return Intrinsics.compare(getStart(), getEndInclusive()) > 0;
    }

    public boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            if (!isEmpty() || !((CharRange) obj).isEmpty()) {
                if (getStart() != ((CharRange) obj).getStart() || getEndInclusive() != ((CharRange) obj).getEndInclusive()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (getStart() * 31) + getEndInclusive();
    }

    public String toString() {
        return getStart() + ".." + getEndInclusive();
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(Options options) {
            this();
        }
    }
}
