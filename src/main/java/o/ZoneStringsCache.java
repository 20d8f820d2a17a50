/*
 * Caches localized time zone display names by locale and zone ID, taken from the zone-string
 * tables that getLocationZ.read returns for English and for the requested locale. Two lookups
 * share the same scan: one keys names by the English strings at positions 2 and 4 of the zone's
 * row, the other by a daylight flag. Each cache is a three-level map of locale, zone ID and key,
 * filled once per locale and zone ID on first request. Both lookups lock the instance, so the
 * plain HashMaps are touched by one thread at a time.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ZoneStringsCache implements forLanguageTag {
    /**
     * Per locale and zone ID, maps an English name string to a pair whose first entry write
     * returns and whose second entry the other override returns.
     */
    private HashMap<Locale, Map<String, Map<String, Object>>> nameCache;
    /**
     * Same layout as nameCache, but the innermost key is the daylight flag passed to lookupDst.
     */
    private HashMap<Locale, Map<String, Map<Boolean, Object>>> dstCache;

    public ZoneStringsCache() {
        nameCache = newMap();
        dstCache = newMap();
    }

    @Override
    public String write(Locale locale, String tzID, String mzID) {
        String[] names = lookupNames(locale, tzID, mzID);
        return names == null ? null : names[0];
    }

    @Override
    public String MediaBrowserCompat$CustomActionResultReceiver(Locale locale, String tzID, String mzID) {
        String[] names = lookupNames(locale, tzID, mzID);
        return names == null ? null : names[1];
    }

    private String[] lookupNames(Locale locale, String tzID, String mzID) {
        synchronized (this) {
            if (locale == null || tzID == null || mzID == null) {
                return null;
            }

            Map<String, Map<String, Object>> tzIDMap = (Map)this.nameCache.get(locale);
            if (tzIDMap == null) {
                tzIDMap = newMap();
                this.nameCache.put(locale, tzIDMap);
            }

            Map<String, Object> mzIDMap = (Map)tzIDMap.get(tzID);
            // The zone ID's map is stored before scanning, so when either table lacks a matching
            // row the empty map stays cached and later calls return null without scanning again.
            if (mzIDMap == null) {
                mzIDMap = newMap();
                tzIDMap.put(tzID, mzIDMap);

                String[] enStrings = null;
                String[][] strings = getLocationZ.read(Locale.ENGLISH).getZoneStrings();
                String[][] rows = strings;
                int count = strings.length;

                int index;
                String[] row;
                for(index = 0; index < count; ++index) {
                    row = rows[index];
                    // Rows shorter than five entries are skipped because positions 1 to 4 are read
                    // below; the first row whose position 0 equals tzID wins.
                    if (row != null && row.length >= 5 && tzID.equals(row[0])) {
                        enStrings = row;
                        break;
                    }
                }

                String[] localeStrings = null;
                strings = getLocationZ.read(locale).getZoneStrings();
                rows = strings;
                count = strings.length;

                for(index = 0; index < count; ++index) {
                    row = rows[index];
                    if (row != null && row.length >= 5 && tzID.equals(row[0])) {
                        localeStrings = row;
                        break;
                    }
                }

                if (enStrings != null && localeStrings != null) {
                    // For example, English row {id, a, "X", b, "Y"} stores "X" to the locale's
                    // {row[2], row[1]} and "Y" to {row[4], row[3]}, so mzID must equal one of
                    // those English strings.
                    mzIDMap.put(enStrings[2], new String[]{localeStrings[2], localeStrings[1]});
                    // identical standard and daylight keys would collide, so the daylight entry gets a suffix
                    if (enStrings[2].equals(enStrings[4])) {
                        mzIDMap.put(enStrings[4] + "-Summer", new String[]{localeStrings[4], localeStrings[3]});
                    } else {
                        mzIDMap.put(enStrings[4], new String[]{localeStrings[4], localeStrings[3]});
                    }
                }
            }

            // Null when mzID matches neither stored key.
            return (String[])mzIDMap.get(mzID);
        }
    }

    public String getLongName(Locale locale, String tzID, String mzID, boolean isDaylight) {
        String[] names = lookupDst(locale, tzID, mzID, isDaylight);
        return names == null ? null : names[0];
    }

    public String getShortName(Locale locale, String tzID, String mzID, boolean isDaylight) {
        String[] names = lookupDst(locale, tzID, mzID, isDaylight);
        return names == null ? null : names[1];
    }

    private String[] lookupDst(Locale locale, String tzID, String mzID, boolean isDaylight) {
        synchronized (this) {
            if (locale == null || tzID == null || mzID == null) {
                return null;
            }

            // So "Etc/GMT" is looked up and cached as "GMT".
            if (tzID.startsWith("Etc/")) {
                tzID = tzID.substring(4);
            }

            Map<String, Map<Boolean, Object>> tzIDMap = (Map)this.dstCache.get(locale);
            if (tzIDMap == null) {
                tzIDMap = newMap();
                this.dstCache.put(locale, tzIDMap);
            }

            Map<Boolean, Object> mzIDMap = (Map)tzIDMap.get(tzID);
            if (mzIDMap == null) {
                mzIDMap = newMap();
                tzIDMap.put(tzID, mzIDMap);

                String[] enStrings = null;
                String[][] strings = getLocationZ.read(Locale.ENGLISH).getZoneStrings();
                String[][] rows = strings;
                int count = strings.length;

                int index;
                String[] row;
                for(index = 0; index < count; ++index) {
                    row = rows[index];
                    if (row != null && row.length >= 5 && tzID.equals(row[0])) {
                        enStrings = row;
                        break;
                    }
                }

                String[] localeStrings = null;
                strings = getLocationZ.read(locale).getZoneStrings();
                rows = strings;
                count = strings.length;

                for(index = 0; index < count; ++index) {
                    row = rows[index];
                    if (row != null && row.length >= 5 && tzID.equals(row[0])) {
                        localeStrings = row;
                        break;
                    }
                }

                if (enStrings != null && localeStrings != null) {
                    // Here mzID plays no part beyond the null check; TRUE holds the locale's
                    // positions 2 and 1, FALSE positions 4 and 3.
                    mzIDMap.put(Boolean.TRUE, new String[]{localeStrings[2], localeStrings[1]});
                    mzIDMap.put(Boolean.FALSE, new String[]{localeStrings[4], localeStrings[3]});
                }
            }

            // The primitive flag is boxed to a Boolean that equals one of the two stored keys.
            String[] result = (String[])mzIDMap.get(isDaylight);
            return result;
        }
    }

    /**
     * HashMap rounds the initial capacity of 7 up to 8 buckets.
     */
    private HashMap newMap() {
        return new HashMap(7);
    }
}
