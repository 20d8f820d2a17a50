package o;

/**
 * Class table behind the account service's reflective calls. read(int, char, int) returns the
 * class that the three numbers name (as they evaluate at run time); callers then look up that
 * class's members by their plain names. Only the triples the callers use are in the table; any
 * other triple throws IllegalArgumentException, which the callers' reflective calls pass on.
 */
public final class plusMonths {

    private plusMonths() {
    }

    private static long key(int first, char second, int third) {
        return ((long) first << 32) | ((long) second << 16) | (third & 0xFFFFL);
    }

    private static final java.util.Map<Long, String> TABLE = new java.util.HashMap<Long, String>();

    static {
        // the signed-in user's token (access and refresh token, expiry, scope, username, printed
        // card number): built by TokenParser, handed out by getTokenInfo$565a857f
        TABLE.put(key(12, (char) 8393, 0), "o.TokenInfo");
        // the account service: IconCompatParcelizer() gives the form params and static read(now)
        // the headers of its requests (plusYears$3)
        TABLE.put(key(11, (char) 30078, 25), "o.now");
    }

    public static Object read(int first, char second, int third) {
        String name = TABLE.get(key(first, second, third));
        if (name == null) {
            throw new IllegalArgumentException("no class for (" + first + ", " + (int) second + ", " + third + ")");
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in this build", e);
        }
    }
}
