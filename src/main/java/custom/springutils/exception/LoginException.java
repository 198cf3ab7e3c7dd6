/*
 * Checked CustomException subtype carrying only a message; the test hands it to
 * ControllerUtil.returnError.
 */
package custom.springutils.exception;

public class LoginException extends CustomException {
	public LoginException(String message) {
		super(message);
	}
}
