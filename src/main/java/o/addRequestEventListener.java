/*
 * Resolves a merger from a name by first asking the subclass's find step, and if that yields null,
 * creating one reflectively with the name as a class name.
 */
package o;

public abstract class addRequestEventListener {

    /**
     * Its find always yields null, so resolve on this instance always falls through to reflective
     * creation.
     */
    public static addRequestEventListener createNull() {
        return new addRequestEventListener() {
            @Override
            public final addRequestFinishedListener find(String str) {
                return null;
            }
        };
    }

    public abstract addRequestFinishedListener find(String str);

    public final addRequestFinishedListener resolve(String str) {
        addRequestFinishedListener addrequestfinishedlistener = find(str);
        if (addrequestfinishedlistener == null) {
            addrequestfinishedlistener = addRequestFinishedListener.newInstance(str);
        }
        return addrequestfinishedlistener;
    }
}
