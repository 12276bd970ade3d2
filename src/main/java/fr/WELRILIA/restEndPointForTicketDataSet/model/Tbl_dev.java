/*
 * Maps each row of table tbl_dev to a JPA entity holding a Long key and a label, read through
 * getters only.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_dev")
public class Tbl_dev implements Serializable {
	
	public Long getDev_id() {
		return dev_id;
	}

	public String getDev_libelle() {
		return dev_libelle;
	}

	@Id
	private Long dev_id;
	
	private String dev_libelle;
	
}
