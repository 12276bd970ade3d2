/*
 * Maps each row of table tbl_modif to a JPA entity with a Long key and a label; it exposes both
 * through getters alone.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_modif")
public class Tbl_modif implements Serializable {
	
	public Long getModif_id() {
		return modif_id;
	}

	public String getModif_libelle() {
		return modif_libelle;
	}

	@Id
	private Long modif_id;
	
	private String modif_libelle;
	
}
