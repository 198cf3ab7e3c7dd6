/*
 * Generic create, update, delete and find contract over one entity type, with Long ids. Only
 * create and update declare CustomException.
 */
package custom.springutils.service;

import custom.springutils.exception.CustomException;

import java.util.List;

public interface Service<E> {
	public E create(E obj) throws CustomException;
	public E update(E obj) throws CustomException;
	public void delete(Long id);
	public E findById(Long id);
	public Iterable<E> findAll(); 
	List<E> saveAll(List<E> obj);
}
