package o;

/**
 * The receipts screen the account dashboard opens: ReceiptActivity's transaction history, loaded
 * page by page from the account service.
 */
public class setReceipt extends ReceiptActivity {
}
