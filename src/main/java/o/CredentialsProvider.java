/*
 * Returns a dispatchKeyEvent for an AccessScope; how scopes are matched is left to each
 * implementation.
 */
package o;

public interface CredentialsProvider
{

    public abstract dispatchKeyEvent getCredentials(AccessScope accessscope);
}
