/*
 * Maps each row of table tbl_ft to a JPA entity holding a Long key and a label, read through
 * getters only.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_ft")
public class Tbl_ft implements Serializable {
	
	public Long getFt_id() {
		return ft_id;
	}

	public String getFt_libelle() {
		return ft_libelle;
	}

	@Id
	private Long ft_id;
	
	private String ft_libelle;
	
}
