/*
 * Maps rows of tbl_version to read-only objects whose private fields JPA fills directly, since @Id
 * is on a field and there are no setters.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_version")
public class Tbl_version implements Serializable {
	
	public Long getVersion_id() {
		return version_id;
	}

	public String getVersion_libelle() {
		return version_libelle;
	}

	public String getVersion_comm() {
		return version_comm;
	}

	public String getVersion_list() {
		return version_list;
	}

	public Integer getVersion_etat() {
		return version_etat;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that changes it also changes this
	 * entity's state.
	 */
	public Date getVersion_date_arret() {
		return version_date_arret;
	}

	@Id
	private Long version_id;
	
	private String version_libelle;
	private String version_comm;
	private String version_list;
	private Integer version_etat;
	private Date version_date_arret;
	
}
