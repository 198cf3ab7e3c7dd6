/*
 * Static helpers that wrap either a payload or an exception in a ResponseEntity with the given
 * HTTP status.
 */
package custom.springutils.util;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public class ControllerUtil {
	
	public static ResponseEntity<SuccessResponse> returnSuccess(Object obj,HttpStatus status){
		return new ResponseEntity<SuccessResponse>(new SuccessResponse(obj) ,status);
	}
	
	/**
	 * The same status goes both into the ErrorDisplay body and onto the response itself.
	 */
	public static ResponseEntity<ErrorDisplay> returnError(Exception obj,HttpStatus status){
		return new ResponseEntity<ErrorDisplay>(new ErrorDisplay(status, obj) ,status);
	}

}
