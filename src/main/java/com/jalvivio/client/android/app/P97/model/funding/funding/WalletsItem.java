/*
 * Represents one grouping in the funding-source list: funding provider, authorization limit, PIN
 * and support flags, supported terminals, and a nested list of Wallet cards, alongside card-level
 * fields such as brand, display texts, digits, nickname and issuer that also appear on Wallet.
 * FundingSuccessResponse holds a list of these, and each item in turn holds its own wallets list,
 * so the data forms a two-level tree. Unlike Wallet, no field carries Exposed, and the numeric and
 * flag fields are primitives. Each field has a plain setter and getter, and toString prints them
 * all.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

import o.FieldAlias;

/**
 * The Class WalletsItem.
 */
public class WalletsItem {

    @FieldAlias(read = "fundingProviderName")
    private String fundingProviderName;

    /**
     * A double, so a limit of 50 prints as 50.0 in toString; Wallet stores the same-named value as
     * an Integer.
     */
    @FieldAlias(read = "authLimit")
    private double authLimit;

    /**
     * Primitive booleans here and below default to false when never set, so a caller cannot tell a
     * missing flag from an explicit false.
     */
    @FieldAlias(read = "pinRequired")
    private boolean pinRequired;

    /**
     * The nested cards of this grouping; the setter stores the list reference as given, so later
     * changes to the caller's list show through getWallets.
     */
    @FieldAlias(read = "wallets")
    private List<Wallet> wallets;

    @FieldAlias(read = "isSupported")
    private boolean isSupported;

    @FieldAlias(read = "terminalSupport")
    private List<String> terminalSupport;

    @FieldAlias(read = "brandName")
    private String brandName;

    @FieldAlias(read = "isCardSupported")
    private boolean isCardSupported;

    /**
     * Primitive int ids here and at userPaymentSourceId default to 0 when never set, while Wallet
     * keeps the same ids as nullable Integers.
     */
    @FieldAlias(read = "paymentProcessorId")
    private int paymentProcessorId;

    @FieldAlias(read = "mainDisplayText")
    private String mainDisplayText;

    @FieldAlias(read = "specialNotes")
    private String specialNotes;

    @FieldAlias(read ="imageUrl")
    private String imageUrl;

    @FieldAlias(read ="userPaymentSourceId")
    private int userPaymentSourceId;

    @FieldAlias(read ="secondaryDisplayText")
    private String secondaryDisplayText;

    @FieldAlias(read ="lastFour")
    private String lastFour;

    @FieldAlias(read ="nickName")
    private String nickName;

    @FieldAlias(read ="firstSix")
    private String firstSix;

    @FieldAlias(read ="cardIssuerId")
    private String cardIssuerId;

    public void setFundingProviderName(String fundingProviderName){
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName(){
        return fundingProviderName;
    }

    public void setAuthLimit(double authLimit){
        this.authLimit = authLimit;
    }

    public double getAuthLimit(){
        return authLimit;
    }

    public void setPinRequired(boolean pinRequired){
        this.pinRequired = pinRequired;
    }

    public boolean isPinRequired(){
        return pinRequired;
    }

    public void setWallets(List<Wallet> wallets){
        this.wallets = wallets;
    }

    public List<Wallet> getWallets(){
        return wallets;
    }

    public void setIsSupported(boolean isSupported){
        this.isSupported = isSupported;
    }

    /**
     * The accessor name gains an extra Is prefix because the field itself starts with is, so
     * callers must use isIsSupported and setIsSupported.
     */
    public boolean isIsSupported(){
        return isSupported;
    }

    public void setTerminalSupport(List<String> terminalSupport){
        this.terminalSupport = terminalSupport;
    }

    public List<String> getTerminalSupport(){
        return terminalSupport;
    }

    public void setBrandName(String brandName){
        this.brandName = brandName;
    }

    public String getBrandName(){
        return brandName;
    }

    public void setIsCardSupported(boolean isCardSupported){
        this.isCardSupported = isCardSupported;
    }

    /**
     * Same doubled prefix as isIsSupported, applied to the isCardSupported flag.
     */
    public boolean isIsCardSupported(){
        return isCardSupported;
    }

    public void setPaymentProcessorId(int paymentProcessorId){
        this.paymentProcessorId = paymentProcessorId;
    }

    public int getPaymentProcessorId(){
        return paymentProcessorId;
    }

    public void setMainDisplayText(String mainDisplayText){
        this.mainDisplayText = mainDisplayText;
    }

    public String getMainDisplayText(){
        return mainDisplayText;
    }

    public void setSpecialNotes(String specialNotes){
        this.specialNotes = specialNotes;
    }

    public String getSpecialNotes(){
        return specialNotes;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public String getImageUrl(){
        return imageUrl;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId){
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId(){
        return userPaymentSourceId;
    }

    public void setSecondaryDisplayText(String secondaryDisplayText){
        this.secondaryDisplayText = secondaryDisplayText;
    }

    public String getSecondaryDisplayText(){
        return secondaryDisplayText;
    }

    public void setLastFour(String lastFour){
        this.lastFour = lastFour;
    }

    public String getLastFour(){
        return lastFour;
    }

    public void setNickName(String nickName){
        this.nickName = nickName;
    }

    public String getNickName(){
        return nickName;
    }

    public void setFirstSix(String firstSix){
        this.firstSix = firstSix;
    }

    public String getFirstSix(){
        return firstSix;
    }

    public void setCardIssuerId(String cardIssuerId){
        this.cardIssuerId = cardIssuerId;
    }

    public String getCardIssuerId(){
        return cardIssuerId;
    }

    @Override
    public String toString(){
        // Every value, numbers and flags included, is wrapped in single quotes, so authLimit 50
        // shows as authLimit = '50.0' and a null string as 'null'. The wallets list prints through
        // List.toString, which calls each Wallet's toString; Wallet does not override it, so each
        // card appears as its class name and hash code rather than its fields.
        return
                "WalletsItem{" +
                        "fundingProviderName = '" + fundingProviderName + '\'' +
                        ",authLimit = '" + authLimit + '\'' +
                        ",pinRequired = '" + pinRequired + '\'' +
                        ",wallets = '" + wallets + '\'' +
                        ",isSupported = '" + isSupported + '\'' +
                        ",terminalSupport = '" + terminalSupport + '\'' +
                        ",brandName = '" + brandName + '\'' +
                        ",isCardSupported = '" + isCardSupported + '\'' +
                        ",paymentProcessorId = '" + paymentProcessorId + '\'' +
                        ",mainDisplayText = '" + mainDisplayText + '\'' +
                        ",specialNotes = '" + specialNotes + '\'' +
                        ",imageUrl = '" + imageUrl + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        ",secondaryDisplayText = '" + secondaryDisplayText + '\'' +
                        ",lastFour = '" + lastFour + '\'' +
                        ",nickName = '" + nickName + '\'' +
                        ",firstSix = '" + firstSix + '\'' +
                        ",cardIssuerId = '" + cardIssuerId + '\'' +
                        "}";
    }
}
