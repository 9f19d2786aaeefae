/*
 * A JPA entity for an animal with name, species, age and enclosure id, whose id the persistence
 * provider generates on save; setAll is the only way to set the other fields.
 */
package com.qa.zms.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Animal {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	private String species;

	private Integer age;

	private Long enclosureId;

	/**
	 * Overwrites all four fields, nulls included.
	 */
	public void setAll(String name, String species, Integer age, Long enclosureId) {
		this.name = name;
		this.species = species;
		this.age = age;
		this.enclosureId = enclosureId;
	}

	public Long getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public String getSpecies() {
		return this.species;
	}

	public Integer getAge() {
		return this.age;
	}

	public Long getEnclosureId() {
		return this.enclosureId;
	}

}
