/*
 * Holds one shared static Object and two mutable static ints that start at 0.
 */
package o;

public final class setSelectedOption {

	public static final Object read = new Object();

	public static int write = 0;

	public static int RemoteActionCompatParcelizer = 0;
}
