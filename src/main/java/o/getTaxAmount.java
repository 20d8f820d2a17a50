package o;

/**
 * Empty final class with no fields, constructors or methods declared.
 */
public final class getTaxAmount {}
