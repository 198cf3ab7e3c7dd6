/*
 * The same email and password contract as the root-package LoginEntity, but declared in the model
 * package.
 */
package custom.springutils.model;

public interface LoginEntity {
	public String getEmail();
	public String getPassword();
}
