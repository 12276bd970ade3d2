/*
 * Repository for Tbl_type_session keyed by Integer, which must match the Integer typsession_id.
 * The annotation exports its inherited operations over REST.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_type_session;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_type_session_repository extends JpaRepository<Tbl_type_session,Integer> {

}
