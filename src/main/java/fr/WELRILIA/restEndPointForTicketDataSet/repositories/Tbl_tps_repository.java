/*
 * Repository for Tbl_tps keyed by Long, matching tps_id. Saving through it needs tps_id set, since
 * the entity never generates ids.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_tps;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_tps_repository extends JpaRepository<Tbl_tps,Long> {

}
