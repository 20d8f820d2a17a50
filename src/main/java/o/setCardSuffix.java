/*
 * Final class with no members, usable only as a type or a bare instance.
 */
package o;

public final class setCardSuffix
{
}
