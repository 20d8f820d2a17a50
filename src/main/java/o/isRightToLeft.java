/*
 * Immutable date-time formatter pairing an optional printer and an optional parser with a locale,
 * a chronology override, a zone override, an offset-parsed flag, a pivot year and a default year.
 * Each with-style method returns this when the value is unchanged and otherwise a full copy.
 * Printing resolves a chronology, adds the zone offset to the instant and hands the local millis
 * to the printer. Parsing fills a fresh getDisplayCountry bucket and succeeds only if the parser
 * consumes the whole text; otherwise it throws IllegalArgumentException carrying the failure
 * position.
 */
package o;

import java.io.IOException;
import java.util.Locale;

public class isRightToLeft
{
  private final acceptLanguage printer;
  private final int defaultYear;
  private final boolean offsetParsed;
  private final getExtension parser;
  private final Locale locale;
  private final translate chronology;
  private final getComponentCount zone;
  private final Integer pivotYear;
  
  /**
   * Starts with no locale, chronology or zone override, offset parsing off and a default year of
   * 2000, which each parse bucket receives.
   */
  isRightToLeft(acceptLanguage printer, getExtension parser)
  {
    this.printer = printer;
    this.parser = parser;
    locale = null;
    offsetParsed = false;
    chronology = null;
    zone = null;
    pivotYear = null;
    defaultYear = 2000;
  }
  
  private isRightToLeft(acceptLanguage printer, getExtension parser, Locale locale, boolean offsetParsed, translate chronology, getComponentCount zone, Integer pivotYear, int defaultYear)
  {
    this.printer = printer;
    this.parser = parser;
    this.locale = locale;
    this.offsetParsed = offsetParsed;
    this.chronology = chronology;
    this.zone = zone;
    this.pivotYear = pivotYear;
    this.defaultYear = defaultYear;
  }
  
  acceptLanguage MediaBrowserCompat$CustomActionResultReceiver()
  {
    return printer;
  }
  
  /**
   * Passing null for chrono leaves the choice to selectChronology, so the formatter's own
   * chronology and zone overrides still apply.
   */
  private void printInstant(Appendable appendable, long instant, translate chrono)
  throws IOException
  {
    acceptLanguage activePrinter = requirePrinter();
    chrono = selectChronology(chrono);
    getComponentCount instantZone = chrono.getZone();
    int offset = instantZone.getOffset(instant);
    long offsetMillis = offset;
    long adjustedInstant = instant + offsetMillis;
    // adding the offset overflowed, so print the instant in UTC instead
    if (((instant ^ adjustedInstant) < 0L) && ((offsetMillis ^ instant) >= 0L))
    {
      instantZone = getComponentCount.UTC;
      offset = 0;
      adjustedInstant = instant;
    }
    // The printer gets local millis paired with the UTC form of the chronology, plus the offset
    // and zone separately, so the zone is not applied twice.
    activePrinter.printTo(appendable, adjustedInstant, chrono.withUTC(), offset, instantZone, locale);
  }
  
  public void RemoteActionCompatParcelizer(Appendable appendable, setDigitStrings partial)
  throws IOException
  {
    acceptLanguage activePrinter = requirePrinter();
    // The printer check comes first, so a formatter without a printer throws
    // UnsupportedOperationException even when partial is null.
    if (partial != null)
    {
      activePrinter.printTo(appendable, partial, locale);
      return;
    }
    throw new IllegalArgumentException("The partial must not be null");
  }
  
  public isRightToLeft MediaBrowserCompat$SearchResultReceiver()
  {
    if (offsetParsed) {
      return this;
    }
    // Turning offset parsing on also clears the zone override, and write(zone) turns it off again,
    // so at most one of the two is in effect.
    return new isRightToLeft(printer, parser, locale, true, chronology, null, pivotYear, defaultYear);
  }
  
  public isRightToLeft MediaBrowserCompat$MediaItem()
  {
    return write(getComponentCount.UTC);
  }
  
  public isRightToLeft write(getComponentCount newZone)
  {
    if (zone == newZone) {
      return this;
    }
    return new isRightToLeft(printer, parser, locale, false, chronology, newZone, pivotYear, defaultYear);
  }
  
  private getExtension requireParser()
  {
    getExtension activeParser = parser;
    if (activeParser != null) {
      return activeParser;
    }
    throw new UnsupportedOperationException("Parsing not supported");
  }
  
  private acceptLanguage requirePrinter()
  {
    acceptLanguage activePrinter = printer;
    if (activePrinter != null) {
      return activePrinter;
    }
    throw new UnsupportedOperationException("Printing not supported");
  }
  
  /**
   * The formatter's chronology, if set, replaces the one passed in, and the zone override, if set,
   * is applied on top; with neither, the result of getLocationZ.read is returned as is.
   */
  private translate selectChronology(translate chrono)
  {
    chrono = getLocationZ.read(chrono);
    translate override = chronology;
    if (override != null) {
      chrono = override;
    }
    override = chrono;
    if (zone != null) {
      override = chrono.withZone(zone);
    }
    return override;
  }
  
  public getDisplayScript read()
  {
    return getLineOrientation.RemoteActionCompatParcelizer(parser);
  }
  
  getExtension write()
  {
    return parser;
  }
  
  public Locale RemoteActionCompatParcelizer()
  {
    return locale;
  }
  
  public isRightToLeft RemoteActionCompatParcelizer(translate newChronology)
  {
    if (chronology == newChronology) {
      return this;
    }
    return new isRightToLeft(printer, parser, locale, offsetParsed, newChronology, zone, pivotYear, defaultYear);
  }
  
  public long read(String text)
  {
    getExtension activeParser = requireParser();
    // Unlike the other parse methods, this one passes the formatter's own chronology rather than
    // null into selectChronology.
    translate chrono = selectChronology(chronology);
    getDisplayCountry bucket = new getDisplayCountry(0L, chrono, locale, pivotYear, defaultYear);
    return bucket.MediaBrowserCompat$CustomActionResultReceiver(activeParser, text);
  }
  
  public rotate RemoteActionCompatParcelizer(String text)
  {
    getExtension activeParser = requireParser();
    translate chrono = selectChronology((translate)null);
    getDisplayCountry bucket = new getDisplayCountry(0L, chrono, locale, pivotYear, defaultYear);
    int position = activeParser.parseInto(bucket, text, 0);
    // A negative result from parseInto is the bitwise complement of the failure position, so -5
    // becomes 4 after the XOR below; a non-negative result short of the text length means trailing
    // text was left.
    if (position >= 0)
    {
      if (position >= text.length())
      {
        long millis = bucket.IconCompatParcelizer(true, text);
        // With offset parsing on, a parsed offset wins as a fixed-offset zone; otherwise a parsed
        // zone is used if present; the zone override below is applied last and so wins over both.
        if ((offsetParsed) && (bucket.write() != null)) {
          chrono = chrono.withZone(getComponentCount.forOffsetMillis(bucket.write().intValue()));
        } else if (bucket.IconCompatParcelizer() != null) {
          chrono = chrono.withZone(bucket.IconCompatParcelizer());
        }
        rotate result = new rotate(millis, chrono);
        if (zone != null) {
          result = result.withZone(zone);
        }
        return result;
      }
    }
    else {
      position ^= 0xFFFFFFFF;
    }
    throw new IllegalArgumentException(getDisplayNameWithDialect.write(text, position));
  }
  
  public isComplex MediaBrowserCompat$CustomActionResultReceiver(String text)
  {
    return IconCompatParcelizer(text).toLocalTime();
  }
  
  public String MediaBrowserCompat$CustomActionResultReceiver(getDigitStrings instant)
  {
    // The printer's length estimate only sizes the builder; the output may be longer.
    StringBuilder builder = new StringBuilder(requirePrinter().estimatePrintedLength());
    try
    {
      IconCompatParcelizer(builder, instant);
    }
    catch (IOException ignored)
    {
      // appending to a StringBuilder does not fail
    }
    return builder.toString();
  }
  
  public void RemoteActionCompatParcelizer(StringBuffer buffer, long instant)
  {
    try
    {
      IconCompatParcelizer(buffer, instant);
      return;
    }
    catch (IOException ignored) {}
  }
  
  public String write(setDigitStrings partial)
  {
    StringBuilder builder = new StringBuilder(requirePrinter().estimatePrintedLength());
    try
    {
      RemoteActionCompatParcelizer(builder, partial);
    }
    catch (IOException ignored)
    {
      // appending to a StringBuilder does not fail
    }
    return builder.toString();
  }
  
  public isRightToLeft write(Locale newLocale)
  {
    // The reference check also covers both locales being null; a null new locale with a non-null
    // current one still yields a copy.
    if ((newLocale != RemoteActionCompatParcelizer()) && ((newLocale == null) || (!newLocale.equals(RemoteActionCompatParcelizer())))) {
      return new isRightToLeft(printer, parser, newLocale, offsetParsed, chronology, zone, pivotYear, defaultYear);
    }
    return this;
  }
  
  public getComponentCount IconCompatParcelizer()
  {
    return zone;
  }
  
  public void IconCompatParcelizer(Appendable appendable, long instant)
  throws IOException
  {
    printInstant(appendable, instant, null);
  }
  
  public void IconCompatParcelizer(Appendable appendable, getDigitStrings instant)
  throws IOException
  {
    // The two getLocationZ calls supply the millis and the chronology that printInstant takes from
    // the given instant.
    printInstant(appendable, getLocationZ.IconCompatParcelizer(instant), getLocationZ.RemoteActionCompatParcelizer(instant));
  }
  
  public quickContains IconCompatParcelizer(String text)
  {
    getExtension activeParser = requireParser();
    translate chrono = selectChronology((translate)null);
    translate utcChrono = chrono.withUTC();
    // Fields are parsed against the UTC form of the chronology, so the millis come out as local
    // values with no zone shift applied.
    getDisplayCountry bucket = new getDisplayCountry(0L, utcChrono, locale, pivotYear, defaultYear);
    int position = activeParser.parseInto(bucket, text, 0);
    if (position >= 0)
    {
      if (position >= text.length())
      {
        long millis = bucket.IconCompatParcelizer(true, text);
        // Here a parsed offset always wins, whatever offsetParsed holds, and the formatter's zone
        // override is never applied to the result.
        if (bucket.write() != null)
        {
          chrono = utcChrono.withZone(getComponentCount.forOffsetMillis(bucket.write().intValue()));
          return new quickContains(millis, chrono);
        }
        chrono = utcChrono;
        if (bucket.IconCompatParcelizer() != null) {
          chrono = utcChrono.withZone(bucket.IconCompatParcelizer());
        }
        return new quickContains(millis, chrono);
      }
    }
    else {
      position ^= 0xFFFFFFFF;
    }
    throw new IllegalArgumentException(getDisplayNameWithDialect.write(text, position));
  }
  
  public quickReject write(String text)
  {
    return IconCompatParcelizer(text).toLocalDate();
  }
}
