package o;

/**
 * Parses text into a parser bucket from a position on.
 */
interface getExtension {
    int estimateParsedLength();

    /**
     * The position after the parsed text, or the complement (~) of the position where parsing
     * failed.
     */
    int parseInto(getDisplayCountry bucket, CharSequence text, int position);
}
