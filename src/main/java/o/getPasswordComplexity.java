package o;

import android.os.IInterface;

/** Binder through which a remote service asks for the signed-in account. */
public interface getPasswordComplexity extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";
}
