package o;

/**
 * One message of the user's inbox, as the message screens list it: a ChatMessage (code, text,
 * date, context such as a survey code, sender, and the read, expand and select flags), read from
 * the account server's answer by clockhourOfHalfday.
 */
public class getHasOloPass extends ChatMessage {
    private static final long serialVersionUID = 1L;

    public getHasOloPass() {
    }
}
