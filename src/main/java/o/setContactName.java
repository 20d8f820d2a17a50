package o;

import java.lang.reflect.Type;

/**
 * Reads a value of type T from a JSON tree node. Registered on setApp_id for a type; the converter
 * it builds then calls RemoteActionCompatParcelizer for each value of that type it reads.
 */
public interface setContactName<T> {

    /** The value for json, read as typeOfT; context is the converter's reading context. */
    T RemoteActionCompatParcelizer(setAutofireTime json, Type typeOfT, setBillingId context);
}
