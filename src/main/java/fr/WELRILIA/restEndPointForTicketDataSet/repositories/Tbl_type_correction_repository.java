/*
 * Repository for Tbl_type_correction keyed by Integer, matching the entity's Integer typcorr_id.
 * Its inherited JpaRepository operations are published as REST endpoints.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_type_correction;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_type_correction_repository extends JpaRepository<Tbl_type_correction,Integer> {

}
