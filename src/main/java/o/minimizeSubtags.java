/*
 * Wraps an acceptLanguage printer behind the getDisplayKeywordValue interface and passes every
 * print request and the length estimate straight to it. The print methods take either an instant
 * with its chronology, offset, zone and locale, or a partial with a locale, and write to a
 * StringBuffer, a Writer or an Appendable. Two wrappers are equal when their wrapped printers are
 * equal.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class minimizeSubtags implements getDisplayKeywordValue, acceptLanguage {
   private acceptLanguage iPrinter;

   public int estimatePrintedLength() {
      return this.iPrinter.estimatePrintedLength();
   }

   public void write(StringBuffer buffer, long instant, translate chrono, int displayOffset, getComponentCount displayZone, Locale locale) {
      // The StringBuffer forms declare no IOException, so one thrown by the wrapped printer is
      // dropped here and the buffer keeps whatever had already been appended.
      try {
         this.iPrinter.printTo(buffer, instant, chrono, displayOffset, displayZone, locale);
      } catch (IOException ex) {
         ;
      }

   }

   /**
    * The Writer and Appendable forms let IOException reach the caller.
    */
   public void MediaBrowserCompat$CustomActionResultReceiver(Writer writer, long instant, translate chrono, int displayOffset, getComponentCount displayZone, Locale locale) throws IOException {
      this.iPrinter.printTo(writer, instant, chrono, displayOffset, displayZone, locale);
   }

   public void printTo(Appendable appendable, long instant, translate chrono, int displayOffset, getComponentCount displayZone, Locale locale) throws IOException {
      this.iPrinter.printTo(appendable, instant, chrono, displayOffset, displayZone, locale);
   }

   public void read(StringBuffer buffer, setDigitStrings partial, Locale locale) {
      try {
         this.iPrinter.printTo(buffer, partial, locale);
      } catch (IOException ex) {
         ;
      }

   }

   public void write(Writer writer, setDigitStrings partial, Locale locale) throws IOException {
      this.iPrinter.printTo(writer, partial, locale);
   }

   public void printTo(Appendable appendable, setDigitStrings partial, Locale locale) throws IOException {
      this.iPrinter.printTo(appendable, partial, locale);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof minimizeSubtags)) {
         return false;
      } else {
         minimizeSubtags that = (minimizeSubtags)other;
         return this.iPrinter.equals(that.iPrinter);
      }
   }
}
