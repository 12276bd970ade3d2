/*
 * Maps rows of TBL_TYPE_RETOUR to read-only objects; unlike the other entities here, each column
 * name is given explicitly in upper case.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TBL_TYPE_RETOUR")
public class Tbl_type_retour implements Serializable {
	
	/**
	 * The Long id matches the Long key type of its repository.
	 */
	@Id
	@Column(name="TYPE_RETOUR_ID")
	private Long type_retour_id;
	
	@Column(name="LIBELLE")
	private String libelle;

	public Long getType_retour_id() {
		return type_retour_id;
	}

	public String getLibelle() {
		return libelle;
	}
	
}
