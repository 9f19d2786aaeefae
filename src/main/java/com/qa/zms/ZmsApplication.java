/*
 * Starts Spring Boot, which scans this package and its subpackages for beans.
 */
package com.qa.zms;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ZmsApplication {

	public static void main(String[] args) {
		SpringApplication.run(ZmsApplication.class, args);
	}

}
