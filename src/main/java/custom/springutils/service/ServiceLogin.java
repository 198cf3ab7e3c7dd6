/*
 * Session contract for login entities. A successful login returns AuthenticatedDetails, and a
 * failed one throws LoginException. The isConnected and logout checks are then made by token.
 */
package custom.springutils.service;

import custom.springutils.AuthenticatedDetails;
import custom.springutils.LoginEntity;
import custom.springutils.exception.CustomException;
import custom.springutils.exception.LoginException;

public interface ServiceLogin <E extends LoginEntity>{
	public AuthenticatedDetails login(E login) throws LoginException;
	public boolean isConnected(String token) throws CustomException;
	/**
	 * Links a token to the entity it belongs to, so later token checks can find it.
	 */
	public void saveToken(String token, E e);
	public boolean logout(String token) throws CustomException;
}
