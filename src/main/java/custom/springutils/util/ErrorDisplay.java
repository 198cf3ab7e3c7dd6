/*
 * Error response body that copies a numeric HTTP status and an exception message once, at
 * construction.
 */
package custom.springutils.util;

import org.springframework.http.HttpStatus;

public class ErrorDisplay {
	private int status;
	private String message;

	/**
	 * Neither argument may be null; the stored message is null when the exception has none.
	 */
	public ErrorDisplay(HttpStatus status, Exception e) {
		this.status = status.value();
		this.message = e.getMessage();
	}

	public int getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}
}
