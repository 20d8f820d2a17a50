package o;

import android.util.JsonReader;

import java.io.IOException;

/** Reads the crash reporter's stored report JSON back into the report model (isEnabled). */
final class getDiscountType {
    private getDiscountType() {
    }

    /** Reads one element of a JSON array. */
    interface RemoteActionCompatParcelizer<T> {
        T MediaBrowserCompat$CustomActionResultReceiver(JsonReader jsonReader) throws IOException;
    }

    /** A custom attribute: {"key": ..., "value": ...}; other names are skipped. */
    static isEnabled.read MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(JsonReader jsonReader) throws IOException {
        String key = null;
        String value = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if ("key".equals(name)) {
                key = jsonReader.nextString();
            } else if ("value".equals(name)) {
                value = jsonReader.nextString();
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new isEnabled.read(key, value);
    }
}
