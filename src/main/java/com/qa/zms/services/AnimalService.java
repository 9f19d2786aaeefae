/*
 * Turns create, read, replace and delete requests for animals into repository calls; replace goes
 * through readById, so an unknown id throws AnimalNotFoundException before anything is saved.
 */
package com.qa.zms.services;

import com.qa.zms.domain.Animal;
import com.qa.zms.exceptions.AnimalNotFoundException;
import com.qa.zms.repositories.AnimalRepository;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class AnimalService {
	
	private AnimalRepository repo;
	
	public AnimalService(AnimalRepository repo) {
		super();
		this.repo = repo;
	}

	//Create
	// Uses 'saveAndFlush', which writes the change to the db straight away
	public Animal create(Animal animal) {
		return this.repo.saveAndFlush(animal);
	}
	
	//Read
	public List<Animal> readAll() {
		return this.repo.findAll();
	}
	
	//Read by ID
	public Animal readById(final long id) {
		return this.repo.findById(id).orElseThrow(()-> new AnimalNotFoundException(id));
	}
	
	//Update
	public Animal replace(long id, Animal animal) {
		Animal replacedAnimal = this.readById(id);
		// Changes the entity loaded for the given id, so the save updates that row whatever id the
		// incoming animal carries.
		replacedAnimal.setAll(
				animal.getName(),
				animal.getSpecies(),
				animal.getAge(), 
				animal.getEnclosureId()
				);
		return this.repo.saveAndFlush(replacedAnimal);
	}
	
	//Delete
	public boolean delete(final long id) {
		this.repo.deleteById(id); 
		// Returns true when no row with the id remains once the delete has run.
		return !this.repo.existsById(id);
	}

}
