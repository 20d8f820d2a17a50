package o;

public class NetworkException extends setDefaultKeyMode
{

    private static final long serialVersionUID = 4418824536372559326L;

    public NetworkException()
    {
    }

    public NetworkException(String s)
    {
        super(s);
    }

    /**
     * Keeps the underlying cause for chained stack traces.
     */
    public NetworkException(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
