/*
 * Parses a JSON object from a Reader and returns the first nextRequestWaitMillis value it finds,
 * wrapped in a FabTransformationSheetBehavior. Other fields are skipped with skipValue. The
 * JsonReader, and with it the Reader, is closed on every outcome.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class CrashlyticsRegistrar {

    public abstract long read();

    // Reads nextRequestWaitMillis, which may be sent as a number or as a numeric string.
    public static CrashlyticsRegistrar read(final Reader in) throws IOException {
        final JsonReader jsonReader = new JsonReader(in);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // A string value such as "1500" goes through Long.parseLong, which throws
                    // NumberFormatException on non-numeric text. A numeric token goes through
                    // nextLong.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new FabTransformationSheetBehavior(
                                Long.parseLong(jsonReader.nextString()));
                    } else {
                        return new FabTransformationSheetBehavior(
                                jsonReader.nextLong());
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
            // Reached when the object ends without the field, including an empty object {}.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
