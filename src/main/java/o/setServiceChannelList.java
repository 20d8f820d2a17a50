package o;

/**
 * A sign-up answer that rejected one form field: getField() is the text to show about it.
 */
public class setServiceChannelList extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String field;

    public setServiceChannelList(String field) {
        super(field);
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
