/*
 * Repository for Tbl_ft keyed by Long. The inherited JpaRepository operations are exported as REST
 * resources by the annotation.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_ft;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_ft_repository extends JpaRepository<Tbl_ft, Long>{
	
}
