package o;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * The app's JSON converter: objects to JSON text and back. It hands the work to Gson and makes
 * Gson take each field's JSON key from the model annotations (setDeliveryFee, FieldAlias,
 * ApiField, SerializedName, JsonField) instead of the Java field name. A converter built by
 * setApp_id with exposed fields only also skips every field that carries none of the exposure
 * marks (setDeliveryCompany, Exposed, ApiExposed, Expose).
 */
public class setAsapSubmitDatetimeIso {

    /** Names each field by its key annotation, or by its own name when it has none. */
    static final FieldNamingStrategy KEYS = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            return keyOf(field);
        }
    };

    private final Gson gson;

    public setAsapSubmitDatetimeIso() {
        this(builder());
    }

    setAsapSubmitDatetimeIso(GsonBuilder builder) {
        this.gson = builder.create();
    }

    /** A GsonBuilder already set up to read the key annotations. */
    static GsonBuilder builder() {
        return new GsonBuilder().setFieldNamingStrategy(KEYS);
    }

    /** Object to JSON text. null gives "null". */
    public String write(Object object) {
        return gson.toJson(object);
    }

    /** Object to JSON text, written as the given type. */
    public String write(Object object, Type type) {
        return gson.toJson(object, type);
    }

    /** JSON text to an object of the given class; null or empty text gives null. */
    public <T> T read(String json, Class<T> klass) {
        return gson.fromJson(json, klass);
    }

    /** JSON text to an object of the given type (e.g. setSalesTax's List&lt;X&gt;). */
    @SuppressWarnings("unchecked")
    public <T> T IconCompatParcelizer(String json, Type type) {
        return (T) gson.fromJson(json, type);
    }

    /** The JSON key of a field: the first key annotation it carries, else its Java name. */
    static String keyOf(Field field) {
        setDeliveryFee fee = field.getAnnotation(setDeliveryFee.class);
        if (fee != null) {
            return fee.read();
        }
        FieldAlias alias = field.getAnnotation(FieldAlias.class);
        if (alias != null) {
            return alias.read();
        }
        ApiField api = field.getAnnotation(ApiField.class);
        if (api != null) {
            return api.read();
        }
        SerializedName serialized = field.getAnnotation(SerializedName.class);
        if (serialized != null) {
            return serialized.read();
        }
        // JsonField(name = ...) sits on a few response models
        for (Annotation annotation : field.getAnnotations()) {
            if ("o.JsonField".equals(annotation.annotationType().getName())) {
                try {
                    Object name = annotation.annotationType().getMethod("name").invoke(annotation);
                    if (name instanceof String && !((String) name).isEmpty()) {
                        return (String) name;
                    }
                } catch (ReflectiveOperationException ignored) {
                    // no name element: fall back to the field name
                }
            }
        }
        return field.getName();
    }

    /** Whether a field carries one of the exposure marks, for the given direction. */
    static boolean exposed(FieldAttributes field, boolean serializing) {
        setDeliveryCompany company = field.getAnnotation(setDeliveryCompany.class);
        if (company != null) {
            return serializing ? company.serialize() : company.deserialize();
        }
        Exposed exposed = field.getAnnotation(Exposed.class);
        if (exposed != null) {
            return serializing ? exposed.serialize() : exposed.deserialize();
        }
        ApiExposed api = field.getAnnotation(ApiExposed.class);
        if (api != null) {
            return serializing ? api.serialize() : api.deserialize();
        }
        for (Annotation annotation : field.getAnnotations()) {
            if ("o.Expose".equals(annotation.annotationType().getName())) {
                return true;
            }
        }
        return false;
    }

    /** Skips fields without an exposure mark, as Gson does for its own Expose. */
    static ExclusionStrategy exposedOnly(final boolean serializing) {
        return new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes field) {
                return !exposed(field, serializing);
            }

            @Override
            public boolean shouldSkipClass(Class<?> klass) {
                return false;
            }
        };
    }
}
