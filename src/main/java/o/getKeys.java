package o;

/**
 * The geocoder's bounds of a result: its north-east and south-west corners.
 */
public class getKeys {

	@setDeliveryFee(read = "northeast")
	private NortheastPoint northeast;

	@setDeliveryFee(read = "southwest")
	private SouthwestPoint southwest;

	public NortheastPoint getNortheast() {
		return northeast;
	}

	public SouthwestPoint getSouthwest() {
		return southwest;
	}

	@Override
	public String toString(){
		return 
			"Bounds{" + 
			"southwest = '" + southwest + '\'' + 
			",northeast = '" + northeast + '\'' + 
			"}";
		}
}
