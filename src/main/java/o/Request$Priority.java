/*
 * Immutable map of named values, built through Builder, which rejects any value that is not a
 * string, boolean, number, array or null. The typed getters return the given default when a key is
 * absent or holds another type.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Key-value payload of background work (its input, output and progress): an immutable map of
 * names to primitive values, strings and arrays of them.
 */
public final class Request$Priority {
  public static final Request$Priority EMPTY = new Builder().build();

  private final Map<String, Object> values;

  public Request$Priority(Map<String, ?> values) {
    // Copying before wrapping means later changes to the caller's map do not show here. It also
    // means a Builder can take more puts after build without affecting the payload already built.
    this.values = Collections.unmodifiableMap(new HashMap<String, Object>(values));
  }

  public Map<String, Object> getKeyValueMap() {
    return values;
  }

  public boolean hasKey(String key) {
    return values.containsKey(key);
  }

  public String getString(String key) {
    Object value = values.get(key);
    return value instanceof String ? (String) value : null;
  }

  public int getInt(String key, int defaultValue) {
    Object value = values.get(key);
    // Types must match exactly: a stored Long 5L read with getInt returns defaultValue, not 5.
    return value instanceof Integer ? (Integer) value : defaultValue;
  }

  public long getLong(String key, long defaultValue) {
    Object value = values.get(key);
    return value instanceof Long ? (Long) value : defaultValue;
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object value = values.get(key);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  public double getDouble(String key, double defaultValue) {
    Object value = values.get(key);
    return value instanceof Double ? (Double) value : defaultValue;
  }

  public int size() {
    return values.size();
  }

  @Override
  public boolean equals(Object other) {
    // Map equality compares array values by identity, so two payloads holding equal but distinct
    // arrays are not equal.
    return other instanceof Request$Priority && values.equals(((Request$Priority) other).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Data {" + values + "}";
  }

  /** Collects values, then builds the immutable payload. */
  public static final class Builder {
    private final Map<String, Object> values = new HashMap<>();

    public Builder put(String key, Object value) {
      // Null passes this check, and so does any Number subclass or an array of any element type.
      if (value != null && !(value instanceof String || value instanceof Boolean || value instanceof Number
          || value.getClass().isArray())) {
        throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
      }
      values.put(key, value);
      return this;
    }

    public Builder putAll(Request$Priority data) {
      // Copies the other payload's entries without the type check that put applies.
      values.putAll(data.values);
      return this;
    }

    public Builder putAll(Map<String, ?> all) {
      for (Map.Entry<String, ?> entry : all.entrySet()) {
        // Entries are checked one at a time, so when a value is rejected, the entries put before
        // it stay in the builder.
        put(entry.getKey(), entry.getValue());
      }
      return this;
    }

    public Request$Priority build() {
      return new Request$Priority(values);
    }
  }
}
