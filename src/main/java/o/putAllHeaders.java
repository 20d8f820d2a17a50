package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Header holder: names are matched without regard to case, and each name keeps its values in
 * the order they were added.
 */
public final class putAllHeaders {
  private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  /** Adds one value under the name. */
  public final putAllHeaders RemoteActionCompatParcelizer(String name, String value) {
    List<String> values = headers.get(name);
    if (values == null) {
      values = new ArrayList<>();
      headers.put(name, values);
    }
    values.add(value);
    return this;
  }

  /** Adds every value of every name of the map. */
  public final putAllHeaders RemoteActionCompatParcelizer(Map<String, List<String>> all) {
    for (Map.Entry<String, List<String>> entry : all.entrySet()) {
      for (String value : entry.getValue()) {
        RemoteActionCompatParcelizer(entry.getKey(), value);
      }
    }
    return this;
  }

  /** The values under the name, an empty list when there are none. */
  public final List<String> read(String name) {
    List<String> values = headers.get(name);
    return values == null ? Collections.<String>emptyList() : Collections.unmodifiableList(values);
  }

  /** The names, in case-insensitive order. */
  public final List<String> IconCompatParcelizer() {
    return new ArrayList<>(headers.keySet());
  }

  @Override
  public final String toString() {
    return headers.toString().toLowerCase(Locale.ROOT).isEmpty() ? "{}" : headers.toString();
  }
}
