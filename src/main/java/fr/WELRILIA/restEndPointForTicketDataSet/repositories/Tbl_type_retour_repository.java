/*
 * Repository for Tbl_type_retour with Long keys, matching the TYPE_RETOUR_ID column field. Spring
 * Data REST exposes its inherited CRUD, paging and sorting.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_type_retour;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_type_retour_repository extends JpaRepository<Tbl_type_retour,Long> {

}
