/*
 * Holds a credential subject's expiry, id and over-21 flag, each field tagged by setDeliveryFee
 * with a name equal to its own, and prints all three in toString.
 */
package o;

public class CredentialSubject {

	@setDeliveryFee(read = "expires")
	private String expires;

	@setDeliveryFee(read = "id")
	private String id;

	@setDeliveryFee(read = "ageOver21")
	private boolean ageOver21;

	public void setExpires(String expires){

		this.expires = expires;
	}

	public void setId(String id){

		this.id = id;
	}

	public void setAgeOver21(boolean ageOver21){

		this.ageOver21 = ageOver21;
	}

	public boolean isAgeOver21(){

		return ageOver21;
	}

	@Override
 	public String toString(){
		// The boolean is quoted like the strings, and a null string shows as null inside its
		// quotes.
		return 
			"CredentialSubject{" + 
			"expires = '" + expires + '\'' + 
			",id = '" + id + '\'' + 
			",ageOver21 = '" + ageOver21 + '\'' + 
			"}";
		}
}
