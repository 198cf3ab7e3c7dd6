/*
 * Checks that ControllerUtil.returnSuccess and returnError keep the given HTTP status and build
 * bodies whose JSON form matches exact strings.
 */
package custom.springutils.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import custom.springutils.AuthenticatedDetails;
import custom.springutils.exception.LoginException;
import tools.jackson.databind.json.JsonMapper;

class ControllerUtilTest {
	/**
	 * Renders response bodies to strings so whole JSON documents can be compared.
	 */
	private JsonMapper json = new JsonMapper();

	@Test
	void successWrapsData() {
		var r = ControllerUtil.returnSuccess(List.of(new AuthenticatedDetails("a"), new AuthenticatedDetails("b")), HttpStatus.CREATED);
		assertEquals(201, r.getStatusCode().value());
		// The list becomes the "data" array, and each AuthenticatedDetails shows only its token
		// through getToken.
		assertEquals("{\"data\":[{\"token\":\"a\"},{\"token\":\"b\"}]}", json.writeValueAsString(r.getBody()));
	}

	@Test
	void errorShowsStatusAndMessage() {
		var r = ControllerUtil.returnError(new LoginException("wrong password"), HttpStatus.UNAUTHORIZED);
		assertEquals(401, r.getStatusCode().value());
		// The expected string puts message before status, so this check also depends on the
		// mapper's property order.
		assertEquals("{\"message\":\"wrong password\",\"status\":401}", json.writeValueAsString(r.getBody()));
	}
}
