/*
 * Declares the Tbl_retour repository keyed by Long. @RepositoryRestResource turns its inherited
 * operations into REST endpoints.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_retour;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_retour_repository extends JpaRepository<Tbl_retour,Long> {

}
