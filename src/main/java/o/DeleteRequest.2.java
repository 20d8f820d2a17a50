package o;

import java.net.URI;

public class DeleteRequest extends showDialog
{

    public DeleteRequest()
    {
    }

    /**
     * URI.create throws IllegalArgumentException for a malformed string.
     */
    public DeleteRequest(String s)
    {
        setURI(URI.create(s));
    }

    public String getMethod()
    {
        return "DELETE";
    }
}
