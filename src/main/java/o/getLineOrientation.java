package o;

/**
 * Shows an internal parser as a public parser.
 */
class getLineOrientation implements getDisplayScript, getExtension {
    private final getExtension underlying;

    private getLineOrientation(getExtension underlying) {
        this.underlying = underlying;
    }

    /** The parser as a public parser; null for null, and the same object when it is one already. */
    static getDisplayScript RemoteActionCompatParcelizer(getExtension underlying) {
        if (underlying == null) {
            return null;
        }
        if (underlying instanceof getDisplayScript) {
            return (getDisplayScript) underlying;
        }
        return new getLineOrientation(underlying);
    }

    @Override
    public int estimateParsedLength() {
        return underlying.estimateParsedLength();
    }

    @Override
    public int parseInto(getDisplayCountry bucket, CharSequence text, int position) {
        return underlying.parseInto(bucket, text, position);
    }

    @Override
    public int parseInto(getDisplayCountry bucket, String text, int position) {
        return underlying.parseInto(bucket, text, position);
    }
}
