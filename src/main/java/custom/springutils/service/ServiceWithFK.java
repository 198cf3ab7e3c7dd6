/*
 * Extends Service with a query that lists the entities linked to a given foreign object.
 */
package custom.springutils.service;

import java.util.List;

public interface ServiceWithFK<E, FK> extends Service<E>{
	List<E> findForFK(FK foreignObj);
}
