/*
 * Turns one order JSON object into a getArity, choosing one of three key layouts by reflection.
 * write first calls invokeStatic for IconCompatParcelizer and then for
 * MediaBrowserCompat$CustomActionResultReceiver. A result of getExceptions.read.MM selects a
 * camelCase layout. A result of getExceptions.read.OPENDINING selects a mostly snake_case layout
 * that also carries coupons, gift cards and combos. Any other result selects an all-lowercase
 * layout. Nested arrays are handed item by item to other static parsers, with custom fields parsed
 * by IconCompatParcelizer in this class, and invokeStatic turns any reflective failure into an
 * undeclared rethrow.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class drainLoop {
    /**
     * Builds a fresh getArity on each call and fills only the fields of the chosen layout. Keys
     * missing from the input keep the org.json defaults: strings become empty, ints 0, booleans
     * false and doubles NaN. In every layout a missing product array still produces an empty
     * product list rather than null. The argument must not be null, since each branch calls
     * methods on it directly.
     */
    public static getArity write(JSONObject jsonobject) {
        getArity orderbaseresponse = new getArity();

        // The return value of this call is discarded. Only the second call's result picks the
        // layout, and it is compared by reference with ==. The same pair of calls is made again
        // before the OPENDINING test.
        invokeStatic("IconCompatParcelizer");
        // The camelCase layout maps differently named keys onto the shared setters: storeId
        // becomes the vendor id, gratuity the tip, deliveryFee the hand-off charge,
        // distributionType the delivery mode and fulfillmentDateTime the wanted time. billingId,
        // customerId, adminId and orderStatus are read as ints.
        if (invokeStatic("MediaBrowserCompat$CustomActionResultReceiver") == getExceptions.read.MM) {
            orderbaseresponse.setId(jsonobject.optString("orderId"));
            orderbaseresponse.setNumberOfGuests(jsonobject.optString("numberOfGuests"));
            orderbaseresponse.setDiscount(jsonobject.optString("discountAmount"));
            orderbaseresponse.setBillingId(jsonobject.optInt("billingId"));
            orderbaseresponse.setCustomerId(jsonobject.optInt("customerId"));
            orderbaseresponse.setVendorId(jsonobject.optString("storeId"));
            orderbaseresponse.setTip(jsonobject.optString("gratuity"));
            orderbaseresponse.setCustomerHandOffCharge(jsonobject.optString("deliveryFee"));
            orderbaseresponse.setDiscountType(jsonobject.optInt("discountType"));
            orderbaseresponse.setDiscountRate(jsonobject.optInt("discountRate"));
            orderbaseresponse.setDiscountCode(jsonobject.optString("discountCode"));
            orderbaseresponse.setDeliveryMode(jsonobject.optString("distributionType"));
            orderbaseresponse.setDeliveryCompany(jsonobject.optString("deliveryCompany"));
            orderbaseresponse.setDeliveryId(jsonobject.optString("0"));
            orderbaseresponse.setDeliveryBuilding(jsonobject.optString(""));
            orderbaseresponse.setDeliveryStreetaddress(jsonobject.optString("addressLine1"));
            orderbaseresponse.setAddressLine2(jsonobject.optString("addressLine2"));
            orderbaseresponse.setDeliveryCity(jsonobject.optString("addressCity"));
            orderbaseresponse.setDeliveryPhonenumber(jsonobject.optString("contactPhone"));
            orderbaseresponse.setDeliverySpecialinstructions(jsonobject.optString(""));
            orderbaseresponse.setDeliveryZipcode(jsonobject.optString("addressZipcode"));
            orderbaseresponse.setAddressState(jsonobject.optString("addressState"));
            orderbaseresponse.setNote(jsonobject.optString("note"));
            orderbaseresponse.setContactName(jsonobject.optString("contactName"));
            orderbaseresponse.setPaymentType(jsonobject.optInt("paymentType"));
            orderbaseresponse.setAutofireTime(jsonobject.optInt("autofireTime"));
            orderbaseresponse.setLatitude(jsonobject.optInt("latitude"));
            orderbaseresponse.setLongitude(jsonobject.optInt("longitude"));
            orderbaseresponse.setServiceChannelId(jsonobject.optInt("serviceChannelId"));
            orderbaseresponse.setTimeWanted(jsonobject.optString("fulfillmentDateTime"));
            orderbaseresponse.setEventDateTimeEnd(jsonobject.optString("eventDateTimeEnd"));
            orderbaseresponse.setCreatedDateTime(jsonobject.optString("createdDateTime"));
            orderbaseresponse.setCouponDiscount(jsonobject.optString("couponDiscount"));
            orderbaseresponse.setSubTotal(jsonobject.optString("subTotal"));
            orderbaseresponse.setTotalDiscount(jsonobject.optInt("totalDiscount"));
            orderbaseresponse.setSalesTax(jsonobject.optString("tax"));
            orderbaseresponse.setTotal(jsonobject.optString("total"));
            orderbaseresponse.setEmailAddress(jsonobject.optString("emailAddress"));
            orderbaseresponse.setIsGuestOrder(jsonobject.optBoolean("isGuestOrder"));
            orderbaseresponse.setOrderPaid(jsonobject.optBoolean("orderPaid"));
            orderbaseresponse.setOrderLocked(jsonobject.optBoolean("orderLocked"));
            orderbaseresponse.setOrderStatus(jsonobject.optInt("orderStatus"));
            orderbaseresponse.setPosOrderId(jsonobject.optString("posOrderId"));
            orderbaseresponse.setAdminId(jsonobject.optInt("adminId"));
            orderbaseresponse.setOrderDeleted(jsonobject.optBoolean("orderDeleted"));
            orderbaseresponse.setPoNumber(jsonobject.optString("poNumber"));
            // An absent or non-array items value leaves the product list empty. Otherwise each
            // element is converted by onComplete.RemoteActionCompatParcelizer in array order.
            JSONArray jsonArray = jsonobject.optJSONArray("items");
            List<subList> listOfProducts1 = new ArrayList<>();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    listOfProducts1.add(onComplete.RemoteActionCompatParcelizer(jsonArray.optJSONObject(i)));
                }
            }

            orderbaseresponse.setProducts(listOfProducts1);
        } else {
            invokeStatic("IconCompatParcelizer");
            // The OPENDINING layout reads snake_case keys, converts several numbers to strings,
            // and parses taxes, coupons, items, custom fields, rewards, tips, payments, gift cards
            // and combos.
            if (invokeStatic("MediaBrowserCompat$CustomActionResultReceiver") == getExceptions.read.OPENDINING) {
                orderbaseresponse.setName(jsonobject.optString("name"));
                orderbaseresponse.setResturantId(jsonobject.optString("restaurant"));
                orderbaseresponse.setCreatedDateTime(jsonobject.optString("creation_time"));
                orderbaseresponse.setStatus(jsonobject.optString("status"));
                orderbaseresponse.setPaid(jsonobject.optInt("paid"));
                orderbaseresponse.setS(jsonobject.optInt("s"));
                orderbaseresponse.setOrderType(jsonobject.optString("type"));
                orderbaseresponse.setSubmit_url(jsonobject.optString("submit_url"));
                orderbaseresponse.setFee(jsonobject.optString("fee"));
                orderbaseresponse.setSalesTax(jsonobject.optString("tax"));
                orderbaseresponse.setDiscount(jsonobject.optString("discountAmount"));
                orderbaseresponse.setTotal(String.valueOf(jsonobject.optString("total_amount")));
                orderbaseresponse.setPosOrderId(jsonobject.optString("order_id"));
                // Taxes are always set, even as an empty list. Each active_taxes element goes
                // through unbox_impl.MediaBrowserCompat$CustomActionResultReceiver.
                JSONArray activeTaxes = jsonobject.optJSONArray("active_taxes");
                List<readObject> taxList = new ArrayList<>();
                if (activeTaxes != null) {
                    for (int j = 0; j < activeTaxes.length(); j++) {
                        taxList.add(unbox_impl.MediaBrowserCompat$CustomActionResultReceiver(activeTaxes.optJSONObject(j)));
                    }
                }

                orderbaseresponse.setTaxes(taxList);
                // The fee is read as a double and stored as its string form. For example, 3.5
                // gives "3.5", and a missing key gives "NaN".
                orderbaseresponse.setCustomerHandOffCharge(String.valueOf(jsonobject.optDouble("delivery_fee")));
                orderbaseresponse.setDeliveryExpDisplay(jsonobject.optString("delivery_exp_display"));
                orderbaseresponse.setShort_id(jsonobject.optInt("short_id"));
                // Unlike the other string fields, a missing tip defaults to "0" instead of the
                // empty string.
                orderbaseresponse.setTip(jsonobject.optString("tip", "0"));
                orderbaseresponse.setApp_id(jsonobject.optString("app_id"));
                orderbaseresponse.setId(jsonobject.optString("id"));
                orderbaseresponse.setAsap_lead_time(jsonobject.optInt("asap_lead_time"));
                orderbaseresponse.setAsapSubmitDatetimeIso(jsonobject.optString("asap_submit_datetime_iso"));
                orderbaseresponse.setCurrency(jsonobject.optString("currency"));
                orderbaseresponse.setCreation_timestamp(jsonobject.optInt("creation_timestamp"));
                orderbaseresponse.setDonation(jsonobject.optInt("donation"));
                // When the ordering_for lookup yields null, the order is marked "now". The lookup
                // runs a second time to obtain the value it stores.
                if (soElement.RemoteActionCompatParcelizer(jsonobject, "ordering_for") != null) {
                    orderbaseresponse.setOrderingFor(soElement.RemoteActionCompatParcelizer(jsonobject, "ordering_for"));
                } else {
                    orderbaseresponse.setOrderingFor("now");
                }

                orderbaseresponse.setEta(jsonobject.optString("eta"));
                orderbaseresponse.setOrderDate(jsonobject.optString("order_date"));
                orderbaseresponse.setSubmitTime(jsonobject.optString("submit_time"));
                orderbaseresponse.setSubmitTimeStamp(jsonobject.optInt("submit_timestamp"));
                // The int is stored as text. A time of 2 becomes "2", and a missing key becomes
                // "0".
                orderbaseresponse.setTimeMode(String.valueOf(jsonobject.optInt("time")));
                orderbaseresponse.setU(jsonobject.optString("u"));
                orderbaseresponse.setRefunded(jsonobject.optBoolean("refunded"));
                orderbaseresponse.setSubmitNow(jsonobject.optBoolean("submit_now"));
                // A subtotal of 12 becomes "12.0" through the double conversion. A missing
                // subtotal becomes "NaN".
                orderbaseresponse.setSubTotal(String.valueOf(jsonobject.optDouble("subtotal")));
                JSONArray activeCoupons = jsonobject.optJSONArray("active_coupons");
                List<intercepted> couponStatuses = new ArrayList<>();
                // Coupons are set only when the array has at least one element. An absent or empty
                // array leaves the coupon field as the new getArity holds it, not an empty list.
                if (activeCoupons != null && activeCoupons.length() > 0) {
                    for (int j = 0; j < activeCoupons.length(); j++) {
                        couponStatuses.add(tryEmit.RemoteActionCompatParcelizer(activeCoupons.optJSONObject(j)));
                    }

                    orderbaseresponse.setCoupons(couponStatuses);
                }

                // Items reuse the same product parser as the camelCase layout.
                JSONArray jsonArray = jsonobject.optJSONArray("items");
                List<subList> list3 = new ArrayList<>();
                if (jsonArray != null) {
                    for (int m = 0; m < jsonArray.length(); m++) {
                        list3.add(onComplete.RemoteActionCompatParcelizer(jsonArray.optJSONObject(m)));
                    }
                }

                orderbaseresponse.setProducts(list3);
                orderbaseresponse.setContactNumber(jsonobject.optString("contactnumber"));
                orderbaseresponse.setCouponDiscount(jsonobject.optString("coupondiscount"));
                JSONArray customFields = jsonobject.optJSONArray("customfields");
                List<computeReflected> customFieldList = new ArrayList<>();
                if (customFields != null && customFields.length() > 0) {
                    for (int j = 0; j < customFields.length(); j++) {
                        // Each custom field is mapped by this class's IconCompatParcelizer.
                        customFieldList.add(IconCompatParcelizer(customFields.optJSONObject(j)));
                    }
                }

                orderbaseresponse.setCustomFields(customFieldList);
                JSONObject deliveryAddress = jsonobject.optJSONObject("deliveryaddress");
                // isNull is true both for a missing key and for a JSON null. In either case every
                // delivery field is left untouched.
                if (!jsonobject.isNull("deliveryaddress")) {
                    orderbaseresponse.setDeliveryBuilding(deliveryAddress.optString("building"));
                    orderbaseresponse.setDeliveryCity(deliveryAddress.optString("city"));
                    orderbaseresponse.setDeliveryId(deliveryAddress.optString("id"));
                    orderbaseresponse.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    orderbaseresponse.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    orderbaseresponse.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    orderbaseresponse.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }

                // This block runs after the deliveryaddress block. For a delivery order, matched
                // case-insensitively, zip therefore overwrites any zipcode read from the nested
                // address.
                if (jsonobject.optString("type").equalsIgnoreCase("delivery")) {
                    orderbaseresponse.setDeliveryAddress(jsonobject.optString("address"));
                    orderbaseresponse.setAddressLine2(jsonobject.optString("address2"));
                    orderbaseresponse.setDeliveryZipcode(jsonobject.optString("zip"));
                }

                // This runs after the discountAmount read above, so the value from discount is the
                // one the order keeps.
                orderbaseresponse.setDiscount(jsonobject.optString("discount"));
                JSONArray jsonarray1 = jsonobject.optJSONArray("discounts");
                ArrayList<String> arraylist2 = new ArrayList<>();
                if (jsonarray1 != null && jsonarray1.length() > 0) {
                    for (int j = 0; j < jsonarray1.length(); j++) {
                    }
                }

                orderbaseresponse.setDiscounts(arraylist2);
                orderbaseresponse.setEarliestReadyTime(jsonobject.optString("earliestreadytime"));
                orderbaseresponse.setId(jsonobject.optString("id"));
                orderbaseresponse.setIsUpSellEnabled(jsonobject.optBoolean("isupsellenabled"));
                orderbaseresponse.setLeadTimeEstimateMinutes(jsonobject.optString("leadtimeestimateminutes"));
                orderbaseresponse.setMode(jsonobject.optString("mode"));
                // Rewards are always set, possibly empty. Each element goes through
                // isFailure_impl.IconCompatParcelizer.
                JSONArray rewards = jsonobject.optJSONArray("rewards");
                List<addConnectException> rewardList = new ArrayList<>();
                if (rewards != null && rewards.length() > 0) {
                    for (int j = 0; j < rewards.length(); j++) {
                        rewardList.add(isFailure_impl.IconCompatParcelizer(rewards.optJSONObject(j)));
                    }
                }

                orderbaseresponse.setAppliedRewards(rewardList);
                orderbaseresponse.setGCNumber(jsonobject.optString("gc_number"));

                // Payment types, tip payment types, auto_gc and gcs are read only when
                // checkout_behaviors is a non-empty object. auto_gc and gcs are still looked up on
                // the top-level order, not inside checkout_behaviors.
                JSONObject checkoutBehaviors = jsonobject.optJSONObject("checkout_behaviors");
                if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                    // Each allowed type is stored through toString, so a numeric entry 1 becomes
                    // "1". An empty or absent array leaves the accepted payments unset.
                    JSONArray allowedPaymentTypes = checkoutBehaviors.optJSONArray("allowed_payment_types");
                    if (allowedPaymentTypes != null && allowedPaymentTypes.length() > 0) {
                        List<String> paymentTypes = new ArrayList<>();

                        for (int j = 0; j < allowedPaymentTypes.length(); j++) {
                            paymentTypes.add(allowedPaymentTypes.opt(j).toString());
                        }

                        orderbaseresponse.setAcceptsPayment(paymentTypes);
                    }

                    if (checkoutBehaviors.optJSONObject("tips") != null) {
                        JSONObject tipsBehavior = checkoutBehaviors.optJSONObject("tips");
                        // The tip payment types are set only when tips holds a non-empty
                        // allowed_payment_types array.
                        if (tipsBehavior != null && tipsBehavior.length() > 0 && tipsBehavior.optJSONArray("allowed_payment_types") != null && tipsBehavior.optJSONArray("allowed_payment_types").length() > 0) {
                            JSONArray allowedTypes = tipsBehavior.optJSONArray("allowed_payment_types");
                            List<String> paymentTypes = new ArrayList<>();
                            if (allowedTypes != null && allowedTypes.length() > 0) {
                                for (int j = 0; j < allowedTypes.length(); j++) {
                                    paymentTypes.add(allowedTypes.opt(j).toString());
                                }

                                orderbaseresponse.setTipAcceptsPayment(paymentTypes);
                            }
                        }
                    }

                    if (jsonobject.optJSONObject("auto_gc") != null) {
                        // The automatic gift card copies number, balance, registration code,
                        // amount, auto flag and type. Missing doubles become NaN.
                        codePointIndexToCharIndex agiftcard = new codePointIndexToCharIndex();
                        agiftcard.setGiftCardNumber(jsonobject.optJSONObject("auto_gc").optString("gc_number"));
                        agiftcard.setBalance(jsonobject.optJSONObject("auto_gc").optDouble("balance"));
                        agiftcard.setReg_code(jsonobject.optJSONObject("auto_gc").optString("reg_code"));
                        agiftcard.setAmount(jsonobject.optJSONObject("auto_gc").optDouble("amount"));
                        agiftcard.setAuto(jsonobject.optJSONObject("auto_gc").optBoolean("auto"));
                        agiftcard.setType(jsonobject.optJSONObject("auto_gc").optString("type"));
                        orderbaseresponse.setAutoGCEnabled(agiftcard);

                    }

                    // Saved gift cards are read without a type, unlike the auto_gc card. The list
                    // is set only when the array has at least one element.
                    if (jsonobject.optJSONArray("gcs") != null
                            && Objects.requireNonNull(jsonobject.optJSONArray("gcs")).length() > 0) {
                        JSONArray jsonObject_gcs = jsonobject.optJSONArray("gcs");
                        if (jsonObject_gcs != null) {
                            List<codePointIndexToCharIndex> giftCardList = new ArrayList<>();
                            for (int i1 = 0; i1 < jsonObject_gcs.length(); i1++) {
                                codePointIndexToCharIndex giftCard = new codePointIndexToCharIndex();
                                JSONObject jsonObject_gc = jsonObject_gcs.optJSONObject(i1);
                                giftCard.setGiftCardNumber(jsonObject_gc.optString("gc_number"));
                                giftCard.setAmount(jsonObject_gc.optDouble("amount"));
                                giftCard.setBalance(jsonObject_gc.optDouble("balance"));
                                giftCard.setReg_code(jsonObject_gc.optString("reg_code"));
                                giftCard.setAuto(jsonObject_gc.optBoolean("auto"));
                                giftCardList.add(giftCard);
                            }
                            if (giftCardList.size() > 0) {
                                orderbaseresponse.setSavedGiftCardsList(giftCardList);
                            }
                        }
                    }
                }

                // Tips and payments are each parsed by a separate new setAsapSubmitDatetimeIso
                // instance. Either one is skipped when its key is not a JSON object.
                if (jsonobject.optJSONObject("tips") != null) {
                    orderbaseresponse.setTipsApplied(new setAsapSubmitDatetimeIso().write(jsonobject.optJSONObject("tips")));
                }

                if (jsonobject.optJSONObject("payments") != null) {
                    orderbaseresponse.setTipsPaymentAppliedDetail(new setAsapSubmitDatetimeIso()
                            .write(jsonobject.optJSONObject("payments")));
                }

                // Combos are set only when the array is non-empty. Each entry keeps only id,
                // combo_item_id and name.
                JSONArray combos = jsonobject.optJSONArray("combos");
                if (combos != null && combos.length() > 0) {
                    List<getCallerFrame> comboList = new ArrayList<>();
                    for (int i2 = 0; i2 < combos.length(); i2++) {
                        JSONObject comboObj = combos.optJSONObject(i2);
                        getCallerFrame comboItemItem = new getCallerFrame();
                        comboItemItem.setId(comboObj.optString("id"));
                        comboItemItem.setComboItemId(comboObj.optString("combo_item_id"));
                        comboItemItem.setName(comboObj.optString("name"));
                        comboList.add(comboItemItem);
                    }
                    orderbaseresponse.setComboDetail(comboList);
                }
            } else {
                // The lowercase layout reads keys such as appliedrewards, products, taxes,
                // timemode and vendorid. Its money fields are kept as the strings found in the
                // input.
                orderbaseresponse.setAllowsTip(jsonobject.optBoolean("allowstip"));
                JSONArray rewards = jsonobject.optJSONArray("appliedrewards");
                List<addConnectException> list4 = new ArrayList<>();
                if (rewards != null && rewards.length() > 0) {
                    for (int j = 0; j < rewards.length(); j++) {
                        list4.add(isFailure_impl.IconCompatParcelizer(rewards.optJSONObject(j)));
                    }
                }

                orderbaseresponse.setAppliedRewards(list4);
                orderbaseresponse.setContactNumber(jsonobject.optString("contactnumber"));
                orderbaseresponse.setCouponDiscount(jsonobject.optString("coupondiscount"));
                // Unlike the OPENDINING layout, the hand-off charge is copied as a string with no
                // double conversion. A missing key gives an empty string, not "NaN".
                orderbaseresponse.setCustomerHandOffCharge(jsonobject.optString("customerhandoffcharge"));
                JSONArray customFields = jsonobject.optJSONArray("customfields");
                List<computeReflected> list2 = new ArrayList<>();
                if (customFields != null && customFields.length() > 0) {
                    for (int i = 0; i < customFields.length(); i++) {
                        list2.add(IconCompatParcelizer(customFields.optJSONObject(i)));
                    }
                }

                orderbaseresponse.setCustomFields(list2);
                JSONObject deliveryAddress = jsonobject.optJSONObject("deliveryaddress");
                // This is the same nested-address mapping as the OPENDINING layout. It has no
                // later override from flat address keys.
                if (!jsonobject.isNull("deliveryaddress")) {
                    orderbaseresponse.setDeliveryBuilding(deliveryAddress.optString("building"));
                    orderbaseresponse.setDeliveryCity(deliveryAddress.optString("city"));
                    orderbaseresponse.setDeliveryId(deliveryAddress.optString("id"));
                    orderbaseresponse.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    orderbaseresponse.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    orderbaseresponse.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    orderbaseresponse.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }

                orderbaseresponse.setDeliveryMode(jsonobject.optString("deliverymode"));
                orderbaseresponse.setDiscount(jsonobject.optString("discount"));
                JSONArray jsonarray1 = jsonobject.optJSONArray("discounts");
                ArrayList<String> arraylist2 = new ArrayList<>();
                if (jsonarray1 != null && jsonarray1.length() > 0) {
                    for (int i = 0; i < jsonarray1.length(); i++) {
                    }
                }

                orderbaseresponse.setDiscounts(arraylist2);
                orderbaseresponse.setEarliestReadyTime(jsonobject.optString("earliestreadytime"));
                orderbaseresponse.setId(jsonobject.optString("id"));
                orderbaseresponse.setIsUpSellEnabled(jsonobject.optBoolean("isupsellenabled"));
                orderbaseresponse.setLeadTimeEstimateMinutes(jsonobject.optString("leadtimeestimateminutes"));
                orderbaseresponse.setMode(jsonobject.optString("mode"));
                orderbaseresponse.setSuggestedTipPercentage(jsonobject.optInt("suggestedtippercentage"));
                // Products come from products rather than items but use the same per-element
                // parser.
                JSONArray products = jsonobject.optJSONArray("products");
                List<subList> list3 = new ArrayList<>();
                if (products != null) {
                    for (int j = 0; j < products.length(); j++) {
                        list3.add(onComplete.RemoteActionCompatParcelizer(products.optJSONObject(j)));
                    }
                }

                orderbaseresponse.setProducts(list3);
                orderbaseresponse.setSalesTax(jsonobject.optString("salestax"));
                orderbaseresponse.setSubTotal(jsonobject.optString("subtotal"));
                // Taxes use the same parser as active_taxes above and are always set, possibly
                // empty.
                JSONArray taxes = jsonobject.optJSONArray("taxes");
                List<readObject> taxList = new ArrayList<>();
                if (taxes != null) {
                    for (int j = 0; j < taxes.length(); j++) {
                        taxList.add(unbox_impl.MediaBrowserCompat$CustomActionResultReceiver(taxes.optJSONObject(j)));
                    }
                }

                orderbaseresponse.setTaxes(taxList);
                // The time mode is taken as given, not converted from an int as in the OPENDINING
                // layout.
                orderbaseresponse.setTimeMode(jsonobject.optString("timemode"));
                orderbaseresponse.setTimeWanted(jsonobject.optString("timewanted"));
                orderbaseresponse.setTip(jsonobject.optString("tip"));
                orderbaseresponse.setTotal(jsonobject.optString("total"));
                JSONArray vMessage = jsonobject.optJSONArray("validationmessages");
                List<String> messages = new ArrayList<>();
                if (vMessage != null) {
                    for (int j = 0; j < vMessage.length(); j++) {}
                }

                orderbaseresponse.setAppliedRewards(list4);
                orderbaseresponse.setVendorId(jsonobject.optString("vendorid"));
                orderbaseresponse.setVendorOnLine(jsonobject.optBoolean("vendoronline"));
                orderbaseresponse.setWasUpSold(jsonobject.optBoolean("wasupsold"));
                // Only this field supplies an explicit default: a missing totalfees gives "0.0",
                // and 4.25 gives "4.25".
                orderbaseresponse.setTotalFees(String.valueOf(jsonobject.optDouble("totalfees", 0.0D)));
            }
        }

        return orderbaseresponse;
    }

    /**
     * Maps one custom-field object onto a computeReflected. A missing id becomes 0L, a missing
     * isrequired becomes false, and missing strings become empty. The argument must not be null.
     */
    public static computeReflected IconCompatParcelizer(JSONObject jsonobject) {
        computeReflected customfields = new computeReflected();
        customfields.setId(jsonobject.optLong("id"));
        customfields.setRequired(jsonobject.optBoolean("isrequired"));
        customfields.setLabel(jsonobject.optString("label"));
        customfields.setScope(jsonobject.optString("scope"));
        customfields.setValidationRegex(jsonobject.optString("validationregex"));
        customfields.setValue(jsonobject.optString("value"));
        return customfields;
    }

    // Invokes a no-argument static method on the class resolved by reportDisposableSet,
    // unwrapping the cause of a failed reflective call.
    private static Object invokeStatic(String methodName) {
        try {
            try {
                // getMethod finds only public methods, and invoke with a null receiver calls them
                // as static methods. The returned value is passed straight back to write.
                return ((Class<?>) reportDisposableSet.IconCompatParcelizer(12, (char) 0, 15))
                        .getMethod(methodName).invoke(null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the target in an
                // InvocationTargetException. For example, an IllegalStateException from the target
                // surfaces here as the cause and is rethrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it only satisfies the compiler's
            // need for a throw or return on this path.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time. The original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
