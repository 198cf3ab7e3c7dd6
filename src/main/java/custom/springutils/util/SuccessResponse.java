/*
 * Response body that serializes any payload under a single "data" property.
 */
package custom.springutils.util;

public class SuccessResponse {
	private Object data;

	public SuccessResponse(Object data) {
		this.data = data;
	}

	public Object getData() {
		return data;
	}
}
