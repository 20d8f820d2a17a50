package o;

import java.io.Serializable;

/**
 * One sale item of an eGift order group (setUseStepDescription.getSaleItems): the card's label,
 * quantity, unit and list price, receiver, delivery date, images and an optional discount, under
 * the keys the order answer uses.
 */
public class setProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryCompany
    @setDeliveryFee(read = "label")
    private String label;
    @setDeliveryCompany
    @setDeliveryFee(read = "quantity")
    private String quantity;
    @setDeliveryCompany
    @setDeliveryFee(read = "singleItemPrice")
    private String singleItemPrice;
    @setDeliveryCompany
    @setDeliveryFee(read = "price")
    private String price;
    @setDeliveryCompany
    @setDeliveryFee(read = "receiverName")
    private String receiverName;
    @setDeliveryCompany
    @setDeliveryFee(read = "deliveryDate")
    private String deliveryDate;
    @setDeliveryCompany
    @setDeliveryFee(read = "thumbnailImageUrl")
    private String thumbnailImageUrl;
    @setDeliveryCompany
    @setDeliveryFee(read = "imageUrl")
    private String imageUrl;
    @setDeliveryCompany
    @setDeliveryFee(read = "discount")
    private Discount discount;

    public setProduct() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The number of cards, as a decimal string (e.g. "2" or "2.0"). */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public void setSingleItemPrice(String singleItemPrice) {
        this.singleItemPrice = singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /** The thumbnail; the full image when the item has no thumbnail of its own. */
    public String getThumbnailImageUrl() {
        return thumbnailImageUrl != null ? thumbnailImageUrl : imageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }

    /** A discount on the item: the amount taken off and what it is for. */
    public static class Discount implements Serializable {

        private static final long serialVersionUID = 1L;

        @setDeliveryCompany
        @setDeliveryFee(read = "amount")
        private String amount;
        @setDeliveryCompany
        @setDeliveryFee(read = "description")
        private String description;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
