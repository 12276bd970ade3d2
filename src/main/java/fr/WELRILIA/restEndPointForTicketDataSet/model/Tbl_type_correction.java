/*
 * Maps rows of tbl_type_correction to objects that JPA fills through their fields. Only getters
 * exist, so Java code can read these values but not change them.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_type_correction")
public class Tbl_type_correction implements Serializable {
	
	public Integer getTypcorr_id() {
		return typcorr_id;
	}

	public String getTypcorr_libelle() {
		return typcorr_libelle;
	}

	public Integer getTypcorr_actif() {
		return typcorr_actif;
	}

	public String getTypcorr_visibilite() {
		return typcorr_visibilite;
	}

	@Id
	private Integer typcorr_id;
	
	private String typcorr_libelle;
	/**
	 * An Integer rather than a boolean, so any number or null is accepted as stored.
	 */
	private Integer typcorr_actif;
	private String typcorr_visibilite;
	
}
