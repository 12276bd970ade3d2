/*
 * Spring Data repository for Tbl_modif with Long keys. It has no methods of its own, only the
 * inherited CRUD, paging and sorting, published over REST.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_modif;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_modif_repository extends JpaRepository<Tbl_modif,Long> {

}
