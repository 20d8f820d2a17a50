package o;

/**
 * The result of a loyalty program inquiry (see hashCode_impl): a RewardDetails with the program's
 * id, label, whether its balance can be checked, and its membership.
 */
public class getFirstConnectException extends RewardDetails {
    private static final long serialVersionUID = 1L;

    public getFirstConnectException() {
    }
}
