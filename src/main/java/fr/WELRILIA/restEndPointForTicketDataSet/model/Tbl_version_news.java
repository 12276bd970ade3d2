/*
 * Maps rows of tbl_version_news to read-only objects that hold an id, a label and an order value,
 * filled by JPA through the fields.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_version_news")
public class Tbl_version_news implements Serializable {
	
	public Long getVersionn_id() {
		return versionn_id;
	}

	public String getVersionn_libelle() {
		return versionn_libelle;
	}

	public Integer getVersionn_ordre() {
		return versionn_ordre;
	}

	@Id
	private Long versionn_id;
	
	private String versionn_libelle;
	/**
	 * An Integer, so the order value may be null.
	 */
	private Integer versionn_ordre;
	
}
