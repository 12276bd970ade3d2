/*
 * Repository for Tbl_version_news keyed by Long, matching versionn_id. It adds no queries, so only
 * the inherited CRUD, paging and sorting are exposed over REST.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.repositories;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_version_news;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource
public interface Tbl_version_news_repository extends JpaRepository<Tbl_version_news,Long> {

}
