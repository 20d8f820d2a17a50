/*
 * A setSecondaryProgress subtype that offers only an empty constructor and a message constructor.
 */
package o;

public class AppException extends setSecondaryProgress
{

    private static final long serialVersionUID = 7371235577078589013L;

    public AppException()
    {
    }

    public AppException(String s)
    {
        super(s);
    }
}
