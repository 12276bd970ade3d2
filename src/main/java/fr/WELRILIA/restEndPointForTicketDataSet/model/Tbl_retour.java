/*
 * Maps each row of table tbl_retour to a JPA entity with a Long key and a label; because @Id sits
 * on a field, JPA uses field access.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_retour")
public class Tbl_retour implements Serializable {
	
	public Long getRetour_id() {
		return retour_id;
	}

	public String getRetour_libelle() {
		return retour_libelle;
	}

	@Id
	private Long retour_id;
	
	private String retour_libelle;
	
}
