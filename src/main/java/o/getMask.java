/*
 * Holds one menu item's data as a serializable bean: private fields behind getters and setters,
 * plus the public isSoldOut flag, with no method computing or checking anything. Each setter
 * stores the object it gets and each getter returns the stored one, so a caller that changes a
 * returned list changes this item's list.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure; adding,
 * removing or retyping members changes it, and serialized forms of the old shape then fail to
 * deserialize.
 */
public class getMask implements Serializable {

    /**
     * Calorie values, like price, are kept as strings exactly as set; nothing here parses or
     * validates them.
     */
    private String baseCalories;
    private String caloriesSeparator;
    /**
     * cost, itemPrice and recommendedItemCost are doubles while price is a String; none of them is
     * derived from another here.
     */
    private double cost;
    private String description;
    private long id;
    private String imageFileName;
    private String imageUrlSuffix;
    private List<String> images;
    /**
     * Only this list starts out empty, so getItemList on a new item never returns null; images,
     * imageList, itemSlot, menuItemLabels, optiongroup and arrayList start as null until set.
     */
    private List<getSignature> itemList = new ArrayList<>();
    private String maxCalories;
    private String name;
    private String price;
    private String abbreviation;
    private boolean active;
    private boolean alcoholContent;
    private String alias;
    private ArrayList<getFlags> arrayList;
    private boolean canOrder;
    private String categoryName;
    private long chainProductId;
    private boolean comboOnly;
    private String displayId;
    private long endHour;
    /**
     * Serializing an item also writes every list element, so getSignature, getFlags, isSuspend,
     * isFinal, nextFloat and resumeWith objects held here must be Serializable or writing fails
     * with NotSerializableException.
     */
    private List<isSuspend> imageList;
    private double itemPrice;
    private List<isFinal> itemSlot;
    /**
     * Numeric fields such as the quantities and hours are 0 until set and are stored as given,
     * with no ordering kept between minimum and maximum.
     */
    private long maximumQuantity;
    private List<nextFloat> menuItemLabels;
    private long minimumQuantity;
    private String odId;
    private List<resumeWith> optiongroup;
    private double recommendedItemCost;
    private int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    /**
     * The only public field, written by setSoldOut and, having no getter, read directly by
     * callers.
     */
    public boolean isSoldOut;
    private long startHour;
    private boolean useStepDescription;

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<getSignature> getItemList() {
        return itemList;
    }

    /**
     * Passing null drops the empty-list default, after which getItemList returns null.
     */
    public void setItemList(List<getSignature> itemList) {
        this.itemList = itemList;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public ArrayList<getFlags> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<getFlags> arrayList) {
        this.arrayList = arrayList;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public void setImageList(List<isSuspend> imageList) {
        this.imageList = imageList;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public List<isFinal> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<isFinal> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public void setMenuItemLabels(List<nextFloat> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<resumeWith> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<resumeWith> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    /**
     * The one setter whose name differs from its field: the soldOut property maps onto isSoldOut.
     */
    public void setSoldOut(boolean soldOut) {
        this.isSoldOut = soldOut;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.useStepDescription = useStepDescription;
    }

    public List<isSuspend> getImageList() {
        return imageList;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public boolean getUseStepDescription() {
        return useStepDescription;
    }

    public String getOdId() {
        return odId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Boolean flags read false until their setters run.
     */
    public boolean getComboOnly() {
        return comboOnly;
    }

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }
}
