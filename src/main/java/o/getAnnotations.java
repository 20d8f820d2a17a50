/*
 * Geometry model whose four private fields are mapped by setDeliveryFee annotations to the keys
 * viewport, bounds, location and location_type. toString prints them in the form Geometry{viewport
 * = '...',bounds = '...',...}.
 */
package o;

public class getAnnotations {

	@setDeliveryFee(read = "viewport")
	private asByteBuffer viewport;

	@setDeliveryFee(read = "bounds")
	private getKeys bounds;

	@setDeliveryFee(read = "location")
	private nextBits location;

	@setDeliveryFee(read = "location_type")
	private String locationType;

	public getAnnotations() {
	}

	@Override
	public String toString(){
		return 
			"Geometry{" + 
			"viewport = '" + viewport + '\'' + 
			",bounds = '" + bounds + '\'' + 
			",location = '" + location + '\'' + 
			",location_type = '" + locationType + '\'' + 
			"}";
		}
}
