/*
 * Spring Data JPA generates the CRUD queries for Animal entities keyed by Long ids.
 */
package com.qa.zms.repositories;

import com.qa.zms.domain.Animal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AnimalRepository extends JpaRepository<Animal, Long> {
	
}
