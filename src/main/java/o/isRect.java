/*
 * Named permission built on BasicPermission with no extra behaviour.
 */
package o;

import java.security.BasicPermission;

public class isRect extends BasicPermission {
    private static final long serialVersionUID = 1408944367355875472L;

    public isRect(String s) {
        super(s);
    }
}
