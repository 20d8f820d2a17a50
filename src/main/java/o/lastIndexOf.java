/*
 * An address component with types and short and long names, each tied by setDeliveryFee to the key
 * named in its read value.
 */
package o;

import java.util.List;

public class lastIndexOf{

	@setDeliveryFee(read = "types")
	private List<String> types;

	@setDeliveryFee(read = "short_name")
	private String shortName;

	@setDeliveryFee(read = "long_name")
	private String longName;

	/**
	 * longName has no getter and is visible only through toString.
	 */
	public List<String> IconCompatParcelizer(){
		return types;
	}

	public String RemoteActionCompatParcelizer(){
		return shortName;
	}

	@Override
 	public String toString(){
		return 
			"AddressComponentsItem{" + 
			"types = '" + types + '\'' + 
			",short_name = '" + shortName + '\'' + 
			",long_name = '" + longName + '\'' + 
			"}";
		}
}
