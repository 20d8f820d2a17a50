/*
 * Abstract hook taking an exception and a suppressed throwable, with a shared empty throwable
 * array.
 */
package o;

abstract class getRegionDefinitions {

	public abstract void RemoteActionCompatParcelizer(Throwable exception, Throwable suppressed);

	private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

}
