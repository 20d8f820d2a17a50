package o;

/**
 * Stateless singleton getChoices that forwards each parser to isOrderLocked.access$2300 and
 * returns its result.
 */
final class isRefunded implements getChoices {
    private static final isRefunded INSTANCE = new isRefunded();

    private isRefunded() {
    }

    public static getChoices read() {
        return INSTANCE;
    }

    @Override // o.getChoices
    public Object IconCompatParcelizer(getCombo_id parser) {
        return isOrderLocked.access$2300(parser);
    }
}
