package o;

import java.io.Serializable;

/**
 * One way of ordering from a restaurant: the ordering back end (API provider), the order service
 * type (e.g. Takeout), the restaurant and the service channel it goes through.
 */
public class split implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "apiProvider")
    @setDeliveryCompany
    private String apiProvider;
    @setDeliveryFee(read = "orderServiceType")
    @setDeliveryCompany
    private String orderServiceType;
    @setDeliveryFee(read = "restaurant")
    @setDeliveryCompany
    private forJavaNames restaurant;
    @setDeliveryFee(read = "serviceChannel")
    @setDeliveryCompany
    private PublicSuffixDatabase serviceChannel;

    public split() {
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public forJavaNames getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(forJavaNames restaurant) {
        this.restaurant = restaurant;
    }

    public PublicSuffixDatabase getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(PublicSuffixDatabase serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
