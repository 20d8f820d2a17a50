/*
 * Reads typed values out of an org.json JSONObject, treating a null object, a missing key or a
 * blank string as null, and stores a single value wrapped in a JSONArray. Each numeric and date
 * reader takes the key's optString text, trims it and parses it. Each returns null on a parse
 * failure, except the BigDecimal reader, which lets NumberFormatException reach the caller. The
 * later group of methods only forwards to the earlier one, so all behavior lives in the getters
 * and putJsonArray.
 */
package o;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class toCharArray {
   public static String getString(JSONObject object, String key){
      if (object == null){
         return null;
      }else {
         // optString gives an empty string for a missing key, so absent and blank values both end
         // as null; "  abc " comes back as "abc".
         String value = object.optString(key);
         if (value != null && value.trim().length() != 0) {
            return value.trim();
         } else {
            return null;
         }
      }

   }

   public static Boolean getBoolean(JSONObject object, String key){
      if (object == null){
         return null;
      }else {
         // opt only checks presence, and optBoolean then converts, so a present value such as
         // "yes" yields false rather than null, while the string "true" yields true.
         Object value = object.opt(key);
         if (value == null) {
            return null;
         } else {
            return object.optBoolean(key);
         }
      }
   }

   public static Integer getInteger(JSONObject object, String key){
      if (object == null){
         return null;
      }else {
         // The text is parsed rather than read as a JSON number, so both 42 and "42" give 42;
         // "4.2" or a value beyond int range throws NumberFormatException and returns null.
         String value = object.optString(key);
         if (value != null && value.trim().length() != 0) {
         try {
               return Integer.valueOf(value.trim());
            } catch (NumberFormatException e) {
               return null;
         }
         } else {
            return null;
         }
      }
   }

   public static BigDecimal getBigDecimal(JSONObject object, String key){
      if (object == null){
         return null;
      }else {
         String value = object.optString(key);
         if (value != null && value.trim().length() != 0) {
            try {
               // Unlike the other readers, a malformed number such as "1,5" is rethrown to the
               // caller instead of becoming null.
               return new BigDecimal(value.trim());
            } catch (NumberFormatException e) {
               throw e;
            }
         } else {
            return null;
         }
      }
   }

   public static Date getDate(JSONObject object, String key){
      if (object == null) {
         return null;
      }else {
         String value = object.optString(key);
         if (value != null && value.trim().length() != 0) {
            try {
               // Date.valueOf accepts only year-month-day text joined by hyphens; any other form
               // throws IllegalArgumentException and returns null.
               return java.sql.Date.valueOf(value.trim());
            } catch (IllegalArgumentException e) {
               return null;
            }
         } else {
            return null;
         }
      }
   }

   public static Double getDouble(JSONObject object, String key){
      if (object == null){
         return null;
      }else {
         String value = object.optString(key);
         if (value != null && value.trim().length() != 0) {
            try {
               // Double.valueOf also accepts "NaN" and "Infinity", so those come back as non-null
               // values.
               return Double.valueOf(value.trim());
            } catch (NumberFormatException e) {
               return null;
            }
         } else {
            return null;
         }
      }
   }

   public static void putJsonArray(JSONObject object, String key, Object value) throws JSONException {
      // A null value leaves the object untouched, so an existing entry under the key is neither
      // replaced nor removed.
      if (value == null){
      }else {
         JSONArray array = new JSONArray();
         array.put(value);
         // put replaces any existing entry for the key with a one-element array, so value 5 is
         // stored as [5].
         object.put(key, array);
      }
   }

   public static Long getLong(JSONObject object, String key){
      if (object == null){
         return null;
      }else {
         String value = object.optString(key);
         if (value != null && value.trim().length() != 0) {
            try {
               // Same trimmed-text parsing as the Integer reader but with long range; a fraction
               // or an overflowing value returns null.
               return Long.valueOf(value.trim());
            } catch (NumberFormatException e) {
               return null;
            }
         } else {
            return null;
         }
      }
   }

   // The names the parsers call these readers by.

   public static String MediaBrowserCompat$MediaItem(JSONObject object, String key){
      return getString(object, key);
   }

   public static Long MediaBrowserCompat$SearchResultReceiver(JSONObject object, String key){
      return getLong(object, key);
   }

   public static Boolean RemoteActionCompatParcelizer(JSONObject object, String key){
      return getBoolean(object, key);
   }

   public static Double IconCompatParcelizer(JSONObject object, String key){
      return getDouble(object, key);
   }

   public static Integer MediaBrowserCompat$CustomActionResultReceiver(JSONObject object, String key){
      return getInteger(object, key);
   }

   public static Date read(JSONObject object, String key){
      return getDate(object, key);
   }

   public static BigDecimal write(JSONObject object, String key){
      return getBigDecimal(object, key);
   }

   /**
    * Shares its name with the Boolean reader and is told apart only by the third argument; this
    * overload writes instead of reading.
    */
   public static void RemoteActionCompatParcelizer(JSONObject object, String key, Object value) throws JSONException {
      putJsonArray(object, key, value);
   }
}
