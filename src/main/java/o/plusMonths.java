package o;

/**
 * Class table behind the account service's reflective calls. read(int, char, int) returns the
 * class that the three numbers name (as they evaluate at run time); callers then look up that
 * class's members by their plain names. Only the triples the callers use are in the table; any
 * other triple names no class and gives null, which the caller's reflective call then fails on.
 */
public final class plusMonths {

    private plusMonths() {
    }

    /**
     * (12, 8393, 0): the signed-in user's token (access and refresh token, expiry, scope, username,
     * printed card number), built by TokenParser and handed out by getTokenInfo$565a857f.
     * (11, 30078, 25): the account service, whose IconCompatParcelizer() gives the form params
     * and static read(now) the headers of its requests (plusYears$3).
     */
    public static Object read(int first, char second, int third) {
        if (first == 12 && second == (char) 8393 && third == 0) {
            return TokenInfo.class;
        }
        if (first == 11 && second == (char) 30078 && third == 25) {
            return now.class;
        }
        return null;
    }
}
