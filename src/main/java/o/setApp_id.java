package o;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

/**
 * Configures and builds a setAsapSubmitDatetimeIso. It wraps Gson's GsonBuilder, already set to
 * take field keys from the model annotations; read() builds the converter.
 */
public final class setApp_id {

    private final GsonBuilder builder = setAsapSubmitDatetimeIso.builder();

    /** Null fields are written as JSON null instead of being left out. */
    public setApp_id write() {
        builder.serializeNulls();
        return this;
    }

    /** Dates are written and read with this SimpleDateFormat pattern. */
    public setApp_id write(String datePattern) {
        builder.setDateFormat(datePattern);
        return this;
    }

    /** Only fields carrying an exposure mark (setDeliveryCompany, Exposed, ApiExposed, Expose) take part. */
    public setApp_id RemoteActionCompatParcelizer() {
        builder.addSerializationExclusionStrategy(setAsapSubmitDatetimeIso.exposedOnly(true));
        builder.addDeserializationExclusionStrategy(setAsapSubmitDatetimeIso.exposedOnly(false));
        return this;
    }

    /**
     * Registers a reader for values of type. A setContactName is handed each value as a tree node
     * (setCreation_timestamp for a string, number or boolean, setAutoGCEnabled for null); anything
     * else is given to Gson as it is (a type adapter, serializer or instance creator).
     */
    public setApp_id read(Type type, Object adapter) {
        if (adapter instanceof setContactName) {
            final setContactName<?> reader = (setContactName<?>) adapter;
            builder.registerTypeAdapter(type, new JsonDeserializer<Object>() {
                @Override
                public Object deserialize(JsonElement json, Type typeOfT, final JsonDeserializationContext context) {
                    return reader.RemoteActionCompatParcelizer(node(json), typeOfT, new setBillingId() {
                    });
                }
            });
        } else {
            builder.registerTypeAdapter(type, adapter);
        }
        return this;
    }

    /** Builds the converter with the settings made so far. */
    public setAsapSubmitDatetimeIso read() {
        return new setAsapSubmitDatetimeIso(builder);
    }

    /** Gson's node as the app's tree node. */
    static setAutofireTime node(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return setAutoGCEnabled.write;
        }
        if (json.isJsonPrimitive()) {
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return new setCreation_timestamp(primitive.getAsBoolean());
            }
            if (primitive.isNumber()) {
                return new setCreation_timestamp(primitive.getAsNumber());
            }
            return new setCreation_timestamp(primitive.getAsString());
        }
        throw new JsonParseException("Expected a string, number, boolean or null but was " + json);
    }
}
