/*
 * Spring Boot integration tests that drive the real AnimalService bean, creating a fresh animal
 * per test through a helper and checking creation and lookup, whole-record replacement and
 * deletion by id, including failures for unknown ids.
 */
package com.qa.zms.services;

import static org.junit.jupiter.api.Assertions.*;

import com.qa.zms.domain.Animal;
import com.qa.zms.exceptions.AnimalNotFoundException;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AnimalServiceTest {

	@Autowired
	private AnimalService service;

	private Animal create() {
		Animal animal = new Animal();
		animal.setAll("Leo", "Lion", 5, 2L);
		// Returns the saved entity so callers can read its generated id.
		return this.service.create(animal);
	}

	@Test
	void createAndRead() {
		Long id = this.create().getId();
		assertNotNull(id);
		assertEquals("Leo", this.service.readById(id).getName());
		assertTrue(this.service.readAll().stream().anyMatch(a -> id.equals(a.getId())));
		assertThrows(AnimalNotFoundException.class, () -> this.service.readById(-1));
	}

	@Test
	void replace() {
		long id = this.create().getId();
		Animal animal = new Animal();
		// A null age checks that replace copies every field, nulls included.
		animal.setAll("Zara", "Zebra", null, 3L);
		this.service.replace(id, animal);
		Animal read = this.service.readById(id);
		assertEquals(List.of("Zara", "Zebra", 3L), List.of(read.getName(), read.getSpecies(), read.getEnclosureId()));
		assertNull(read.getAge());
		int count = this.service.readAll().size();
		// A failed replace must not add a record, so the count is compared afterwards.
		assertThrows(AnimalNotFoundException.class, () -> this.service.replace(-1, animal));
		assertEquals(count, this.service.readAll().size());
	}

	@Test
	void delete() {
		long id = this.create().getId();
		assertTrue(this.service.delete(id));
		assertThrows(AnimalNotFoundException.class, () -> this.service.readById(id));
		// Deleting an already-deleted id still returns true.
		assertTrue(this.service.delete(id));
	}

}
