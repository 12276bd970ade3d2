/*
 * Repository for Tbl_version with Long keys, matching version_id. @RepositoryRestResource
 * publishes its inherited JpaRepository operations as REST endpoints.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_version;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_version_repository extends JpaRepository<Tbl_version,Long> {

}
