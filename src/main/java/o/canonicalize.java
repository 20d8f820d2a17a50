/*
 * Compiles a date/time pattern string into an isRightToLeft formatter and caches the result per
 * pattern. lookup builds each formatter by handing a fresh getDisplayLanguageWithDialect to
 * applyPattern, which uses parseToken to split the pattern into letter runs and literal pieces.
 * Each token then becomes one visitor call picked by its letter and repeat count. isNumericToken
 * looks ahead at the next token so that runs of digits with no separator can be bounded. Finished
 * formatters are shared through a static ConcurrentHashMap that stops growing at CACHE_CAPACITY
 * entries.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class canonicalize {
    /**
     * Once the map holds this many patterns, new formatters are still built and returned but are
     * no longer stored.
     */
    private static final int CACHE_CAPACITY = 500;
    /**
     * Maps the exact pattern string to its finished formatter and is shared by all threads.
     */
    private static final ConcurrentHashMap<String, isRightToLeft> cache = new ConcurrentHashMap<>();
    private static final AtomicReferenceArray<isRightToLeft> patternCache = new AtomicReferenceArray<>(25);

    /**
     * Public entry point; it does the same as lookup, including the exception on a null or empty
     * pattern.
     */
    public static isRightToLeft MediaBrowserCompat$CustomActionResultReceiver(String pattern) {
        return lookup(pattern);
    }

    protected canonicalize() {
    }

    /**
     * The visitor calls are made in pattern order, so the visitor sees fields and literals in the
     * order they appear. A letter with no case here throws, e.g. "q".
     */
    private static void applyPattern(getDisplayLanguageWithDialect visitor, String pattern) {
        int length = pattern.length();
        // A one-element array so parseToken can hand back the index where the token ends.
        int[] pos = new int[1];
        for (int i = 0; i < length; i++) {
            pos[0] = i;
            String token = parseToken(pattern, pos);
            // Jumping i to the token's last character means the loop's i++ lands on the start of
            // the next token.
            i = pos[0];
            int count = token.length();
            if (count == 0) {
                break;
            }
            char firstChar = token.charAt(0);
            switch (firstChar) {
                case '\'': {
                    // Drops the quote marker that parseToken puts in front of literal text; a
                    // single remaining character gets the char overload, and longer text gets the
                    // String one.
                    String sub = token.substring(1);
                    if (sub.length() == 1) {
                        visitor.RemoteActionCompatParcelizer(sub.charAt(0));
                    } else {
                        visitor.read(new String(sub));
                    }
                    break;
                }
                case 'C':
                    visitor.RemoteActionCompatParcelizer(count, count);
                    break;
                case 'D':
                    visitor.IconCompatParcelizer(count);
                    break;
                case 'E':
                    if (count >= 4) {
                        visitor.write();
                    } else {
                        visitor.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                    break;
                case 'G':
                    visitor.IconCompatParcelizer();
                    break;
                case 'H':
                    visitor.MediaBrowserCompat$MediaItem(count);
                    break;
                case 'K':
                    visitor.MediaMetadataCompat(count);
                    break;
                case 'M':
                    // One or two M's are numeric and pass their width; three and four or more
                    // select two different visitor calls.
                    if (count >= 3) {
                        if (count >= 4) {
                            visitor.MediaBrowserCompat$ItemReceiver();
                        } else {
                            visitor.RemoteActionCompatParcelizer();
                        }
                    } else {
                        visitor.MediaBrowserCompat$SearchResultReceiver(count);
                    }
                    break;
                case 'S':
                    visitor.read(count, count);
                    break;
                case 'Y':
                case 'x':
                case 'y':
                    // Only a two-letter year uses the pivot path; the second argument is true when
                    // no numeric field follows directly, e.g. for "yy-MM" but not for "yyMM".
                    if (count == 2) {
                        boolean unlimited;
                        if (i + 1 < length) {
                            // Peeks at the next token by starting parseToken just past this one; i
                            // is left alone, and the next pass resets pos[0] from i, so the
                            // shifted pos does not leak.
                            pos[0] = pos[0] + 1;
                            unlimited = !isNumericToken(parseToken(pattern, pos));
                            pos[0] = pos[0] - 1;
                        } else {
                            unlimited = true;
                        }
                        // Two-digit years pivot around thirty years before the current year
                        if (firstChar != 'x') {
                            visitor.write(new rotate().getYear() - 30, unlimited);
                        } else {
                            visitor.RemoteActionCompatParcelizer(new rotate().getWeekyear() - 30, unlimited);
                        }
                    } else {
                        // For a run such as "yyyyMMdd", the next token "MM" is numeric, so the
                        // year is capped at 4 digits instead of 9 and it cannot swallow the month
                        // digits.
                        int maxDigits = 9;
                        // A directly following numeric field limits this one to its pattern width
                        if (i + 1 < length) {
                            pos[0] = pos[0] + 1;
                            if (isNumericToken(parseToken(pattern, pos))) {
                                maxDigits = count;
                            }
                            pos[0] = pos[0] - 1;
                        }
                        if (firstChar != 'Y') {
                            if (firstChar != 'x') {
                                if (firstChar == 'y') {
                                    visitor.MediaDescriptionCompat(count, maxDigits);
                                }
                            } else {
                                visitor.IconCompatParcelizer(count, maxDigits);
                            }
                        } else {
                            visitor.MediaBrowserCompat$SearchResultReceiver(count, maxDigits);
                        }
                    }
                    break;
                case 'Z':
                    // One and two Z's differ only in the boolean argument; three or more switch to
                    // a different visitor call.
                    if (count == 1) {
                        visitor.read(null, "Z", false, 2, 2);
                    } else if (count == 2) {
                        visitor.read(null, "Z", true, 2, 2);
                    } else {
                        visitor.MediaMetadataCompat();
                    }
                    break;
                case 'a':
                    visitor.read();
                    break;
                case 'd':
                    visitor.write(count);
                    break;
                case 'e':
                    visitor.MediaBrowserCompat$CustomActionResultReceiver(count);
                    break;
                case 'h':
                    visitor.read(count);
                    break;
                case 'k':
                    visitor.RemoteActionCompatParcelizer(count);
                    break;
                case 'm':
                    visitor.MediaBrowserCompat$ItemReceiver(count);
                    break;
                case 's':
                    visitor.MediaDescriptionCompat(count);
                    break;
                case 'w':
                    visitor.MediaSessionCompat$QueueItem(count);
                    break;
                case 'z':
                    if (count >= 4) {
                        visitor.MediaDescriptionCompat();
                    } else {
                        visitor.IconCompatParcelizer(null);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Illegal pattern component: " + token);
            }
        }
    }

    // Reads one token starting at pos[0]: a run of the same letter, or literal text
    // prefixed with a quote. Leaves pos[0] at the token's last character.
    private static String parseToken(String pattern, int[] pos) {
        StringBuilder buf = new StringBuilder();
        int i = pos[0];
        int length = pattern.length();
        char c = pattern.charAt(i);
        // Any character that is not an ASCII letter starts a literal; the added leading quote
        // tells applyPattern that the token is text.
        if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z')) {
            buf.append('\'');
            boolean inQuote = false;
            for (; i < length; i++) {
                char c2 = pattern.charAt(i);
                if (c2 == '\'') {
                    // A doubled quote gives one literal quote, so "'o''clock'" becomes the token
                    // "'o'clock". A single quote only toggles quoting and is not copied.
                    if (i + 1 < length && pattern.charAt(i + 1) == '\'') {
                        i++;
                        buf.append(c2);
                    } else {
                        inQuote = !inQuote;
                    }
                } else if (!inQuote && ((c2 >= 'A' && c2 <= 'Z') || (c2 >= 'a' && c2 <= 'z'))) {
                    // A letter outside quotes ends the literal; stepping back leaves i on the
                    // literal's last character. If the pattern ends first, i is left at the
                    // pattern length, and that ends the caller's loop.
                    i--;
                    break;
                } else {
                    buf.append(c2);
                }
            }
        } else {
            buf.append(c);
            // Collects a run of the same letter, so "yyyy" gives a token of length 4.
            while (i + 1 < length && pattern.charAt(i + 1) == c) {
                buf.append(c);
                i++;
            }
        }
        pos[0] = i;
        return buf.toString();
    }

    /**
     * Returns true for tokens whose letter stands for a number field. Literal tokens start with a
     * quote and so give false, and so does an empty token.
     */
    private static boolean isNumericToken(String token) {
        int tokenLen = token.length();
        if (tokenLen > 0) {
            char c = token.charAt(0);
            if (!(c == 'C' || c == 'D' || c == 'F' || c == 'H' || c == 'K' || c == 'S')) {
                if (c != 'Y') {
                    if (c != 'e') {
                        if (c != 'h') {
                            if (c != 'k') {
                                if (c == 'M') {
                                    // "MMM" and longer are textual months, so only one or two M's
                                    // count as numeric.
                                    if (tokenLen > 2) {
                                        return false;
                                    }
                                } else if (!(c == 'W' || c == 'c' || c == 'd' || c == 'm' || c == 's')) {
                                    if (!(c == 'w' || c == 'x' || c == 'y')) {
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    private static isRightToLeft lookup(String pattern) {
        // Null and empty patterns are rejected before the cache is touched.
        if (pattern == null || pattern.length() == 0) {
            throw new IllegalArgumentException("Invalid pattern specification");
        }
        ConcurrentHashMap<String, isRightToLeft> map = cache;
        isRightToLeft formatter = map.get(pattern);
        if (formatter != null) {
            return formatter;
        }
        getDisplayLanguageWithDialect visitor = new getDisplayLanguageWithDialect();
        applyPattern(visitor, pattern);
        isRightToLeft created = visitor.MediaBrowserCompat$MediaItem();
        // Checking the size before inserting keeps the map at about CACHE_CAPACITY entries;
        // threads racing here may each add one more.
        if (map.size() >= CACHE_CAPACITY) {
            return created;
        }
        // When two threads build the same pattern at once, putIfAbsent makes both return the
        // instance stored first.
        isRightToLeft existing = map.putIfAbsent(pattern, created);
        return existing != null ? existing : created;
    }
}
