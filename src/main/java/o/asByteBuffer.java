package o;

/**
 * The geocoder's viewport of a result: its north-east and south-west corners.
 */
public class asByteBuffer {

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
			"Viewport{" + 
			"southwest = '" + southwest + '\'' + 
			",northeast = '" + northeast + '\'' + 
			"}";
		}
}
