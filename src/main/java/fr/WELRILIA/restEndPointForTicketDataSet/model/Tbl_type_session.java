/*
 * Maps rows of tbl_type_session to objects that JPA fills field by field. There are only getters,
 * so nothing here checks or changes the stored values.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_type_session")
public class Tbl_type_session implements Serializable {
	
	public Integer getTypsession_id() {
		return typsession_id;
	}

	public String getTypsession_libelle() {
		return typsession_libelle;
	}

	public String getTypsession_abrege() {
		return typsession_abrege;
	}

	public String getTypsession_descriptif() {
		return typsession_descriptif;
	}

	public String getTypsession_code() {
		return typsession_code;
	}

	public String getTypsession_couleur() {
		return typsession_couleur;
	}

	/**
	 * Returns a primitive double, so the caller always gets a number, never null.
	 */
	public double getTypsession_type() {
		return typsession_type;
	}

	public Integer getTypsession_sai_standard() {
		return typsession_sai_standard;
	}

	public Integer getTypsession_sai_deplacement() {
		return typsession_sai_deplacement;
	}

	public Integer getTypsession_sai_devis() {
		return typsession_sai_devis;
	}

	public Integer getTypsession_ordre() {
		return typsession_ordre;
	}

	@Id
	private Integer typsession_id;
	
	private String typsession_libelle;
	private String typsession_abrege;
	private String typsession_descriptif;
	private String typsession_code;
	private String typsession_couleur;
	/**
	 * Primitive double: a new instance starts at 0.0 and cannot hold a missing value, unlike the
	 * Integer and String fields around it.
	 */
	private double typsession_type;
	/**
	 * The three sai fields are nullable Integers, so a null column stays null instead of becoming
	 * 0.
	 */
	private Integer typsession_sai_standard;
	private Integer typsession_sai_deplacement;
	private Integer typsession_sai_devis;
	private Integer typsession_ordre;
	
}
