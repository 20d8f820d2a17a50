/*
 * Holds one transaction read from the account history: whether it was authorized, when, at which
 * store and terminal, by which operator, its type and codes, and a list of detail lines. Every
 * field starts null and is reached only through its getter and setter pair, which store and return
 * the value as it is without checks or conversion.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * One transaction of the account history, as year reads it.
 */
public class setDeliveryHolidayHoursArrayList implements Serializable {
    /**
     * A fixed serial number, so a saved instance can still be read back after changes to the class
     * that keep its fields compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The flags and ids are boxed types, so a value that was never set stays null and can be told
     * apart from false or 0.
     */
    private Boolean authorized;
    /**
     * Kept as the text it was received in; nothing here parses it into a date.
     */
    private String datetime;
    private Boolean guestType;
    private Long operatorId;
    private String posTransactionNumber;
    private String promotionName;
    private String pxAuthCode;
    private String sender;
    private String storeCode;
    private String storeMerchant;
    private String storeName;
    private String terminalId;
    private Long transactionId;
    private String transactionType;
    /**
     * The detail lines of this transaction, each a setDisableFeedback with a wallet, a type and
     * amounts.
     */
    private List<setDisableFeedback> transactionsList;

    public setDeliveryHolidayHoursArrayList() {
    }

    public Boolean getAuthorized() {
        return authorized;
    }

    public void setAuthorized(Boolean authorized) {
        this.authorized = authorized;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public Boolean getGuestType() {
        return guestType;
    }

    public void setGuestType(Boolean guestType) {
        this.guestType = guestType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getPosTransactionNumber() {
        return posTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.posTransactionNumber = posTransactionNumber;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getPxAuthCode() {
        return pxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.pxAuthCode = pxAuthCode;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreMerchant() {
        return storeMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.storeMerchant = storeMerchant;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public List<setDisableFeedback> getTransactionsList() {
        // Returns the list that was stored, not a copy, so changes made through it are seen by
        // every holder of this object.
        return transactionsList;
    }

    public void setTransactionsList(List<setDisableFeedback> transactionsList) {
        // Stores the caller's list as it is, and null is accepted and kept.
        this.transactionsList = transactionsList;
    }
}
