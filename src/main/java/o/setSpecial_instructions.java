package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits the digits of an expanded DataBar general-purpose field into GS1 element strings:
 * each application identifier is put in parentheses and followed by its data, whose length the
 * tables below give (fixed, or variable up to a maximum).
 */
final class setSpecial_instructions {
    /** Two-digit identifiers: name, then f (fixed) or v (variable up to) and the data length. */
    private static final Map<String, int[]> TWO_DIGIT_DATA_LENGTH = table(
            "00f18 01f14 02f14 10v20 11f6 12f6 13f6 15f6 16f6 17f6 20f2 21v20 22v29 30v8 37v8 90v30 91v30 92v30"
            + " 93v30 94v30 95v30 96v30 97v30 98v30 99v30");
    private static final Map<String, int[]> THREE_DIGIT_DATA_LENGTH = table(
            "235v28 240v30 241v30 242v6 243v20 250v30 251v30 253v30 254v20 255v25 400v30 401v30 402f17 403v30"
            + " 410f13 411f13 412f13 413f13 414f13 415f13 416f13 417f13 420v20 421v15 422f3 423v15 424f3 425v15"
            + " 426f3 427v3 710v20 711v20 712v20 713v20 714v20 715v20");
    /** Three digits and one more (a decimal point position) in the identifier. */
    private static final Map<String, int[]> THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH = table(
            "310f6 311f6 312f6 313f6 314f6 315f6 316f6 320f6 321f6 322f6 323f6 324f6 325f6 326f6 327f6 328f6"
            + " 329f6 330f6 331f6 332f6 333f6 334f6 335f6 336f6 337f6 340f6 341f6 342f6 343f6 344f6 345f6 346f6"
            + " 347f6 348f6 349f6 350f6 351f6 352f6 353f6 354f6 355f6 356f6 357f6 360f6 361f6 362f6 363f6 364f6"
            + " 365f6 366f6 367f6 368f6 369f6 390v15 391v18 392v15 393v18 394f4 395f6 703v30 723v30");
    private static final Map<String, int[]> FOUR_DIGIT_DATA_LENGTH = table(
            "4300v35 4301v35 4302v70 4303v70 4304v70 4305v70 4306v70 4307f2 4308v30 4309f20 4310v35 4311v35"
            + " 4312v70 4313v70 4314v70 4315v70 4316v70 4317f2 4318v20 4319v30 4320v35 4321f1 4322f1 4323f1"
            + " 4324f10 4325f10 4326f6 7001f13 7002v30 7003f10 7004v4 7005v12 7006f6 7007v12 7008v3 7009v10"
            + " 7010v2 7011v10 7020v20 7021v20 7022v20 7023v30 7040f4 7240v20 8001f14 8002v20 8003v30 8004v30"
            + " 8005f6 8006f18 8007v34 8008v12 8009v50 8010v30 8011v12 8012v20 8013v25 8017f18 8018f18 8019v10"
            + " 8020v25 8026f18 8100f6 8101f10 8102f2 8110v70 8111f4 8112v70 8200v70");

    private setSpecial_instructions() {
    }

    /** Each entry: {1 when variable else 0, length}. */
    private static Map<String, int[]> table(String entries) {
        Map<String, int[]> map = new HashMap<>();
        for (String entry : entries.split(" ")) {
            int kind = Math.max(entry.indexOf('f'), entry.indexOf('v'));
            map.put(entry.substring(0, kind), new int[] {entry.charAt(kind) == 'v' ? 1 : 0,
                    Integer.parseInt(entry.substring(kind + 1))});
        }
        return map;
    }

    /**
     * The element strings of the digits, e.g. "10ABC" gives "(10)ABC"; null for no digits.
     * Digits that start with no known identifier, or end before a fixed field does, are not a code.
     */
    static String RemoteActionCompatParcelizer(String rawInformation) throws setTipAcceptsPayment {
        if (rawInformation.isEmpty()) {
            return null;
        }
        if (rawInformation.length() < 2) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        int[] length = TWO_DIGIT_DATA_LENGTH.get(rawInformation.substring(0, 2));
        if (length != null) {
            return process(2, length, rawInformation);
        }
        if (rawInformation.length() < 3) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        String firstThreeDigits = rawInformation.substring(0, 3);
        length = THREE_DIGIT_DATA_LENGTH.get(firstThreeDigits);
        if (length != null) {
            return process(3, length, rawInformation);
        }
        if (rawInformation.length() < 4) {
            throw setTipAcceptsPayment.getNotFoundInstance();
        }
        length = THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH.get(firstThreeDigits);
        if (length != null) {
            return process(4, length, rawInformation);
        }
        length = FOUR_DIGIT_DATA_LENGTH.get(rawInformation.substring(0, 4));
        if (length != null) {
            return process(4, length, rawInformation);
        }
        throw setTipAcceptsPayment.getNotFoundInstance();
    }

    private static String process(int aiSize, int[] length, String rawInformation) throws setTipAcceptsPayment {
        String ai = rawInformation.substring(0, aiSize);
        int end;
        if (length[0] == 1) {
            end = Math.min(rawInformation.length(), aiSize + length[1]);
        } else {
            end = aiSize + length[1];
            if (rawInformation.length() < end) {
                throw setTipAcceptsPayment.getNotFoundInstance();
            }
        }
        String result = '(' + ai + ')' + rawInformation.substring(aiSize, end);
        String rest = RemoteActionCompatParcelizer(rawInformation.substring(end));
        return rest == null ? result : result + rest;
    }
}
