/*
 * Declares the operations callers run, keyed by arguments such as accountId, cardNumber, storeCode
 * and checkId, and getSupportsCurbside.create returns its implementation. Most methods take a
 * Context and declare IOException together with the checked types setMinimumDeliveryOrder and
 * setShowCalories, so callers must catch or rethrow all three. The methods with no throws clause
 * can fail only with unchecked exceptions. Several results feed other calls: store lookups return
 * isAcceptsOnlineOrderingEnabled, which checkIn and storeCheckIn take, and the sign-in and account
 * methods return setClickPosition, which updateIdentity takes. Many operations come as overloads
 * that add a boolean flag or an identifier.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending Parcelable requires each implementation to supply writeToParcel and describeContents,
 * plus a static CREATOR if it is to be rebuilt from a Parcel. Extending Serializable means every
 * non-transient field of an implementation must be serializable, or writing it out fails with
 * NotSerializableException.
 */
public abstract interface getSupportedCardTypes extends Serializable, Parcelable
{
  /**
   * Takes the username and password as plain Strings, returns nothing and has no throws clause, so
   * any failure inside reaches the caller only as an unchecked exception;
   * updateFingerPrintAutheticate has the same signature.
   */
  public abstract void addFingerPrintAutheticate(Context context, String username, String password);
  
  /**
   * saveCard and isDefault are boxed Booleans, so each has three possible values: null, true and
   * false. The getRequiresPhoneNumber and getEndHour pair is the same one autoRechargeEnabled and
   * recharge take, and the result is a raw JSONObject that the caller reads itself.
   */
  public abstract JSONObject addPaymentDetails(Context context, String accountId, String cardNumber, String pin, getRequiresPhoneNumber paymentMethod, getEndHour paymentDetails, Boolean saveCard, Boolean isDefault, String nickname) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Several addresses go in one call through the emails list, all sharing one message and one
   * referralCode.
   */
  public abstract JSONObject addreferral(Context context, String accountId, List<String> emails, String message, String referralCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * rewardCount is a primitive int and amount a primitive double, so neither can be null. As a
   * binary double, amount cannot hold most decimal fractions exactly; for example, 0.1 + 0.2
   * evaluates to 0.30000000000000004.
   */
  public abstract JSONObject applyRewardsToCheck(Context context, String storeCode, String checkId, int rewardCount, double amount) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Returns a plain String, unlike the JSONObject results of most of its neighbours.
   */
  public abstract String applyVisitCode(Context context, String storeCode, String visitCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * disable is a boxed Boolean, so null is a possible argument besides true and false, and
   * unboxing a null inside an implementation would throw NullPointerException.
   */
  public abstract JSONObject autoRechargeDisable(Context context, Boolean disable) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * thresholdAmount and rechargeAmount are boxed Doubles that may be null, while saveCard here is
   * a primitive boolean, unlike the boxed saveCard of addPaymentDetails.
   */
  public abstract JSONObject autoRechargeEnabled(Context context, Double thresholdAmount, Double rechargeAmount, getRequiresPhoneNumber paymentMethod, getEndHour paymentDetails, boolean saveCard) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String calculatePrice(Context context, getMinimumQuantity order, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * checkIn and storeCheckIn have identical parameter and return types, so the compiler cannot
   * catch one being called in place of the other. Both take the isAcceptsOnlineOrderingEnabled
   * that the store lookups return.
   */
  public abstract setArrayList checkIn(Context context, isAcceptsOnlineOrderingEnabled store) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * createAndEdit and the createAndRegister overloads share one parameter list of account,
   * profile, subscriptions and cardNumber; editAccount and register take the same list without
   * cardNumber.
   */
  public abstract String createAndEdit(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String createAndRegister(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * The extra boolean selects a variant of the five-argument overload above; the interface gives
   * no default for it, so each caller must pick a value explicitly.
   */
  public abstract String createAndRegister(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, String cardNumber, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String createCreditCard(Context context, setImageUrlSuffix creditCard) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * accountId is the only key. deleteSavedCreditCard and the JSONObject form of deleteMessage also
   * take an accountId in the first position after the Context.
   */
  public abstract JSONObject deleteAccount(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * This and the other delete methods without a throws clause take at most one String besides the
   * Context, and they can report failure only through an unchecked exception.
   */
  public abstract void deleteAllIdenties(Context context);
  
  public abstract void deleteCheckinCode(Context context, String cardNumber);
  
  public abstract void deleteFingerPrintData(Context context);
  
  public abstract void deleteFingerprint(Context context, String username);
  
  /**
   * The overload without cardNumber and the one with it share a name; a call that passes a null
   * literal as the second argument still resolves to the cardNumber overload.
   */
  public abstract void deleteIdentity(Context context);
  
  public abstract void deleteIdentity(Context context, String cardNumber);
  
  /**
   * The two deleteMessage overloads differ in more than arity. This one takes an accountId and a
   * long messageId, returns a JSONObject and declares checked exceptions; the other takes a String
   * messageId, returns nothing and declares none.
   */
  public abstract JSONObject deleteMessage(Context context, String accountId, long messageId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract void deleteMessage(Context context, String messageId);
  
  public abstract void deleteP97Data(Context context, String key);
  
  public abstract void deleteP97DataAll(Context context);
  
  public abstract JSONObject deleteSavedCreditCard(Context context, String accountId, String cardId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract void deleteShortCode(Context context, String cardNumber);
  
  public abstract JSONObject doUnsubscribe(Context context, setFieldsType request) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String editAccount(Context context, setLead account, setTypeIcon profile, List<String> subscriptions) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Returns nothing yet declares checked exceptions, so returning normally is the only success
   * signal; externalAccounts is a List of getAllowHandOffChoiceAtManualFire.
   */
  public abstract void editExternalAccounts(Context context, String accountId, String cardNumber, List<getAllowHandOffChoiceAtManualFire> externalAccounts) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * executeSale takes one getCanPickup plus storeCode and returns a String, while
   * executeSaleForAccount takes the pieces separately and returns a JSONObject.
   */
  public abstract String executeSale(Context context, getCanPickup sale, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * itemAmount, feeAmount and totalAmount are primitive longs, unlike the double amounts elsewhere
   * in this interface, so callers pass whole numbers, and nothing in the signature ties
   * totalAmount to the other two. itemConfig has the element type of the itemConfig list in the
   * getSupportsDriveThru that getSaleConfigForAccount returns.
   */
  public abstract JSONObject executeSaleForAccount(Context context, String accountId, getSupportsTip itemConfig, long itemAmount, long feeAmount, long totalAmount, String currency, setChainProductId shipping, getChainProductId recipient) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Returns nothing and declares no checked exceptions. Because JSONException is checked, any
   * parse failure while reading tokenInfo has to be caught inside the implementation or turned
   * into an unchecked exception.
   */
  public abstract void fillTokenInfo(JSONObject tokenInfo);
  
  /**
   * Shares its full parameter list and Serializable return type with signInSSO. Since the declared
   * type is only Serializable, callers must cast the result to reach its contents.
   */
  public abstract Serializable generateAccessToken(Context context, String username, getCurbsideOD credentials, String clientId, String clientSecret, String scope) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * The three getAccountInformation variants all return setClickPosition, the type that signIn and
   * signInWithExistingCard return and updateIdentity takes, so a fresh result can be handed
   * straight to updateIdentity. This one takes only the Context; the next two name the account by
   * accountId and token, or by cardNumber and pin.
   */
  public abstract setClickPosition getAccountInformation(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setClickPosition getAccountInformationFTG(Context context, String accountId, String token) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setClickPosition getAccountInformationWithCardAuth(Context context, String cardNumber, String pin) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Declares no checked exceptions, as do getUnreadMessageCount, setMessageAsRead and
   * updateMessages, unlike getMyMessages.
   */
  public abstract List<containsHeader> getAllMessages(Context context);
  
  public abstract getImageUrlSuffix getAutoRechargeStatus(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract getImageUrlSuffix getAutoRechargeStatus(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Takes a card as isDisableFeedback plus an environmentKey and a url, both supplied by the
   * caller, so the target is not fixed by this interface.
   */
  public abstract JSONObject getCallSpreedlyAPI(Context context, isDisableFeedback card, String environmentKey, String url) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setExtRef getCardDetailsList(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * getCardNumber, getLastRegCardnumber, isNotRegistered, isSignedIn, returnAccountStatus and
   * getTokenInfo take no Context and declare no checked exceptions, so they can be called where no
   * Context is at hand.
   */
  public abstract String getCardNumber();
  
  public abstract String getCitySearch(Context context, String city, String state) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * getClosedCheckDetails needs only checkId, while getOpenCheckDetails also needs storeCode; both
   * return getUseStepDescription.
   */
  public abstract getUseStepDescription getClosedCheckDetails(Context context, String checkId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject getCompletedOrders(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Returns a primitive int, so it cannot return null; getDefaultCardNumber, getSavedCards,
   * hasSavedCard and isCardSaved share its lack of a throws clause.
   */
  public abstract int getDefaultCardIndex(Context context);
  
  public abstract String getDefaultCardNumber(Context context);
  
  public abstract getAllowGiftCardTip getEnrollmentConfig(Context context, String programType) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * This and the other store lookups, such as getStoresByCodeNumber and nearbyLocations, return
   * isAcceptsOnlineOrderingEnabled, singly or in a List, which is the type checkIn and
   * storeCheckIn accept.
   */
  public abstract List<isAcceptsOnlineOrderingEnabled> getFavStores(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * latitude and longitude are primitive doubles that cannot be null, while storeCode is a String
   * that can be.
   */
  public abstract isAcceptsOnlineOrderingEnabled getFavoriteStore(Context context, double latitude, double longitude, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract getAllHeaders getFingerprintAutheticate(Context context);
  
  public abstract getCategoryGroup getGPMUserInformation(Context context, String accountId, String token) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String getLastRegCardnumber();
  
  /**
   * Unlike the other Context methods with checked exceptions, this one does not declare
   * IOException, so an implementation cannot let one escape without wrapping it.
   */
  public abstract JSONObject getMyMessages(Context context, String accountId) throws setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * A setComment comes from one of three calls: this Context-only overload, the cardNumber
   * overload, or getOneCheckinCodeBranded.
   */
  public abstract setComment getOneCheckinCode(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setComment getOneCheckinCode(Context context, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setComment getOneCheckinCodeBranded(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract getUseStepDescription getOpenCheckDetails(Context context, String storeCode, String checkId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * This method and its Branded variant take the same storeCode and checkCode, but they return
   * getStartHour and a raw JSONObject respectively.
   */
  public abstract getStartHour getOpenCheckWithAvailableRewards(Context context, String storeCode, String checkCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeCode, String checkCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Returns List<getFieldsType> for the same storeCode, checkId and cardNumber triple that
   * submitItems takes; submitItems instead accepts its items as a raw JSONArray.
   */
  public abstract List<getFieldsType> getOrderItems(Context context, String storeCode, String checkId, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract getServiceChannelList getPaymentConfig(Context context, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Returns getSupportsManualFire, which carries a list of geo regions and a
   * regionEventAccessToken String.
   */
  public abstract getSupportsManualFire getRegionDefinitions(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Returns getSupportsDriveThru, whose itemConfig list holds getSupportsTip values, the type
   * executeSaleForAccount takes as itemConfig.
   */
  public abstract getSupportsDriveThru getSaleConfigForAccount(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract List<getcoText> getSavedCardDetails(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract List<String> getSavedCards(Context context);
  
  public abstract String getShortCardNumberForLocation(Context context, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Takes every store code in one String rather than a List, unlike getShortCardNumberForLocation,
   * which takes a single storeCode. The caller therefore builds that String in whatever form the
   * implementation expects.
   */
  public abstract headerIterator getShortCardNumberForLocations(Context context, String storeCodes) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract isAcceptsOnlineOrderingEnabled getStoresByCodeNumber(Context context, String storeCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract isAcceptsOnlineOrderingEnabled getStoresByCodeNumber(Context context, String storeCode, String brand, String locale) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract isAcceptsOnlineOrderingEnabled getStoresByStoreExternalNumber(Context context, String externalNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract List<isAcceptsOnlineOrderingEnabled> getStoresByStoreGroup(Context context, String storeGroup) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setAvailabilityMessage getSurveyDetails(Context context, String surveyId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract boolean getTierStatus(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setPorts getTokenIfNull(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Declared only as Serializable, so callers cast the result; fillTokenInfo and updateTokenInfo
   * are the other token-info methods without a throws clause.
   */
  public abstract Serializable getTokenInfo();
  
  public abstract setDeliveryHours getTransactionHistory(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract int getUnreadMessageCount(Context context);
  
  public abstract JSONObject getUpdatePaymentInfo(Context context, setAllowGiftCardTip paymentInfo) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setLabels getUserInformation(Context context, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setAdvanceOrderDays getaccountsubcriptionInfo(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract getcoText getsavecarddetails(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract boolean hasSavedCard(Context context);
  
  public abstract boolean isCardSaved(Context context, String cardNumber);
  
  public abstract boolean isNotRegistered();
  
  public abstract boolean isSignedIn();
  
  /**
   * maxResults is a boxed Long in this and the other location queries, so null can be passed.
   * radius in nearbyLocations and nearbyLocationsForPostalCode is likewise a boxed Double.
   */
  public abstract List<isAcceptsOnlineOrderingEnabled> locationsForStateProvince(Context context, Long maxResults, String stateProvince, String country) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract List<isAcceptsOnlineOrderingEnabled> locationsForStateProvinceList(Context context, double latitude, double longitude, Long maxResults, String stateProvince, String country) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract List<isAcceptsOnlineOrderingEnabled> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long maxResults, String filter) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract List<isAcceptsOnlineOrderingEnabled> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long maxResults, String filter) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String oloSSOAccessToken(Context context, String username, String password, String clientId, String redirectUri) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String oloSSOAccessTokenAuth(Context context, String username, String password, String clientId, String redirectUri, String authCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String oloSSoAccessTokenNewFlow(Context context, String authCode) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * amount and tip are boxed Doubles and may be null, unlike applyRewardsToCheck, whose amount is
   * a primitive double.
   */
  public abstract JSONObject payCheck(Context context, String storeCode, String checkId, String cardNumber, getRequiresPhoneNumber paymentMethod, Double amount, Double tip) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject postAddCardAccount(Context context, setTypeName card) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract getSupportsSplitPayments postBearerToken(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject postDeleteAddCard(Context context, setAllowGiftCardTip paymentInfo) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject postDeleteAddCardRecharge(Context context, getSupportsGuestOrdering request) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject postSubscribeAccount(Context context, setCanDeliver subscription) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject postVerifyAgeGPM(Context context, getCrossStreet ageVerification, String accountId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * recharge takes the full payment pair and a saveCard flag, while savedrecharge takes only
   * amount and a getRequiresPhoneNumber.
   */
  public abstract JSONObject recharge(Context context, Double amount, getRequiresPhoneNumber paymentMethod, getEndHour paymentDetails, boolean saveCard) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String rechargeHistory(Context context, String accountId, String cardNumber, String startDate, String endDate) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject referral(Context context) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Declares setRequiresPhoneNumber as a fourth checked exception, as does
   * ssoAccessTokenForLoginFinger, so callers must catch or declare it as well. region is a
   * getSupportsLoyalty holding storeCode and regionType.
   */
  public abstract String regionEvent(Context context, String accessToken, setImageFileName event, String eventType, getSupportsLoyalty region, String deviceId) throws IOException, setMinimumDeliveryOrder, setRequiresPhoneNumber, setShowCalories;
  
  /**
   * Same account, profile and subscriptions parameters as editAccount; the overload below adds a
   * boolean flag, with no default given here.
   */
  public abstract String register(Context context, setLead account, setTypeIcon profile, List<String> subscriptions) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String register(Context context, setLead account, setTypeIcon profile, List<String> subscriptions, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject requestAuthGrant(Context context, String username, String password) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject requestEmailReceipt(Context context, String storeCode, String checkId, String email) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract getSupportsOnlineOrdering resetPassword(Context context, String email, String token, String password, String confirmPassword) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String returnAccountStatus();
  
  public abstract String saleConfigGuest(Context context, String storeCode, String programType) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject savedrecharge(Context context, Double amount, getRequiresPhoneNumber paymentMethod) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String sendVerificationEmail(Context context, String email) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract void setMessageAsRead(Context context, String messageId);
  
  /**
   * The two signIn overloads differ in return type as well as arity: without the flag the result
   * is setClickPosition, and with it a raw JSONObject.
   */
  public abstract setClickPosition signIn(Context context, String username, getCurbsideOD credentials) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject signIn(Context context, String username, getCurbsideOD credentials, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract Serializable signInSSO(Context context, String username, getCurbsideOD credentials, String clientId, String clientSecret, String scope) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * Both overloads take a cardNumber and return setClickPosition; the second adds a boolean.
   */
  public abstract setClickPosition signInWithExistingCard(Context context, String cardNumber) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract setClickPosition signInWithExistingCard(Context context, String cardNumber, boolean flag) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String ssoAccessToken(Context context, String username, String password, String clientId) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract String ssoAccessTokenForLoginFinger(Context context, String username, String password, String clientId) throws IOException, setMinimumDeliveryOrder, setRequiresPhoneNumber, setShowCalories;
  
  public abstract setArrayList storeCheckIn(Context context, isAcceptsOnlineOrderingEnabled store) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract JSONObject submitItems(Context context, String storeCode, String checkId, String cardNumber, JSONArray items) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * This is the only method that also declares JSONException, so callers must handle it alongside
   * the other checked types.
   */
  public abstract JSONObject submitSurvey(Context context, String surveyId, List<setCanDeliveryNow> answers) throws IOException, JSONException, setMinimumDeliveryOrder, setShowCalories;
  
  /**
   * fromCardNumber and toCardNumber are both Strings, so swapping them still compiles; pin is the
   * only credential in the signature.
   */
  public abstract JSONObject transferBalances(Context context, String accountId, String fromCardNumber, String toCardNumber, String pin) throws IOException, setMinimumDeliveryOrder, setShowCalories;
  
  public abstract void updateDefaultIdentity(Context context);
  
  public abstract void updateFingerPrintAutheticate(Context context, String username, String password);
  
  public abstract void updateIdentity(Context context, setClickPosition identity);
  
  /**
   * status is a primitive int, and the interface gives no range for it.
   */
  public abstract void updateMessages(Context context, String messageId, int status);
  
  /**
   * Takes no arguments and declares no checked exceptions, so any state it needs must already be
   * held by the implementation.
   */
  public abstract void updateTokenInfo();

  /**
   * The name the screens call getTokenInfo by; the same token.
   */
  public abstract Serializable getTokenInfo$565a857f();

  /**
   * The name the screens call signInSSO by; the same sign-in.
   */
  public abstract Serializable signInSSO$225cc0c8(Context context, String username, getCurbsideOD credentials, String clientId, String clientSecret, String scope) throws IOException, setMinimumDeliveryOrder, setShowCalories;
}
