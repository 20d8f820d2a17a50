package o;

/**
 * The geocoder's location of a result: latitude and longitude.
 */
public class nextBits {

	@setDeliveryFee(read = "lat")
	private double lat;

	@setDeliveryFee(read = "lng")
	private double lng;

	public double getLat() {
		return lat;
	}

	public double getLng() {
		return lng;
	}

	@Override
	public String toString(){
		return 
			"Location{" + 
			"lng = '" + lng + '\'' + 
			",lat = '" + lat + '\'' + 
			"}";
		}
}
