/*
 * Holds one menu item's settings as a serializable bean: identity, price range, minimum quantity,
 * calorie text, display flags, and nested lists of sub-items, items, selection groups, suggested
 * items and availability strings. Plain getters and setters read and replace each field, handing
 * out and storing list references as they are. The copy constructor builds a new item from an
 * existing one. It shares most references with the source but gives the copy its own
 * selection-group list.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class getSignature implements Serializable {

	/**
	 * Leaves every field at its Java default: null for strings and lists, false for flags, and
	 * zero for numbers. Callers fill them in through the setters.
	 */
	public getSignature() {
	}
	
	/**
	 * Copies a parent item field by field. Strings and primitives are copied by value.
	 * suggestedItems, subItems, availability and items stay the very same list objects as the
	 * parent's, so adding to one list shows in both items. A null parentMenuItem, or a parent
	 * whose selectionGroups is null, throws NullPointerException.
	 */
	public getSignature(getSignature parentMenuItem) {
		super();
		this.id = parentMenuItem.id;
		this.name = parentMenuItem.name;
		this.isActive = parentMenuItem.isActive;
		this.increment = parentMenuItem.increment;
		this.isTaxable = parentMenuItem.isTaxable;
		this.image = parentMenuItem.image;
		this.minimumPrice = parentMenuItem.minimumPrice;
		this.maximumPrice = parentMenuItem.maximumPrice;
		this.description = parentMenuItem.description;
		this.frontEndDescription = parentMenuItem.frontEndDescription;
		this.minQuantity = parentMenuItem.minQuantity;
		this.alias = parentMenuItem.alias;
		this.availableOnline = parentMenuItem.availableOnline;
		this.sequence = parentMenuItem.sequence;
		this.optionName = parentMenuItem.optionName;
		this.leadTime = parentMenuItem.leadTime;
		this.calorieDefault = parentMenuItem.calorieDefault;
		this.calorieMinimum = parentMenuItem.calorieMinimum;
		this.calorieMaximum = parentMenuItem.calorieMaximum;
		this.showOnInvoice = parentMenuItem.showOnInvoice;
		this.showOnConfirmation = parentMenuItem.showOnConfirmation;
		this.suggestedItems = parentMenuItem.suggestedItems;
		this.dayParts = parentMenuItem.dayParts;
		this.subItems = parentMenuItem.subItems;
		this.availability = parentMenuItem.availability;
		this.items = parentMenuItem.items;
		this.selectionGroups = parentMenuItem.selectionGroups;
		// A fresh list gives the copy its own selection groups. Each parent group is passed to the
		// fromHttp2 constructor in order, so a parent with three groups yields a new list of
		// three.
		this.selectionGroups = new ArrayList<>();
		for(int i = 0; i< parentMenuItem.selectionGroups.size(); i++) {
			this.selectionGroups.add(new fromHttp2(parentMenuItem.selectionGroups.get(i)));
		}
		
	}

	String id;
		
	String name;
		
	boolean isActive;

	String increment;
		
	boolean isTaxable;
		
	String image;

	/**
	 * Price bounds are doubles, and nothing here checks that minimumPrice is not above
	 * maximumPrice.
	 */
	double minimumPrice;

	double maximumPrice;
		
	String description;
		
	String frontEndDescription;
		
	long minQuantity;
		
	String alias;
		
	boolean availableOnline;
		
	int sequence;
		
	String optionName;
		
	long leadTime;
		
	/**
	 * Calorie values are held as text, not numbers, so any parsing is left to whoever reads them.
	 */
	String calorieDefault;
		
	String calorieMinimum;
		
	String calorieMaximum;
		
	/**
	 * These display flags are strings, not booleans.
	 */
	String showOnInvoice;
		
	String showOnConfirmation;
		
	/**
	 * Serialization succeeds only if the list contents are serializable too, and the same holds
	 * for the other lists below.
	 */
	List<base64Url> suggestedItems;
    
    String dayParts;
         
    /**
     * Children of the same type, so items can nest into a tree. Copies share this list with their
     * source.
     */
    List<getSignature> subItems;
        
    /**
     * This is the only list that the copy constructor rebuilds instead of sharing.
     */
    List<fromHttp2> selectionGroups;
    
    List<String> availability;
    
    List<getSignature> items;

	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public boolean isActive() {
		return isActive;
	}


	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}


	public String getIncrement() {
		return increment;
	}


	public void setIncrement(String increment) {
		this.increment = increment;
	}


	public boolean isTaxable() {
		return isTaxable;
	}


	public void setTaxable(boolean isTaxable) {
		this.isTaxable = isTaxable;
	}


	public String getImage() {
		return image;
	}


	public void setImage(String image) {
		this.image = image;
	}


	public double getMinimumPrice() {
		return minimumPrice;
	}


	public void setMinimumPrice(double minimumPrice) {
		this.minimumPrice = minimumPrice;
	}


	public double getMaximumPrice() {
		return maximumPrice;
	}


	public void setMaximumPrice(double maximumPrice) {
		this.maximumPrice = maximumPrice;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getFrontEndDescription() {
		return frontEndDescription;
	}


	public void setFrontEndDescription(String frontEndDescription) {
		this.frontEndDescription = frontEndDescription;
	}


	public long getMinQuantity() {
		return minQuantity;
	}


	public void setMinQuantity(long minQuantity) {
		this.minQuantity = minQuantity;
	}


	public String getAlias() {
		return alias;
	}


	public void setAlias(String alias) {
		this.alias = alias;
	}


	public boolean isAvailableOnline() {
		return availableOnline;
	}


	public void setAvailableOnline(boolean availableOnline) {
		this.availableOnline = availableOnline;
	}


	public int getSequence() {
		return sequence;
	}


	public void setSequence(int sequence) {
		this.sequence = sequence;
	}


	public String getOptionName() {
		return optionName;
	}


	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}


	public long getLeadTime() {
		return leadTime;
	}


	public void setLeadTime(long leadTime) {
		this.leadTime = leadTime;
	}


	public String getCalorieDefault() {
		return calorieDefault;
	}


	public void setCalorieDefault(String calorieDefault) {
		this.calorieDefault = calorieDefault;
	}


	public String getCalorieMinimum() {
		return calorieMinimum;
	}


	public void setCalorieMinimum(String calorieMinimum) {
		this.calorieMinimum = calorieMinimum;
	}


	public String getCalorieMaximum() {
		return calorieMaximum;
	}


	public void setCalorieMaximum(String calorieMaximum) {
		this.calorieMaximum = calorieMaximum;
	}


	public String getShowOnInvoice() {
		return showOnInvoice;
	}


	public void setShowOnInvoice(String showOnInvoice) {
		this.showOnInvoice = showOnInvoice;
	}


	public String getShowOnConfirmation() {
		return showOnConfirmation;
	}


	public void setShowOnConfirmation(String showOnConfirmation) {
		this.showOnConfirmation = showOnConfirmation;
	}


	public String getDayParts() {
		return dayParts;
	}


	public void setDayParts(String dayParts) {
		this.dayParts = dayParts;
	}


	/**
	 * Returns the live list, not a copy, so changes made through it alter this item and any copy
	 * that shares the list.
	 */
	public List<getSignature> getSubItems() {
		return subItems;
	}


	public void setSubItems(List<getSignature> subItems) {
		this.subItems = subItems;
	}


	public List<fromHttp2> getSelectionGroups() {
		return selectionGroups;
	}


	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setSelectionGroups(List<fromHttp2> selections) {
		this.selectionGroups = selections;
	}


	public List<String> getAvailability() {
		return availability;
	}


	public void setAvailability(List<String> availability) {
		this.availability = availability;
	}


	public List<getSignature> getItems() {
		return items;
	}


	public void setItems(List<getSignature> items) {
		this.items = items;
	}


	/**
	 * Like the other list getters, this returns the stored reference, which is null until it is
	 * set.
	 */
	public List<base64Url> getSuggestedItems() {
		return suggestedItems;
	}


	public void setSuggestedItems(List<base64Url> suggestedItems) {
		this.suggestedItems = suggestedItems;
	}
	
}
