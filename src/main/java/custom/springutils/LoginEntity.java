/*
 * Contract for an entity that can log in by exposing its email and password.
 */
package custom.springutils;

public interface LoginEntity {
	public String getEmail();
	public String getPassword();
}
