/*
 * Serializable data holder for counters, limits, a request id and nested category lists, read and
 * written through plain getters and setters that check nothing.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * The Integer fields are boxed, so each is null until set, and callers that unbox a getter's
 * result must handle that. The fields are package-private, so same-package code can also set them
 * directly.
 */
public class javaName implements Serializable {

    Integer currentDisplayCount;
    Integer frequencyCurrentCount;
    Integer frequencyCount;
    String requestId;
    Integer maximumLimit;
    /**
     * This is a primitive, so it defaults to false rather than null, unlike the Integer fields.
     */
    boolean isPriceBasedEnabled;
    Integer minimumPrice;
    /**
     * Each inner list is one group of strings. The setter stores the caller's list itself, so
     * later changes to that list show through here.
     */
    List<List<String>> categoryList;

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
