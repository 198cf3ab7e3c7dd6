/*
 * Holds one token string, set at construction and serialized as "token" through its getter.
 */
package custom.springutils;

public class AuthenticatedDetails {
	private String token;

	public AuthenticatedDetails(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
}
