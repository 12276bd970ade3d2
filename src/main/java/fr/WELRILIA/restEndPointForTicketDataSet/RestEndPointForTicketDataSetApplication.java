/*
 * Boots the Spring Boot application, whose auto-configuration scans this package and its
 * subpackages for entities and components.
 */
package fr.WELRILIA.restEndPointForTicketDataSet;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RestEndPointForTicketDataSetApplication {

	public static void main(String[] args) {
		SpringApplication.run(RestEndPointForTicketDataSetApplication.class, args);
	}

}
