/*
 * Unchecked error whose message names the animal id that matched nothing.
 */
package com.qa.zms.exceptions;

public class AnimalNotFoundException extends RuntimeException {

	public AnimalNotFoundException(long id) {
		super("No animal with id " + id);
	}

}
