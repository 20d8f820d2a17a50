/*
 * Serializable comparator for getLocalClassName objects that compares names case-sensitively, then
 * falls back to domain and then path only on ties.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

public class getComponentName implements Serializable, Comparator<getLocalClassName> {
	private static final long serialVersionUID = 4466565437490631532L;

	// Orders by name, then by domain (case-insensitive, ".local" appended to dotless domains), then by path
	@Override
	public int compare(getLocalClassName c1, getLocalClassName c2) {
		int rlt = c1.getName().compareTo(c2.getName());
		if (rlt == 0) {
			String d1 = c1.getDomain();
			// A null domain becomes empty, so it sorts before any named domain; a dotless domain
			// such as "host" becomes "host.local" and ties with a literal "host.local".
			if (d1 == null) {
				d1 = "";
			} else if (d1.indexOf('.') == -1) {
				d1 += ".local";
			}
			String d2 = c2.getDomain();
			if (d2 == null) {
				d2 = "";
			} else if (d2.indexOf('.') == -1) {
				d2 += ".local";
			}
			rlt = d1.compareToIgnoreCase(d2);
		}
		if (rlt == 0) {
			String p1 = c1.getPath();
			// A null path is treated as "/", so a null path and "/" compare equal.
			if (p1 == null) {
				p1 = "/";
			}
			String p2 = c2.getPath();
			if (p2 == null) {
				p2 = "/";
			}
			rlt = p1.compareTo(p2);
		}

		return rlt;
	}
}
