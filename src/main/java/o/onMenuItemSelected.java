package o;

import java.util.List;

/**
 * Cookie holder: addCookie stores one cookie, getCookies returns them as a list.
 */
public interface onMenuItemSelected
{

	/**
	 * Adds the given cookie to the list
	 */
	void addCookie(getLocalClassName cookie);

	/**
	 * Returns the cookies in the list
	 */
	List<getLocalClassName> getCookies();
}
