/*
 * Repository for Tbl_test with Long keys, matching that entity's Long test_id. Its inherited CRUD,
 * paging and sorting are exported over REST.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_test;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_test_repository extends JpaRepository<Tbl_test,Long> {

}
