/*
 * Lookup contract that returns the stored login entities matching a given email, as a list.
 */
package custom.springutils;

import java.util.List;

public interface LoginRepo<E extends LoginEntity>{
	public List<E> findByEmail(String email);
}
