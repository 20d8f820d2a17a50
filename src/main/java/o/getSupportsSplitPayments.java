/*
 * Holds the three values of a bearer token response: access token, token type and expiry. Each is
 * mapped from the snake_case key in its annotation. Setters and a token getter fill and read them,
 * and toString prints all three.
 */
package o;

public class getSupportsSplitPayments {

    @setDeliveryFee(read = "access_token")
    private String accessToken;

    @setDeliveryFee(read = "token_type")
    private String tokenType;

    @setDeliveryFee(read = "expires_in")
    private int expiresIn;

    public void read(String accessToken) {
        this.accessToken = accessToken;
    }

    public String IconCompatParcelizer() {
        return accessToken;
    }

    public void write(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Shares the name write with the String overload. The argument's static type decides whether
     * tokenType or expiresIn is set.
     */
    public void write(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RequestBearerTokenResponse{");
        builder.append("access_token = '").append(this.accessToken).append('\'');
        builder.append(",token_type = '").append(this.tokenType).append('\'');
        // The int expiry is printed inside quotes like the two strings, e.g. expires_in = '3600'.
        builder.append(",expires_in = '").append(this.expiresIn).append('\'');
        builder.append("}");
        return builder.toString();
    }
}
