/*
 * Holds a salesItems list that is null by default and carries two annotations.
 */
package o;

import java.util.List;

public class SalesItems {

	@setDeliveryCompany
	@setDeliveryFee(read = "SalesItems")
	private List<Object> salesItems = null;

}
