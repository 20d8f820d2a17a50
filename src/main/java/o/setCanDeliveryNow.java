/*
 * Serializable answer to one question, holding its numeric code, free text, a not-applicable flag
 * and a list of selected items.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setCanDeliveryNow implements Serializable{

	private static final long serialVersionUID = 2780678904683144730L;
	private long questionCode;
	private String text;
	private boolean isNotApplicable;
	private List<getTipTypes> selectedItems;
	
	
	/**
	 * Starts the selection empty rather than null, so a fresh instance can be iterated right away.
	 */
	public setCanDeliveryNow() {
		selectedItems = new ArrayList<getTipTypes>();
	}
	
	public long getQuestionCode() {
		return questionCode;
	}
	public void setQuestionCode(long questionCode) {
		this.questionCode = questionCode;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public boolean isNotApplicable() {
		return isNotApplicable;
	}
	public void setNotApplicable(boolean isNotApplicable) {
		this.isNotApplicable = isNotApplicable;
	}
	public List<getTipTypes> getSelectedItems() {
		return selectedItems;
	}
	/**
	 * Keeps the caller's list itself, replacing the initial empty one; passing null makes the
	 * getter return null.
	 */
	public void setSelectedItems(List<getTipTypes> selectedItems) {
		this.selectedItems = selectedItems;
	}	
	
	
}
