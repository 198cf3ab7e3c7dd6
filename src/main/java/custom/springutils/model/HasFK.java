/*
 * Extends HasId with an abstract setter for a related object, and the setter may throw
 * CustomException.
 */
package custom.springutils.model;

import custom.springutils.exception.CustomException;

public abstract class HasFK<FK> extends HasId{
	public abstract void setFK(FK obj) throws CustomException;
}
