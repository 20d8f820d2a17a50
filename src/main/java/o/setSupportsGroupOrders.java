/*
 * Sets up one shared static builder with a date pattern and a handler for Date values, then offers
 * static helpers that turn an object into a String and turn a String back into a typed object or a
 * List of them. The Date handler pads or trims the fractional seconds of each incoming timestamp
 * to three digits before parsing. For reading, a model class is matched by its simple name,
 * ignoring case, to a Type for either one instance or a List of it. That Type goes, with the text,
 * to an object obtained from the builder, which the helpers request again on every call. The
 * static block runs once at class initialization, so every helper sees the configured builder.
 */
package o;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members and keeps no state of its own beyond the shared builder field. Class
 * initialization runs the static block before any of these methods can execute, so callers need no
 * setup step.
 */
public class setSupportsGroupOrders {

  /**
   * Configured only by the static block. The field is public and not final, so other code may
   * reassign it. Every helper reads it again on each call, so a replacement takes effect at once
   * and carries only the setup its creator gave it.
   */
  public static setApp_id RemoteActionCompatParcelizer;

  static {
      // The builder has to exist before the configuration calls below. All of them run exactly
      // once, when the class is first initialized.
      RemoteActionCompatParcelizer = new setApp_id();
      RemoteActionCompatParcelizer.write();
      // This is the same pattern text that parse uses below, so change the two together. Otherwise
      // text in the builder's layout and the layout parse expects would no longer agree.
      RemoteActionCompatParcelizer.write("yyyy-MM-dd'T'HH:mm:ss.SSZ");

      // Dates that fail to parse fall back to the current time
      RemoteActionCompatParcelizer.read(Date.class, new setContactName() {
          @Override
          public Object RemoteActionCompatParcelizer(setAutofireTime time, Type type, setBillingId id) {
              // Delegates to parse so the Date logic sits in a method with a Date return type. All
              // three arguments are passed through unchanged.
              return parse(time, type, id);
          }

          // Only the text reached through the two accessor calls on time is used. The type and id
          // arguments are accepted to match the caller's signature and are otherwise ignored.
          public Date parse(setAutofireTime time, Type type, setBillingId id) {

              // A new SimpleDateFormat is built on every call because a SimpleDateFormat keeps
              // mutable state while parsing and is not thread-safe. One shared instance could
              // return wrong dates when two threads parse at once. The SS field is taken as a
              // plain millisecond count, so the fraction is first padded or cut to three digits:
              // ".25" and ".2500000" both give 250 ms.
              SimpleDateFormat format =  new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ", Locale.getDefault());
              // Only ParseException is caught. Any runtime exception raised while fetching the
              // text or applying the regexes, such as a null text reaching replaceFirst, goes to
              // the caller and does not produce the fallback date.
              try {
                  // In the first replacement, ".$100" is read as group 1 followed by the literal
                  // "00", because the pattern has only one group and Java stops at the longest
                  // group number that exists. This step guarantees at least three fraction digits,
                  // so the second pattern always matches at the same dot and keeps exactly three.
                  // For example, ".7" becomes ".700" and stays ".700", while ".123456" becomes
                  // ".12345600" and then ".123". Text with no dot followed by digits passes
                  // through both steps unchanged.
                  return format.parse(time.MediaBrowserCompat$MediaItem().MediaBrowserCompat$ItemReceiver()
                          .replaceFirst("\\.(\\d+)", ".$100").replaceFirst("\\.(\\d{3})\\d*", ".$1"));
              } catch (ParseException e) {
                  // After the stack trace is printed, control falls through to the fallback below.
                  // The caller gets no exception and cannot tell the value was replaced.
                  e.printStackTrace();
              }

             // This line is reached only after a ParseException. An unparseable timestamp
             // therefore becomes the moment parse ran, never null.
             return new Date();
          }
      });

  }

  /**
   * Calls read() on the shared field on every call and does not store the result. A later
   * reassignment of the field is therefore seen by the very next helper call.
   */
  public static setAsapSubmitDatetimeIso RemoteActionCompatParcelizer() {
    return RemoteActionCompatParcelizer.read();
  }
  public static String IconCompatParcelizer(Object object) {
    // Here write(object) is the method of the object returned by RemoteActionCompatParcelizer(),
    // not this class's static write(Class). The explicit receiver decides which one runs, and what
    // happens for a null object is decided by that object's write.
    return RemoteActionCompatParcelizer().write(object);
  }
  /**
   * Use this when the text holds a list of the model. The caller chooses T, and T is never checked
   * against klass, so the actual result is governed by the Type passed along, not by what the call
   * site assigns it to.
   */
  public static <T> T MediaBrowserCompat$CustomActionResultReceiver(String json, Class klass) {
    // write(klass) resolves to the static write(Class) lookup below, which returns a List type.
    // Java picks that overload from the Class argument, not from the builder's write methods.
    return RemoteActionCompatParcelizer().IconCompatParcelizer(json, write(klass));
  }

  /**
   * Single-object counterpart of the list reader above. Pass the model class itself, such as
   * Wallet.class, in both cases; the method chosen decides whether a List type is used.
   */
  public static <T> T read(String json, Class klass) {
    // With one Class argument, MediaBrowserCompat$CustomActionResultReceiver resolves to the
    // single-object Type lookup below. The two-argument list reader above has the same name but is
    // a different method.
    return RemoteActionCompatParcelizer().IconCompatParcelizer(json, MediaBrowserCompat$CustomActionResultReceiver(klass));
  }

  // Picks the list type for a model class by its simple name
  public static Type write(Class klass) {
    // getSimpleName drops the package, so two classes with the same simple name in different
    // packages select the same entry. A null klass throws NullPointerException here, before any
    // matching.
    String name = klass.getSimpleName();
    // Each check compares the whole simple name, ignoring case: "storelistresponse" matches, but
    // "StoreListResponses" does not. The first match returns. The trailing {} creates an anonymous
    // subclass of setSalesTax, so the List<...> type argument is recorded in that subclass's
    // generic superclass and is not erased at runtime.
    if ("StoreListResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // A class named P97AuthResponse does not stop here. equalsIgnoreCase compares whole strings,
     // so a name that merely contains "AuthResponse" falls through to its own entry further down.
     if ("AuthResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_auth.AuthResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("UserRequest".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_auth.UserRequest>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayAtPumpResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayAtPumpError".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayAtPumpFundingPayload".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // The key and the target class have different names. A class whose simple name equals
     // either the key or the target's own name, ignoring case, selects this entry.
     if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(name) || "LoyaltyInfoItem".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // The key differs from the target's name, including the case of "Passthrough". Since matching
     // ignores case, only the letters of the key or of the target's name matter.
     if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(name) || "LoyaltyPassThroughInformation".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayAtPumpRequest".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayAtPumpSuccessResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayAtPumpWalletRequest".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // Each name selects exactly one target wherever it is listed, so the order of these checks
     // does not change any result. New entries can go anywhere before the final fallback.
     if ("ReceiptsListResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("TransactionListResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("TransactionSummariesItem".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("ReceiptDetailAddress".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("ReceiptDetailResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("TransactionDetailsResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayInsideStoreResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayInsideWalletRequest".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayInsideStoreRequest".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayInsideResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayInsideFundingPayload".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PayInsideError".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("EmailReceiptResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // Long names like this must equal the class's simple name in full, apart from case. A
     // shortened or partial name would miss every check and reach the List<Object> fallback.
     if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("StatusPollResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // StatusPollResponse and StatusPollSuccessResponse differ only by the inserted word. Because
     // matching uses whole names, neither one can be picked up by the other's entry.
     if ("StatusPollSuccessResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("ValidateUSZipCode".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.zip_code.ValidateUSZipCode>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PublicKeyResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("CardRegisterResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("GetPreference".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.preferred.GetPreference>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("PreferredResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("UserInputResponseItem".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // UserInputResponse is a prefix of UserInputResponseItem, checked just above. Whole-name
     // comparison keeps the two apart, so swapping these two checks changes nothing.
     if ("UserInputResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("P97AuthError".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("P97AuthRequest".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // Even though AuthResponse is checked earlier, a class named P97AuthResponse reaches this
     // entry. The earlier check requires the whole name to be AuthResponse.
     if ("P97AuthResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("P97AuthSuccessResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("FundingResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("FundingSuccessResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // Unlike its neighbours, this entry targets setCurrentDisplayCount, which is resolved from
     // package o because there is no import for it, not a class named TenantExtensions. A class
     // literally named setCurrentDisplayCount does not match this key and gets the fallback.
     if ("TenantExtensions".equalsIgnoreCase(name))
       return new setSalesTax<List<setCurrentDisplayCount>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("Wallet".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // The key is "WalletsItems", with the trailing s, while the target is WalletsItem. A class
     // named like the key or like the target selects this entry.
     if ("WalletsItems".equalsIgnoreCase(name) || "WalletsItem".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("DeleteWalletResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("UserInputVerificationstatusResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("EditProfileResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // As with TenantExtensions, the key names one class while the target is getFrequencyCount
     // from package o. Only a class whose simple name is EditProfileSuccessResponse, in any case,
     // selects this List<getFrequencyCount> type.
     if ("EditProfileSuccessResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<getFrequencyCount>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("SecurityData".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.editprofile.SecurityData>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("VerifyOtpResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("VerifyOtpSuccessResponse".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // ResponsePublicKey and PublicKeyResponse, matched earlier, are different names for classes
     // in different packages (cardregister versus cardonfile). Each name maps only to its own
     // class.
     if ("ResponsePublicKey".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("ResponseCardRegister".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     if ("ResponseUnRegister".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
     // When adding a model, add its entry both here and in the single-object lookup below.
     // Otherwise one of the two read helpers falls back to an Object-based type for that class.
     if ("ResponseUpdateCard".equalsIgnoreCase(name))
       return new setSalesTax<List<com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard>>() {}.MediaBrowserCompat$CustomActionResultReceiver();

    // Every name not matched above ends here. The result is still a List type, but its element
    // type is Object, so elements come back without the model class applied.
    return new setSalesTax<List<Object>>() {}.MediaBrowserCompat$CustomActionResultReceiver();
  }

  // Picks the single-object type for a model class by its simple name
  public static Type MediaBrowserCompat$CustomActionResultReceiver(Class klass) {
    // Same simple-name lookup as write(Class), but each Type names the model itself, not a List of
    // it. The two tables are separate, so an entry edited in one must be edited in the other by
    // hand.
    String name = klass.getSimpleName();
    // Keys match the list lookup above, entry for entry, through ResponseUpdateCard. As there, the
    // {} anonymous subclass is what keeps the type argument at runtime; without the braces it
    // would be erased.
    if ("StoreListResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("AuthResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_auth.AuthResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("UserRequest".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_auth.UserRequest>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayAtPumpResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayAtPumpError".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayAtPumpFundingPayload".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // The key and the target class have different names. A class whose simple name equals
    // this key or the target's own name selects the entry.
    if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(name) || "LoyaltyInfoItem".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // The key differs from the target's name. Since matching ignores case, the difference in
    // "Passthrough" does not matter, but the "PayAtPump" prefix does, so the target's name is also accepted.
    if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(name) || "LoyaltyPassThroughInformation".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // PayAtPumpRequest and PayAtPumpWalletRequest share a prefix but are separate whole-name
    // entries. A class named PayAtPumpWalletRequest never stops here.
    if ("PayAtPumpRequest".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayAtPumpSuccessResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayAtPumpWalletRequest".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ReceiptsListResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("TransactionListResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("TransactionSummariesItem".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ReceiptDetailAddress".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ReceiptDetailResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("TransactionDetailsResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayInsideStoreResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayInsideWalletRequest".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayInsideStoreRequest".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayInsideResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayInsideFundingPayload".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PayInsideError".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("EmailReceiptResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // As in the list table, this key must equal the class's full simple name, apart from case. It
    // maps to a class at the top of the model package, not in a subpackage.
    if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("StatusPollResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("StatusPollSuccessResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ValidateUSZipCode".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.zip_code.ValidateUSZipCode>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PublicKeyResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // CardRegisterResponse from cardonfile.register and ResponseCardRegister, further down from
    // cardregister.register.response, are different classes. Each one is reached only by its own
    // exact name.
    if ("CardRegisterResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("GetPreference".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.preferred.GetPreference>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PreferredResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("UserInputResponseItem".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("UserInputResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("P97AuthError".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("P97AuthRequest".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("P97AuthResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("P97AuthSuccessResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("FundingResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("FundingSuccessResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // Same mapping as in the list table. The key TenantExtensions yields setCurrentDisplayCount
    // from package o, here as a single object.
    if ("TenantExtensions".equalsIgnoreCase(name))
      return new setSalesTax<setCurrentDisplayCount>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("Wallet".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // The key "WalletsItems" differs from the target WalletsItem, so a class named WalletsItem
    // is accepted here as well.
    if ("WalletsItems".equalsIgnoreCase(name) || "WalletsItem".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("DeleteWalletResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("UserInputVerificationstatusResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("EditProfileResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // The key EditProfileSuccessResponse yields getFrequencyCount from package o as a single
    // object, matching the list table's target.
    if ("EditProfileSuccessResponse".equalsIgnoreCase(name))
      return new setSalesTax<getFrequencyCount>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("SecurityData".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.editprofile.SecurityData>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("VerifyOtpResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("VerifyOtpSuccessResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ResponsePublicKey".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ResponseCardRegister".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ResponseUnRegister".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ResponseUpdateCard".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // PinResponse and ZiplinePinVerifyModelResponse appear only in this single-object lookup.
    // Asking the list helper for either class goes through write(Class) and gets List<Object>.
    if ("PinResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pin_verify.PinResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("ZiplinePinVerifyModelResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.zipline_funding.ZiplinePinVerifyModelResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    if ("PinResponse".equalsIgnoreCase(name))
      return new setSalesTax<com.jalvivio.client.android.app.P97.model.pin_verify.PinResponse>() {}.MediaBrowserCompat$CustomActionResultReceiver();
    // Any name not matched above gets the plain Object type. The text is then read without being
    // mapped to any model class, and the caller's T is still not checked.
    return new setSalesTax<Object>() {}.MediaBrowserCompat$CustomActionResultReceiver();
  }
}
