package o;

/**
 * The connected remote service that a call task runs against (what the client hands a task once
 * it is bound).
 */
interface Params {
}
