/*
 * A BaseException subtype whose three constructors pass an optional message and cause straight to
 * the superclass.
 */
package o;

public class ServiceException extends BaseException {

    private static final long serialVersionUID = 6830063487001091803L;

    public ServiceException() {
    }

    public ServiceException(String s) {
        super(s);
    }

    public ServiceException(String s, Throwable throwable) {
        super(s, throwable);
    }

}
