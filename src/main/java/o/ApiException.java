/*
 * A setDefaultKeyMode subtype that can be built empty, with a message, or with a message and a
 * cause.
 */
package o;

public class ApiException extends setDefaultKeyMode
{

    private static final long serialVersionUID = 814586927989932284L;

    public ApiException()
    {
    }

    public ApiException(String s)
    {
        super(s);
    }

    public ApiException(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
