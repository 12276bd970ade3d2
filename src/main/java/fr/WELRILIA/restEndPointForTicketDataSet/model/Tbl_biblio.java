/*
 * Maps each row of table tbl_biblio to a JPA entity with a Long key and a label; because @Id sits
 * on a field, JPA reads and writes the fields directly.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_biblio")
public class Tbl_biblio implements Serializable {
	
	public Long getBiblio_id() {
		return biblio_id;
	}

	public String getBiblio_libelle() {
		return biblio_libelle;
	}

	@Id
	private Long biblio_id;
	
	private String biblio_libelle;
	
}
