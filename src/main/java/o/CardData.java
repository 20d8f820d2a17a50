/*
 * Declares two sign-in API descriptors, each pairing a client builder with its own key, plus the
 * profile and email scopes from Google Play services.
 */
package o;

public final class CardData {

    /**
     * Separate keys keep the public and internal clients apart even though both are typed on
     * CardTypesItem.
     */
    public static final getLongname.MediaDescriptionCompat<CardTypesItem> CLIENT_KEY = new getLongname.MediaDescriptionCompat<>();
    public static final getLongname.MediaDescriptionCompat<CardTypesItem> INTERNAL_CLIENT_KEY = new getLongname.MediaDescriptionCompat<>();

    public static final getLongname.IconCompatParcelizer<CardTypesItem, setExpire> CLIENT_BUILDER = new setBinRanges();
    static final getLongname.IconCompatParcelizer<CardTypesItem, getExpDate> INTERNAL_CLIENT_BUILDER = new setLuhn();


    public static final com.google.android.gms.common.api.Scope SCOPE_PROFILE = new com.google.android.gms.common.api.Scope( "profile" );

    /**
     * Used to request access the user's email address.
     */
    public static final com.google.android.gms.common.api.Scope SCOPE_EMAIL = new com.google.android.gms.common.api.Scope( "email" );

    public static final getLongname<setExpire> API = new getLongname<>(
            "SignIn.API", CLIENT_BUILDER, CLIENT_KEY);

    public static final getLongname<getExpDate> INTERNAL_API = new getLongname<>( "SignIn.INTERNAL_API",
            INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY );


}
