/*
 * Declares two lookups over the same getReadableDatabase and checkCallingOrSelfUriPermissions
 * pair: read returns one getLastNonConfigurationInstance, write returns an array.
 */
package o;

public interface enforceCallingUriPermission {
    getLastNonConfigurationInstance read(getReadableDatabase requestline, checkCallingOrSelfUriPermissions context);

    getLastNonConfigurationInstance[] write(getReadableDatabase requestline, checkCallingOrSelfUriPermissions context);
}
