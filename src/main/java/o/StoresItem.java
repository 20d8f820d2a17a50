/*
 * A serializable holder for one store record. Each field carries a setDeliveryFee annotation
 * naming its capitalised key and is exposed through plain getter and setter pairs, and toString
 * prints most of the fields.
 */
package o;

import java.io.Serializable;

public class StoresItem implements Serializable {

	/**
	 * The annotation's read value keeps the capitalised key, which differs from the Java field
	 * name; for example, "StoreID" sits on storeID.
	 */
	@setDeliveryFee(read = "StoreCode")
	private String storeCode;

	@setDeliveryFee(read = "Zip")
	private String zip;

	@setDeliveryFee(read = "MerchantName")
	private String merchantName;

	/**
	 * The numeric fields are primitives, so an unset value reads as 0 rather than null.
	 */
	@setDeliveryFee(read = "StoreID")
	private int storeID;

	@setDeliveryFee(read = "StoreName")
	private String storeName;

	@setDeliveryFee(read = "State")
	private String state;

	@setDeliveryFee(read = "DistanceMiles")
	private double distanceMiles;

	@setDeliveryFee(read = "PosType")
	private int posType;

	@setDeliveryFee(read = "Street")
	private String street;

	@setDeliveryFee(read = "Latitude")
	private double latitude;

	@setDeliveryFee(read = "City")
	private String city;

	@setDeliveryFee(read = "MerchantID")
	private String merchantID;

	@setDeliveryFee(read = "Longitude")
	private double longitude;

	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}

	public String getStoreCode(){
		return storeCode;
	}

	public void setZip(String zip){
		this.zip = zip;
	}

	public String getZip(){
		return zip;
	}

	public void setMerchantName(String merchantName){
		this.merchantName = merchantName;
	}

	public String getMerchantName(){
		return merchantName;
	}

	public void setStoreID(int storeID){
		this.storeID = storeID;
	}

	public int getStoreID(){
		return storeID;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setState(String state){
		this.state = state;
	}

	public String getState(){
		return state;
	}

	public void setDistanceMiles(double distanceMiles){
		this.distanceMiles = distanceMiles;
	}

	public double getDistanceMiles(){
		return distanceMiles;
	}

	public void setPosType(int posType){
		this.posType = posType;
	}

	public int getPosType(){
		return posType;
	}

	public void setStreet(String street){
		this.street = street;
	}

	public String getStreet(){
		return street;
	}

	public void setLatitude(double latitude){
		this.latitude = latitude;
	}

	public double getLatitude(){
		return latitude;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setMerchantID(String merchantID){
		this.merchantID = merchantID;
	}

	public String getMerchantID(){
		return merchantID;
	}

	public void setLongitude(double longitude){
		this.longitude = longitude;
	}

	public double getLongitude(){
		return longitude;
	}

	@Override
 	public String toString(){
		// storeCode is left out, and every value is quoted, numbers included; for example, a
		// storeID of 12 prints as storeID = '12'.
		return 
			"StoresItem{" + 
			"zip = '" + zip + '\'' + 
			",merchantName = '" + merchantName + '\'' + 
			",storeID = '" + storeID + '\'' + 
			",storeName = '" + storeName + '\'' + 
			",state = '" + state + '\'' + 
			",distanceMiles = '" + distanceMiles + '\'' + 
			",posType = '" + posType + '\'' + 
			",street = '" + street + '\'' + 
			",latitude = '" + latitude + '\'' + 
			",city = '" + city + '\'' + 
			",merchantID = '" + merchantID + '\'' + 
			",longitude = '" + longitude + '\'' + 
			"}";
		}
}
