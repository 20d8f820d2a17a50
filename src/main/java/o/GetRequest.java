/*
 * A showDialog request whose method is always GET. The string constructor goes through URI.create,
 * which throws IllegalArgumentException on malformed text.
 */
package o;

import java.net.URI;

public class GetRequest extends showDialog
{

    public GetRequest()
    {
    }

    public GetRequest(URI uri)
    {
        setURI(uri);
    }

    public GetRequest(String s)
    {
        setURI(URI.create(s));
    }

    public String getMethod()
    {
        return "GET";
    }
}
