package o;

/**
 * The inbox screen that the messages button of the tab bars opens (home, card, partner and store
 * screens): the same message list as setMaxQuanity.
 */
public class setCustomer_name extends setMaxQuanity {
}
