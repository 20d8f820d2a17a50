/*
 * Turns one store JSON object into a forJavaNames value, choosing the key layout by vendor:
 * RemoteActionCompatParcelizer compares the vendor string first with the OlO constant, then with
 * getExceptions.read.MM, and treats every other vendor as a third layout. Each branch reads only
 * its own keys and hands nested arrays to the smaller parsers below (custom fields, labels,
 * service channels with their distribution types and order guides, and form fields). Each of those
 * parsers fills its object only when its own vendor constant matches, and returns an empty object
 * otherwise. The third layout also writes a category-group flag to a preference through a
 * reflective call.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static parsers; apart from the preference write, no state is kept between calls.
 */
public class getOrNull_impl {

    /**
     * Missing keys fall back to org.json defaults: optString gives an empty string, optBoolean
     * false, and optLong and optInt 0, so a sparse object still yields a filled storeVo instead of
     * an exception. The vendor argument must be non-null because it is the receiver of every
     * equalsIgnoreCase call.
     */
    public static forJavaNames RemoteActionCompatParcelizer(String urlvendor, JSONObject jsonStore) {

        forJavaNames storeVo = new forJavaNames();
        HashMap<String, forJavaNames> mapStore = new HashMap<String, forJavaNames>();

        // Appending an empty string turns the constant into its string form, so the caller's
        // vendor text is matched against that form without regard to case.
        if (urlvendor.equalsIgnoreCase(getExceptions.read.OlO + "")) {

            storeVo.setId(jsonStore.optString("id"));
            storeVo.setName(jsonStore.optString("name"));
            storeVo.setStoreName(jsonStore.optString("storename"));
            storeVo.setTelephone(jsonStore.optString("telephone"));
            storeVo.setStreetAddress(jsonStore.optString("streetaddress"));
            storeVo.setCrossStreet(jsonStore.optString("crossstreet"));
            storeVo.setCity(jsonStore.optString("city"));
            storeVo.setState(jsonStore.optString("state"));
            storeVo.setZip(jsonStore.optString("zip"));
            storeVo.setCountry(jsonStore.optString("country"));
            storeVo.setLatitude(jsonStore.optString("latitude"));
            storeVo.setLongitude(jsonStore.optString("longitude"));
            // optLong reads the offset as a whole number, and gives 0 when the key is absent or
            // not numeric.
            storeVo.setUtcoffset(jsonStore.optLong("utcoffset"));
            storeVo.setUrl(jsonStore.optString("url"));
            storeVo.setMobileUrl(jsonStore.optString("mobileurl"));
            storeVo.setDistance(jsonStore.optString("distance"));
            storeVo.setExtRef(jsonStore.optString("extref"));
            storeVo.setAdvanceOnly(jsonStore.optBoolean("advanceonly"));
            storeVo.setAdvanceOrderDays(jsonStore.optLong("advanceorderdays"));
            storeVo.setSupportsCoupons(jsonStore.optBoolean("supportscoupons"));
            storeVo.setSupportsLoyalty(jsonStore.optBoolean("supportsloyalty"));
            storeVo.setSupportedCardTypes(jsonStore.optString("supportedcardtypes"));
            storeVo.setHasOloPass(jsonStore.optBoolean("hasolopass"));
            storeVo.setSupportsManualFire(jsonStore.optBoolean("supportsmanualfire"));
            storeVo.setCanDeliver(jsonStore.optBoolean("candeliver"));
            storeVo.setCanPickup(jsonStore.optBoolean("canpickup"));
            storeVo.setSupportsCurbside(jsonStore.optBoolean("supportscurbside"));
            storeVo.setSupportsDispatch(jsonStore.optBoolean("supportsdispatch"));
            storeVo.setDeliveryArea(jsonStore.optString("deliveryarea"));
            storeVo.setMinimumDeliveryOrder(jsonStore.optLong("minimumdeliveryorder"));
            storeVo.setMaximumPayInStoreOrder(jsonStore.optLong("maximumpayinstoreorder"));
            storeVo.setDeliveryFee(jsonStore.optLong("deliveryfee"));
            storeVo.setSupportsTip(jsonStore.optBoolean("supportstip"));
            storeVo.setSupportsSpecialInstructions(jsonStore.optBoolean("supportsspecialinstructions"));
            storeVo.setSpecialInstructionsMaxLength(jsonStore.optLong("specialinstructionsmaxlength"));
            storeVo.setSupportsGuestOrdering(jsonStore.optBoolean("supportsguestordering"));
            storeVo.setRequiresPhoneNumber(jsonStore.optBoolean("requiresphonenumber"));
            storeVo.setSupportsOnlineOrdering(jsonStore.optBoolean("supportsonlineordering"));
            storeVo.setSupportsNationalMenu(jsonStore.optBoolean("supportsnationalmenu"));
            storeVo.setSupportsFeedback(jsonStore.optBoolean("supportsfeedback"));
            storeVo.setSupportsSplitPayments(jsonStore.optBoolean("supportssplitpayments"));
            storeVo.setSlug((jsonStore.optString("slug")));
            storeVo.setIsAvailable(jsonStore.optBoolean("isavailable"));
            storeVo.setSupportsGroupOrders(jsonStore.optBoolean("supportsgrouporders"));
            storeVo.setSupportsProductRecipientNames(jsonStore.optBoolean("supportsproductrecipientnames"));
            storeVo.setSupportsBasketTransfers(jsonStore.optBoolean("supportsbaskettransfers"));
            storeVo.setAllowHandOffChoiceAtManualFire(jsonStore.optBoolean("allowhandoffchoiceatmanualfire"));
            storeVo.setProductRecipientNameLabel(jsonStore.optString("productrecipientnamelabel"));
            storeVo.setCustomerFacingMessage(jsonStore.optString("customerfacingmessage"));
            storeVo.setAvailabilityMessage(jsonStore.optBoolean("availabilitymessage"));
            storeVo.setSupportsDriveThru(jsonStore.optBoolean("supportsdrivethru"));
            storeVo.setShowCalories(jsonStore.optBoolean("showcalories"));
            storeVo.setcoText(jsonStore.optString("co_text"));


            // An absent or non-array customfields key leaves this list empty, so this branch
            // always stores a non-null list.
            List<computeReflected> customFields = new ArrayList<computeReflected>();
            JSONArray customFieldArray = jsonStore.optJSONArray("customfields");

            if (customFieldArray != null) {
                for (int i = 0; i < customFieldArray.length(); i++) {
                    computeReflected customField = MediaBrowserCompat$CustomActionResultReceiver(urlvendor, customFieldArray.optJSONObject(i));
                    customFields.add(customField);
                }
            }
            storeVo.setCustomFields(customFields);

            // isNull is true both for a missing key and for a JSON null, so in either case labels
            // stays unset rather than becoming an empty list; the three string arrays further down
            // follow the same rule.
            if (!jsonStore.isNull("labels")) {
                JSONArray labelsArray = jsonStore.optJSONArray("labels");
                List<isOperator> labels = new ArrayList<isOperator>();
                for (int i = 0; i < labelsArray.length(); i++) {
                    isOperator label = IconCompatParcelizer(urlvendor, labelsArray.optJSONObject(i));
                    labels.add(label);
                }

                storeVo.setLabels(labels);
            }

            if (!jsonStore.isNull("metadata")) {
                JSONArray metadataArray = jsonStore.optJSONArray("metadata");
                ArrayList<Object> metadata = new ArrayList<Object>();
                if (metadataArray != null) {
                    for (int i = 0; i < metadataArray.length(); i++) {
                        // metadata entries are not parsed
                    }
                }
                storeVo.setMetadata(metadata);
            }

            if (!jsonStore.isNull("supportedtimemodes")) {
                JSONArray timeModeArray = jsonStore.optJSONArray("supportedtimemodes");
                List<String> timeMode = new ArrayList<String>();
                for (int i = 0; i < timeModeArray.length(); i++) {
                    // optString turns each element into text, so a numeric entry 3 is stored as
                    // "3".
                    timeMode.add(timeModeArray.optString(i));
                }
                storeVo.setSupportedTimeModes(timeMode);
            }

            if (!jsonStore.isNull("attributes")) {
                JSONArray attributesArray = jsonStore.optJSONArray("attributes");
                List<String> attributes = new ArrayList<String>();
                for (int i = 0; i < attributesArray.length(); i++) {
                    attributes.add(attributesArray.optString(i));
                }
                storeVo.setAttributes(attributes);
            }

            if (!jsonStore.isNull("supportedcountries")) {
                JSONArray countingsArray = jsonStore.optJSONArray("supportedcountries");
                List<String> counting = new ArrayList<String>();
                for (int i = 0; i < countingsArray.length(); i++) {
                    counting.add(countingsArray.optString(i));
                }
                storeVo.setSupportedCountries(counting);
            }

            // The store is registered under the vendor text joined to the marker "!@#Takeout"; for
            // vendor text "x" the key is "x!@#Takeout".
            mapStore.put(urlvendor + "!@#Takeout", storeVo);

        } else if (urlvendor.equalsIgnoreCase(getExceptions.read.MM + "")) {

            storeVo.setId(jsonStore.optString("id"));
            storeVo.setName(jsonStore.optString("name"));

            // The "code" value fills the external reference, as it does in the last branch.
            storeVo.setExtRef(jsonStore.optString("code"));

            storeVo.setTelephone(jsonStore.optString("storePhone"));
            storeVo.setStreetAddress(jsonStore.optString("address1"));
            storeVo.setCity(jsonStore.optString("city"));
            storeVo.setState(jsonStore.optString("state"));
            storeVo.setZip(jsonStore.optString("zip"));
            storeVo.setLatitude(jsonStore.optString("latitude"));
            storeVo.setLongitude(jsonStore.optString("longitude"));
            storeVo.setAvailabilityMessage(jsonStore.optBoolean("status"));

            JSONArray channelArray = jsonStore.optJSONArray("serviceChannels");

            List<PublicSuffixDatabase> channelList = new ArrayList<PublicSuffixDatabase>();
            // A missing or empty serviceChannels array leaves an empty list, which is still stored
            // on the store.
            if (channelArray != null && channelArray.length() > 0) {
                for (int i = 0; i < channelArray.length(); i++) {
                    channelList.add(parseServiceChannel(urlvendor, channelArray.optJSONObject(i)));
                }
            }

            storeVo.setServiceChannelList(channelList);

            // One map entry is added per channel name, and every entry points to the same storeVo.
            // Two channels with the same name collapse into one entry, and a store without
            // channels adds none.
            for (int i = 0; i < channelList.size(); i++) {
                mapStore.put(urlvendor + "!@#" + channelList.get(i).getServiceChannelName(), storeVo);
            }

        } else {

            // Fallback layout for every vendor other than the two above. It uses snake_case keys
            // and also parses hours, tips, payment types, form fields, curbside data, category
            // groups and holiday hours.
            storeVo.setId(jsonStore.optString("id"));
            storeVo.setName(jsonStore.optString("name"));

            storeVo.setExtRef(jsonStore.optString("code"));

            storeVo.setTelephone(jsonStore.optString("phone"));
            storeVo.setStreetAddress(jsonStore.optString("address"));
            storeVo.setCity(jsonStore.optString("city"));
            storeVo.setState(jsonStore.optString("state"));
            storeVo.setZip(jsonStore.optString("zip"));
            storeVo.setCanDeliver(jsonStore.optBoolean("delivery"));
            storeVo.setCanPickup(jsonStore.optBoolean("takeout"));
            storeVo.setIsAvailable(jsonStore.optBoolean("can_order"));
            storeVo.setShowCalories(jsonStore.optBoolean("calories"));
            storeVo.setAdvanceOnly(jsonStore.optBoolean("advance_only"));
            storeVo.setAdvanceOrderDays(jsonStore.optInt("advance_days"));
            storeVo.setAcceptsOnlineOrderingEnabled(jsonStore.optBoolean("accepting_orders"));
            storeVo.setSupportsCoupons(jsonStore.optBoolean("allow_coupons"));
            storeVo.setDeliveryFee(jsonStore.optLong("delivery_fee"));
            storeVo.setPxStoreCode(jsonStore.optString("px_store_code"));
            storeVo.setSupportsSpecialInstructions(jsonStore.optBoolean("allow_notes"));
            storeVo.setSpecialInstructionsMaxLength(jsonStore.optLong("notes_limit"));
            storeVo.setAdvancedOrderingEnabled(jsonStore.optBoolean("use_eta"));
            storeVo.setLead(jsonStore.optInt("lead"));
            storeVo.setcoText(jsonStore.optString("co_text"));

            storeVo.setNotHaveCapacity(jsonStore.optBoolean("isNotHaveCapacity"));
            storeVo.setDisableFeedback(jsonStore.optBoolean("disable_feedback"));

            // Both hours values arrive as text. optString returns a nested object as its JSON
            // text, so a nested object and a string holding JSON are handled alike, and an absent
            // key gives the empty default.
            String hours = jsonStore.optString("hours", "");

            String deliveryHours = jsonStore.optString("delivery_hours", "");
            getReturnType pickupHours = null;
            if (!TextUtils.isEmpty(hours)) {
                JSONObject jsonHours = null;

                // Text that is not a JSON object fails here, including the text "null" that a JSON
                // null produces. The exception is only printed, and pickupHours stays null.
                try {
                    jsonHours = new JSONObject(hours);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if ((jsonHours != null)) {
                    setAsapSubmitDatetimeIso gs = new setAsapSubmitDatetimeIso();
                    // The parsed object is turned back into text and read into a getReturnType by
                    // the setAsapSubmitDatetimeIso reader.
                    pickupHours = gs.read(jsonHours.toString(), getReturnType.class);

                }
            }
            // A fresh getReturnType stands in for a missing or unparseable value, so pickup hours
            // are never stored as null.
            storeVo.setPickupHours(pickupHours == null ? new getReturnType() : pickupHours);

            getReturnType deliveryHourse = null;

            // JSON null is filtered explicitly here because optString renders it as the text
            // "null".
            if (!TextUtils.isEmpty(deliveryHours) && !deliveryHours.equalsIgnoreCase("null")) {
                JSONObject jsonDelHours = null;

                try {
                    jsonDelHours = new JSONObject(deliveryHours);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if ((jsonDelHours != null)) {
                    // Delivery hours sit one level deeper, under their own "hours" key; the hours
                    // variable is reused to hold that inner text.
                    hours = jsonDelHours.optString("hours", "");
                    if (!TextUtils.isEmpty(hours)) {
                        JSONObject jsonDHours = null;

                        try {
                            jsonDHours = new JSONObject(hours);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if ((jsonDHours != null)) {
                            setAsapSubmitDatetimeIso gs = new setAsapSubmitDatetimeIso();
                            deliveryHourse = gs.read(jsonDHours.toString(), getReturnType.class);
                        }
                    }
                }
            }

            // As with pickup hours, a failed or absent parse stores an empty getReturnType instead
            // of null.
            storeVo.setDeliveryHours(deliveryHourse == null ? new getReturnType() : deliveryHourse);

            if (!jsonStore.isNull("tip_types")) {
                JSONArray tipTypeArray = jsonStore.optJSONArray("tip_types");
                List<String> tipTypes = new ArrayList<String>();
                for (int i = 0; i < tipTypeArray.length(); i++) {
                    tipTypes.add(tipTypeArray.optString(i));
                }
                storeVo.setTipTypes(tipTypes);
                // Tipping is switched on only by a non-empty tip_types array. For example, ["a"]
                // gives true, while [] or a missing or null key gives false.
                if (tipTypeArray.length() > 0)
                    storeVo.setSupportsTip(true);
                else
                    storeVo.setSupportsTip(false);
            } else {
                storeVo.setSupportsTip(false);
            }
            // tip_default is written only when the key exists; otherwise the object keeps its own
            // default.
            if (jsonStore.has("tip_default")) {
                storeVo.setTipDefault(jsonStore.optString("tip_default"));
            }


            // JSONArray.get declares JSONException, hence the try block. An exception while
            // reading accepts skips the rest of the block, so cards is then left unset.
            try {
                JSONArray cardTypeArray = jsonStore.optJSONArray("accepts");
                List<String> cardTypes = new ArrayList<String>();

                if (cardTypeArray != null && cardTypeArray.length() > 0) {
                    for (int i = 0; i < cardTypeArray.length(); i++) {
                        cardTypes.add(cardTypeArray.get(i).toString());
                    }
                }
                storeVo.setAcceptsPayment(cardTypes);

                JSONArray imageTypeArray = jsonStore.optJSONArray("cards");
                List<String> imageSTypes = new ArrayList<String>();

                if (imageTypeArray != null && imageTypeArray.length() > 0) {
                    for (int i = 0; i < imageTypeArray.length(); i++) {
                        imageSTypes.add(imageTypeArray.get(i).toString());
                    }
                }
                storeVo.setCardsType(imageSTypes);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Each element is passed to write, which fills fields only for the vendor it compares
            // against; for any other vendor the list holds empty getParameters objects. Any
            // exception is printed and leaves fieldsType unset.
            try {
                JSONArray fields = jsonStore.optJSONArray("fields");
                ArrayList<getParameters> fieldsSTypes = new ArrayList<getParameters>();

                if (fields != null && fields.length() > 0) {
                    for (int i = 0; i < fields.length(); i++) {
                        getParameters fd = write(urlvendor, fields.optJSONObject(i));

                        fieldsSTypes.add(fd);
                    }
                }
                storeVo.setFieldsType(fieldsSTypes);
            } catch (Exception e) {
                e.printStackTrace();

            }

            storeVo.setCanDeliveryNow(jsonStore.optBoolean("delivery_now"));

            // The minimum amounts are written only when their keys exist, so an absent key keeps
            // whatever default the object has.
            if (jsonStore.has("takeout_min")) {
                storeVo.setminimumTakeoutOrder(jsonStore.optInt("takeout_min"));
            }
            if (jsonStore.has("delivery_min"))
                storeVo.setMinimumDeliveryOrder(jsonStore.optInt("delivery_min"));


            try {
                // optJSONObject yields null when curbside is missing or is not an object, and that
                // value is passed on unchanged. A JSONException from the helper leaves curbside
                // unset.
                JSONObject json = jsonStore.optJSONObject("curbside");
                storeVo.setCurbsideOD(tryEmitScalar.IconCompatParcelizer(json));
            } catch (JSONException exception) {
                exception.printStackTrace();
            }


            JSONObject jsonCatGrp = jsonStore.optJSONObject("category_groups");

            if (jsonCatGrp != null) {
                getCompletion catGrpVo = new getCompletion();
                catGrpVo.setAutoExpand(jsonCatGrp.optBoolean("auto_expand"));
                catGrpVo.setEnabled(jsonCatGrp.optBoolean("enabled"));

                storeVo.setCategoryGroup(catGrpVo);

                // The enabled flag is also persisted through the reflective preference write. When
                // category_groups is absent, the stored flag is written as false, so the
                // preference always matches the store just parsed.
                setCategoryGroupEnabled(setSupportedTimeModes.IconCompatParcelizer(), jsonCatGrp.optBoolean("enabled"));
            } else {
                setCategoryGroupEnabled(setSupportedTimeModes.IconCompatParcelizer(), false);
            }


            List<isAbstract> holidayHoursArrayList = new ArrayList<isAbstract>();
            JSONArray jsonholidayHoursArray = jsonStore.optJSONArray("holiday_hours");
            if (jsonholidayHoursArray != null) {
                for (int i = 0; i < jsonholidayHoursArray.length(); i++) {
                    // Each holiday entry is turned back into JSON text and read into an isAbstract
                    // by the same reader used for hours.
                    isAbstract jsonHhoursResult = new setAsapSubmitDatetimeIso().read(jsonholidayHoursArray.optJSONObject(i).toString(), isAbstract.class);
                    holidayHoursArrayList.add(jsonHhoursResult);
                }
            }
            storeVo.setHolidayHoursArrayList(holidayHoursArrayList);

            List<isAbstract> deliveryHolidayHoursArrayList = new ArrayList<isAbstract>();
            // Unlike the delivery hours text read earlier, optJSONObject returns null when
            // delivery_hours holds a string, so delivery holiday hours are read only from a nested
            // object.
            JSONObject jsonDelivery_hours = jsonStore.optJSONObject("delivery_hours");

            if (jsonDelivery_hours != null) {

                JSONArray jsonDholidayHoursArray = jsonDelivery_hours.optJSONArray("holiday_hours");
                if (jsonDholidayHoursArray != null) {
                    for (int i = 0; i < jsonDholidayHoursArray.length(); i++) {
                        isAbstract jsonHhoursResult = new setAsapSubmitDatetimeIso().read(jsonDholidayHoursArray.optJSONObject(i).toString(), isAbstract.class);
                        deliveryHolidayHoursArrayList.add(jsonHhoursResult);
                    }
                }
            }
            storeVo.setDeliveryHolidayHoursArrayList(deliveryHolidayHoursArrayList);

            // The gift-card tip flag comes from soElement's helper, given the whole object and the
            // key.
            storeVo.setAllowGiftCardTip(soElement.MediaBrowserCompat$CustomActionResultReceiver(jsonStore, "gift_card_allows_tips"));
        }

        // Only storeVo is returned; mapStore does not leave this method.
        return storeVo;
    }

    // Stores the "isCategoryGroupEnabled" preference through a reflectively resolved setter.
    private static void setCategoryGroupEnabled(Context context, Boolean enabled) {
        // getMethod looks up a public method taking (Context, String, Boolean) on the class that
        // reportDisposableSet.IconCompatParcelizer returns. Invoking it with a null receiver
        // requires that method to be static.
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class)
                    .invoke(null, context, "isCategoryGroupEnabled", enabled);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown to surface the real failure. Lookup errors have no cause
            // and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Builds one form field description. Only the OPENDINING vendor fills it; any other vendor
     * gets an empty getParameters back.
     */
    public static getParameters write(String urlvendor, JSONObject jsonField) {

        getParameters fieldVo = new getParameters();

        if (urlvendor.equalsIgnoreCase(getExceptions.read.OPENDINING + "")) {
            fieldVo.setLabel(jsonField.optString("label"));
            fieldVo.setName(jsonField.optString("name"));
            fieldVo.setType(jsonField.optString("type"));

            fieldVo.setRequired(jsonField.optBoolean("required"));

            fieldVo.setCharacter_limit(jsonField.optInt("character_limit"));
            fieldVo.setForm_name(jsonField.optString("form_name"));
            fieldVo.setOrder_type(jsonField.optString("order_type"));
            fieldVo.setHelp_text(jsonField.optString("help_text"));
            fieldVo.setDefault_option(jsonField.optString("default_option"));

            JSONArray jsonOptions = null;
            try {
                // getJSONArray throws when options is missing or is not an array. The exception is
                // printed and the empty-list path below runs, so options is never left null.
                jsonOptions = jsonField.getJSONArray("options");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (jsonOptions != null && jsonOptions.length() > 0) {
                // The options array is read back from its JSON text into a List<String>. The
                // target type comes from an anonymous subclass of setSalesTax parameterised with
                // List<String>.
                List<String> options = (List<String>) new setAsapSubmitDatetimeIso().IconCompatParcelizer(jsonOptions.toString(),
                        new setSalesTax<List<String>>() {
                        }.MediaBrowserCompat$CustomActionResultReceiver());

                fieldVo.setOptions(options);
            } else {
                fieldVo.setOptions(new ArrayList<String>());
            }
        }


        return fieldVo;
    }

    /**
     * Fills a custom field only for the OlO vendor; for other vendors an empty computeReflected is
     * returned.
     */
    public static computeReflected MediaBrowserCompat$CustomActionResultReceiver(String urlvendor, JSONObject jsonCustomField) {

        computeReflected customFieldVo = new computeReflected();

        if (urlvendor.equalsIgnoreCase(getExceptions.read.OlO + "")) {
            customFieldVo.setId(jsonCustomField.optLong("id"));
            customFieldVo.setLabel(jsonCustomField.optString("label"));
            customFieldVo.setRequired(jsonCustomField.optBoolean("required"));
            customFieldVo.setValidationRegex(jsonCustomField.optString("validationregex"));
            customFieldVo.setQualificationCriteria(jsonCustomField.optString("qualificationcriteria"));
        }

        return customFieldVo;

    }

    /**
     * Same pattern as the custom fields, plus key and value. Only the OlO vendor fills the label;
     * other vendors get an empty isOperator.
     */
    public static isOperator IconCompatParcelizer(String urlvendor, JSONObject jsonLabel) {

        isOperator labelVo = new isOperator();

        if (urlvendor.equalsIgnoreCase(getExceptions.read.OlO + "")) {

            labelVo.setId(jsonLabel.optLong("id"));
            labelVo.setLabel(jsonLabel.optString("label"));
            labelVo.setRequired(jsonLabel.optBoolean("required"));
            labelVo.setValidationregex(jsonLabel.optString("validationregex"));
            labelVo.setQualificationcriteria(jsonLabel.optString("qualificationcriteria"));
            labelVo.setKey(jsonLabel.optString("key"));
            labelVo.setValue(jsonLabel.optString("value"));
        }

        return labelVo;

    }

    /**
     * Parses one service channel and its distribution types. Only the vendor matching
     * getExceptions.read.MM fills it; otherwise the object comes back empty.
     */
    private static PublicSuffixDatabase parseServiceChannel(String urlvendor, JSONObject jsonStore) {

        PublicSuffixDatabase channelVo = new PublicSuffixDatabase();

        if (urlvendor.equalsIgnoreCase(getExceptions.read.MM + "")) {

            channelVo.setServiceChannelId(jsonStore.optString("serviceChannelId"));
            channelVo.setServiceChannelName(jsonStore.optString("serviceChannelName"));

        JSONArray typesArray = jsonStore.optJSONArray("distributionTypes");

        List<PublicSuffixDatabase.RemoteActionCompatParcelizer> typesList = new ArrayList<PublicSuffixDatabase.RemoteActionCompatParcelizer>();

            // The null check sits in the loop condition, so a missing distributionTypes array just
            // yields an empty list.
            for (int i = 0; typesArray != null && i < typesArray.length(); i++) {
                typesList.add(parseDistributionType(urlvendor, typesArray.optJSONObject(i)));
            }

            channelVo.setDistributionTypes(typesList);
        }

        return channelVo;
    }

    /**
     * Fills the id, the name and the distributionTypeNameAgain value through three single-argument
     * setters, then the list of parsed order guides. It does so only for the vendor matching
     * getExceptions.read.MM.
     */
    private static PublicSuffixDatabase.RemoteActionCompatParcelizer parseDistributionType(String urlvendor,
                                                                                           JSONObject distTypeJson) {

        PublicSuffixDatabase.RemoteActionCompatParcelizer distributionTypeVo = new PublicSuffixDatabase.RemoteActionCompatParcelizer();

        if (urlvendor.equalsIgnoreCase(getExceptions.read.MM + "")) {
            distributionTypeVo.MediaBrowserCompat$CustomActionResultReceiver(distTypeJson
                    .optString("distributionTypeId"));
            distributionTypeVo.RemoteActionCompatParcelizer(distTypeJson
                    .optString("distributionTypeName"));

            distributionTypeVo.read(distTypeJson.optString("distributionTypeNameAgain"));
            JSONArray guideArray = distTypeJson.optJSONArray("orderGuides");

            List<PublicSuffixDatabase.IconCompatParcelizer> orderGuideList = new ArrayList<PublicSuffixDatabase.IconCompatParcelizer>();

            for (int i = 0; guideArray != null && i < guideArray.length(); i++) {
                orderGuideList.add(parseOrderGuide(urlvendor, guideArray.optJSONObject(i)));
            }
            distributionTypeVo.MediaBrowserCompat$CustomActionResultReceiver(orderGuideList);
        }

        return distributionTypeVo;
    }

    /**
     * Copies the order guide id, name and effectiveDate as plain strings, with no date parsing.
     */
    private static PublicSuffixDatabase.IconCompatParcelizer parseOrderGuide(
            String urlVendor, JSONObject orderGuideJson) {

        PublicSuffixDatabase.IconCompatParcelizer orderGuideVo = new PublicSuffixDatabase.IconCompatParcelizer();

        if (urlVendor.equalsIgnoreCase(getExceptions.read.MM + "")) {
            orderGuideVo.RemoteActionCompatParcelizer(orderGuideJson.optString("orderGuideId"));
            orderGuideVo.IconCompatParcelizer(orderGuideJson.optString("orderGuideName"));
            orderGuideVo.MediaBrowserCompat$CustomActionResultReceiver(orderGuideJson.optString("effectiveDate"));
        }

        return orderGuideVo;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler demands no throws
        // clause, and the unchecked cast lets the original throwable propagate. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }

}
