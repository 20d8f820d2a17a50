/*
 * Empty final package-private class with no members, so it cannot be subclassed.
 */
package o;

final class FirstSixDigits {}
