package o;

import java.security.Principal;

/**
 * What a client proves its identity with: a principal and a password.
 */
public interface dispatchKeyEvent {
    Principal getUserPrincipal();

    String getPassword();
}
