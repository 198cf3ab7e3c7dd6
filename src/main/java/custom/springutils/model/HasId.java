/*
 * Base class holding a Long id that is null until set; subclasses can also reach it directly.
 */
package custom.springutils.model;

public class HasId {
	protected Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
