package o;

/**
 * Parses a String into a parser bucket from a position on (the public form of a parser).
 */
public interface getDisplayScript {
    int estimateParsedLength();

    int parseInto(getDisplayCountry bucket, String text, int position);
}
