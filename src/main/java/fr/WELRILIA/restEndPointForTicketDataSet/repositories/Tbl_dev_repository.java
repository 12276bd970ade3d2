/*
 * Declares the Tbl_dev repository with Long keys. Spring Data builds its CRUD, paging and sorting
 * at runtime and exports them over REST.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_dev;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_dev_repository extends JpaRepository<Tbl_dev,Long> {

}
