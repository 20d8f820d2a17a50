package o;

import java.net.URI;

/**
 * An HTTP DELETE request.
 */
public class DeleteRequest2 extends showDialog
{

    public DeleteRequest2()
    {
    }

    /**
     * URI.create throws IllegalArgumentException for a malformed string.
     */
    public DeleteRequest2(String s)
    {
        setURI(URI.create(s));
    }

    public String getMethod()
    {
        return "DELETE";
    }
}
