/*
 * Stateless callback shared as one instance that casts its argument to Throwable and hands it to
 * getCustomerNumber.access$3600. A non-Throwable argument throws ClassCastException.
 */
package o;

final class getCardTemplateLabel implements getCustomerNumber.CustomActionResultReceiver {
    private static final getCardTemplateLabel INSTANCE = new getCardTemplateLabel();

    private getCardTemplateLabel() {
    }

    public static getCustomerNumber.CustomActionResultReceiver IconCompatParcelizer() {
        return INSTANCE;
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj) {
        return getCustomerNumber.access$3600((Throwable) obj);
    }
}
