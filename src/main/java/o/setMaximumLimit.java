/*
 * Holds five result holders and a repository, and turns screen input into requests sent through
 * that repository. Each request method first passes true to the loading holder. It then gives the
 * repository a callback that passes false to loading and forwards the response string to that
 * method's own holder, which observers reach through the five getters. The cart-based methods
 * build one getLead per cart item, numbered from 1, and each lead carries exactly one
 * getMaximumPayInStoreOrder. The checkout method also reads the selected items from stored
 * preferences and adds customer, billing location and payment details.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class setMaximumLimit extends ConstraintTrackingWorker {


    /**
     * Receives the response of write(String).
     */
    private getNonBlockingExecutor<String> singleWriteResult;
    /**
     * Receives the response of read(List, int).
     */
    private getNonBlockingExecutor<String> listWriteResult;
    /**
     * Receives the response of the checkout method that takes a billing address list.
     */
    private getNonBlockingExecutor<String> readResult;
    /**
     * Gets true when any request starts and false when its callback runs; with two requests in
     * flight, the first reply already sets it to false.
     */
    private getNonBlockingExecutor<Boolean> loading;
    /**
     * Receives the response of read(setImageUrlSuffix).
     */
    private getNonBlockingExecutor<String> suffixResult;
    /**
     * Not final: MediaBrowserCompat$ItemReceiver replaces it, and requests issued after that use
     * the new instance.
     */
    private getFinePrint repository;


    public setMaximumLimit(Application application) {
        super(application);
        singleWriteResult = new getNonBlockingExecutor<String>();
        listWriteResult = new getNonBlockingExecutor<String>();
        readResult = new getNonBlockingExecutor<String>();
        loading = new getNonBlockingExecutor<Boolean>();
        suffixResult = new getNonBlockingExecutor<String>();
        // Built through getFinePrint's factory from the same application that is handed to the
        // parent.
        repository = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver(application);
    }



    public getNonBlockingExecutor<String> MediaBrowserCompat$MediaItem() {
        return singleWriteResult;
    }

    public getNonBlockingExecutor<String> RemoteActionCompatParcelizer() {
        return listWriteResult;
    }

    public getNonBlockingExecutor<String> MediaDescriptionCompat() {
        return readResult;
    }

    public getNonBlockingExecutor<Boolean> MediaMetadataCompat() {
        return loading;
    }

    public getNonBlockingExecutor<String> write() {
        return suffixResult;
    }
    /**
     * Sends the code as a single request; the reply ends up in singleWriteResult.
     */
    public void write(String code) {
        loading.IconCompatParcelizer(true);
        // self names this instance for the callback; the other callbacks reach the same object
        // through the implicit outer reference.
        setMaximumLimit self = this;
        repository.write(code, new getFinePrint.RemoteActionCompatParcelizer() {
            @Override
            public void IconCompatParcelizer(String response) {
                self.loading.IconCompatParcelizer(false);
                self.singleWriteResult.IconCompatParcelizer(response);
            }
        });
    }

    /**
     * Asks the factory for a fresh repository using the application kept by the parent; callbacks
     * of requests already in flight still write to this object's holders.
     */
    public void MediaBrowserCompat$ItemReceiver(){
        repository = getFinePrint.MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer());
    }

    /**
     * Sends the request object as given; the reply ends up in suffixResult.
     */
    public void read(setImageUrlSuffix redeemRequest) {
        loading.IconCompatParcelizer(true);
        repository.MediaBrowserCompat$CustomActionResultReceiver(redeemRequest, new getFinePrint.RemoteActionCompatParcelizer() {
            @Override
            public void IconCompatParcelizer(String response) {
                loading.IconCompatParcelizer(false);
                suffixResult.IconCompatParcelizer(response);
            }
        });
    }

    /**
     * Builds a payload from the cart items and company id, then sends it; the reply ends up in
     * listWriteResult.
     */
    public void read(List<getDeliveryHolidayHoursArrayList> cartItems, int companyId) {

        getMinimumQuantity setPayload = new getMinimumQuantity();
        setPayload.RemoteActionCompatParcelizer("EGIFT");
        setPayload.write(companyId);

        List<getLead> leadList = new ArrayList<>();
        // An empty cartItems list still sends a payload, with an empty lead list.
        for (int i = 0; i < cartItems.size(); i++) {
            getLead lead = new getLead();
            // Leads are numbered from 1, so the third cart item gets 3.
            lead.write(i + 1);
            lead.IconCompatParcelizer(cartItems.get(i).RemoteActionCompatParcelizer());
            getSupportsNationalMenu shippingAddress = new getSupportsNationalMenu();
            shippingAddress.RemoteActionCompatParcelizer(cartItems.get(i).MediaSessionCompat$Token());
            shippingAddress.MediaBrowserCompat$CustomActionResultReceiver(cartItems.get(i).RatingCompat());
            // Two shipping fields are set to empty strings here, while the checkout method leaves
            // them unset.
            shippingAddress.IconCompatParcelizer("");
            shippingAddress.write("");
            lead.read(shippingAddress);
            lead.write(cartItems.get(i).MediaSessionCompat$ResultReceiverWrapper());
            lead.MediaBrowserCompat$CustomActionResultReceiver(cartItems.get(i).RatingCompat());
            lead.read(cartItems.get(i).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
            List<getMaximumPayInStoreOrder> itemOrderList = new ArrayList<>();
            getMaximumPayInStoreOrder itemOrder = new getMaximumPayInStoreOrder();
            itemOrder.write(1);
            // Only the first entry of the item's list is read; an empty list throws
            // IndexOutOfBoundsException before anything is sent.
            itemOrder.IconCompatParcelizer(cartItems.get(i).ComponentActivity$3().get(0).getItemConfigCode());
            itemOrder.read(cartItems.get(i).ComponentActivity$3().get(0).getCode());
            itemOrder.IconCompatParcelizer(Double.valueOf(cartItems.get(i).MediaMetadataCompat()));
            // Price is taken from the first source that is not null, in this order. Example: if
            // the first two are null and MediaSessionCompat$QueueItem is 2, the value at index 2
            // of MediaBrowserCompat$ItemReceiver() is used. If all three are null, index 0 is
            // used.
            if(cartItems.get(i).MediaBrowserCompat$SearchResultReceiver() != null){
                itemOrder.RemoteActionCompatParcelizer(Double.valueOf(cartItems.get(i).MediaBrowserCompat$SearchResultReceiver()));
            } else if (cartItems.get(i).MediaBrowserCompat$CustomActionResultReceiver() != null){
                itemOrder.RemoteActionCompatParcelizer(cartItems.get(i).MediaBrowserCompat$CustomActionResultReceiver());
            } else if (cartItems.get(i).MediaSessionCompat$QueueItem() != null){
                itemOrder.RemoteActionCompatParcelizer(Double.valueOf(cartItems.get(i).MediaBrowserCompat$ItemReceiver().get(cartItems.get(i).MediaSessionCompat$QueueItem())));
            } else {
                itemOrder.RemoteActionCompatParcelizer(Double.valueOf(cartItems.get(i).MediaBrowserCompat$ItemReceiver().get(0)));
            }
            itemOrderList.add(itemOrder);
            lead.IconCompatParcelizer(itemOrderList);
            leadList.add(lead);
        }
        setPayload.write(leadList);
        // Loading is set only after the payload is complete, so an exception in the loop leaves it
        // unchanged.
        loading.IconCompatParcelizer(true);
        repository.MediaBrowserCompat$CustomActionResultReceiver(setPayload, new getFinePrint.RemoteActionCompatParcelizer() {
            @Override
            public void IconCompatParcelizer(String response) {
                loading.IconCompatParcelizer(false);
                listWriteResult.IconCompatParcelizer(response);
            }
        });
    }

    /**
     * Builds a checkout request from the stored selected items, the first billing entry, the tax
     * and the company id, then sends it; the reply ends up in readResult.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<getSupportedTimeModes> billingAddress, String subTotalPrice, String taxPrice, Integer kodaCompanyId) {
        setAsapSubmitDatetimeIso gson = new setAsapSubmitDatetimeIso();
        List<getDeliveryHolidayHoursArrayList> cartItems = new ArrayList<>();
        Application application = IconCompatParcelizer();
        String cartItemsString;
        // A preferences class is resolved at runtime, and its static (Context, String) method is
        // called with the application and the key for the selected items, returning the stored
        // string.
        try {
            // The preference helper class is resolved at runtime
            Class<?> prefsClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(
                    TextUtils.getOffsetBefore("", 0) + 76,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8);
            cartItemsString = (String) prefsClass.getMethod("IconCompatParcelizer", Context.class, String.class)
                    .invoke(null, application, "EGiftCardSelectedItems");
        } catch (Throwable e) {
            // invoke wraps exceptions thrown inside the target method in
            // InvocationTargetException, so the cause is rethrown to surface the original. A
            // throwable without a cause is rethrown itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The empty anonymous subclass carries the full list type, so the parser gets the element
        // type as well as List.
        cartItems =  gson.IconCompatParcelizer(cartItemsString,new setSalesTax<List<getDeliveryHolidayHoursArrayList>>() {}.MediaBrowserCompat$CustomActionResultReceiver());
        List<getLead> leadList = new ArrayList<>();
        getCanPickup setCheckoutRequest = new getCanPickup();
        setCheckoutRequest.MediaBrowserCompat$CustomActionResultReceiver("EGIFT");
        setCheckoutRequest.MediaBrowserCompat$CustomActionResultReceiver(false);
        getImageList customer = new getImageList();
        // Only the first billing entry is used for customer, location and payment; an empty list
        // throws IndexOutOfBoundsException.
        customer.IconCompatParcelizer(billingAddress.get(0).getEmail());
        customer.write(billingAddress.get(0).getFirstName());
        // String.valueOf turns a null last name into the text "null" rather than passing null.
        customer.MediaBrowserCompat$CustomActionResultReceiver(String.valueOf(billingAddress.get(0).getLastName()));
        customer.read(billingAddress.get(0).getPhoneNumber());
        setCheckoutRequest.read(customer);
        getItemList location = new getItemList();
        location.MediaBrowserCompat$CustomActionResultReceiver(billingAddress.get(0).getAddress2());
        location.RemoteActionCompatParcelizer(billingAddress.get(0).getStateCode());
        location.IconCompatParcelizer(billingAddress.get(0).getCity());
        location.write(billingAddress.get(0).getCountryCode());
        // As with the last name, a null zip becomes "null".
        location.read(String.valueOf(billingAddress.get(0).getZip()));
        setCheckoutRequest.MediaBrowserCompat$CustomActionResultReceiver(location);
        setCheckoutRequest.write(true);
        getSupportsBasketTransfers payment = new getSupportsBasketTransfers();
        payment.read("SPREEDLY_TOKEN");
        payment.MediaBrowserCompat$CustomActionResultReceiver(billingAddress.get(0).getToken());
        payment.write(billingAddress.get(0).getFirstName());
        payment.write(false);
        payment.IconCompatParcelizer("credit_card");
        setCheckoutRequest.MediaBrowserCompat$CustomActionResultReceiver(payment);
        // A null taxPrice throws NullPointerException and a non-numeric one throws
        // NumberFormatException, both before loading is set or anything is sent.
        setCheckoutRequest.read(Double.valueOf(taxPrice));
        setCheckoutRequest.read(kodaCompanyId);
        for (int i = 0; i < cartItems.size(); i++) {
            getLead lead = new getLead();
            lead.write(i + 1);
            // The formatter uses the device's default locale and time zone, so "today" follows the
            // device clock.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String currentDate = dateFormat.format(new Date());
            // The item's value is copied to the lead only when it differs from today's yyyy-MM-dd
            // string; an item dated today leaves that lead field unset.
            if (!currentDate.equals(cartItems.get(i).RemoteActionCompatParcelizer())) {
                lead.IconCompatParcelizer(cartItems.get(i).RemoteActionCompatParcelizer());
            }
            // Unlike read(List, int), only two shipping fields are set; the other two stay unset.
            getSupportsNationalMenu shippingAddress = new getSupportsNationalMenu();
            shippingAddress.RemoteActionCompatParcelizer(cartItems.get(i).MediaSessionCompat$Token());
            shippingAddress.MediaBrowserCompat$CustomActionResultReceiver(cartItems.get(i).RatingCompat());
            lead.read(shippingAddress);
            lead.write(cartItems.get(i).MediaSessionCompat$ResultReceiverWrapper());
            lead.MediaBrowserCompat$CustomActionResultReceiver(cartItems.get(i).RatingCompat());
            lead.read(cartItems.get(i).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
            List<getMaximumPayInStoreOrder> itemOrderList = new ArrayList<>();
            getMaximumPayInStoreOrder itemOrder = new getMaximumPayInStoreOrder();
            itemOrder.write(1);
            itemOrder.IconCompatParcelizer(cartItems.get(i).ComponentActivity$3().get(0).getItemConfigCode());
            itemOrder.read(cartItems.get(i).ComponentActivity$3().get(0).getCode());
            itemOrder.IconCompatParcelizer(Double.valueOf(cartItems.get(i).MediaMetadataCompat()));
            if(cartItems.get(i).MediaBrowserCompat$SearchResultReceiver() != null){
                itemOrder.RemoteActionCompatParcelizer(Double.valueOf(cartItems.get(i).MediaBrowserCompat$SearchResultReceiver()));
            } else if (cartItems.get(i).MediaBrowserCompat$CustomActionResultReceiver() != null){
                itemOrder.RemoteActionCompatParcelizer(cartItems.get(i).MediaBrowserCompat$CustomActionResultReceiver());
            } else if (cartItems.get(i).MediaSessionCompat$QueueItem() != null){
                itemOrder.RemoteActionCompatParcelizer(Double.valueOf(cartItems.get(i).MediaBrowserCompat$ItemReceiver().get(cartItems.get(i).MediaSessionCompat$QueueItem())));
            } else {
                itemOrder.RemoteActionCompatParcelizer(Double.valueOf(cartItems.get(i).MediaBrowserCompat$ItemReceiver().get(0)));
            }
            itemOrderList.add(itemOrder);
            lead.IconCompatParcelizer(itemOrderList);
            leadList.add(lead);
        }
        setCheckoutRequest.read(leadList);
        loading.IconCompatParcelizer(true);
        repository.read(setCheckoutRequest, new getFinePrint.RemoteActionCompatParcelizer() {
            @Override
            public void IconCompatParcelizer(String response) {
                loading.IconCompatParcelizer(false);
                readResult.IconCompatParcelizer(response);
            }
        });
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        super.MediaBrowserCompat$CustomActionResultReceiver();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable, checked or not,
        // propagates without a throws clause.
        throw (T) thrown;
    }
}
