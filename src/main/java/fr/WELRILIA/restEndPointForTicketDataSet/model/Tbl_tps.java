/*
 * Maps rows of tbl_tps to objects that have getters but no setters, so Java code cannot change a
 * value once it is loaded. JPA still fills the private fields directly, because @Id is on a field.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tbl_tps")
public class Tbl_tps implements Serializable {
	
	public Long getTps_id() {
		return tps_id;
	}

	public String getTps_temps() {
		return tps_temps;
	}

	public Date getTps_date() {
		return tps_date;
	}

	public String getTps_commentaire() {
		return tps_commentaire;
	}

	public Long getTps_order() {
		return tps_order;
	}

	public Integer getTps_cim_id() {
		return tps_cim_id;
	}

	public Long getTps_dev_id() {
		return tps_dev_id;
	}

	public Long getTps_test_id() {
		return tps_test_id;
	}

	public Double getTps_type() {
		return tps_type;
	}

	/**
	 * Without a generation strategy, tps_id must already hold a value on any instance that is
	 * saved.
	 */
	@Id
	private Long tps_id;
	
	private String tps_temps;
	private Date tps_date;
	private String tps_commentaire;
	private Long tps_order;
	private Integer tps_cim_id;
	private Long tps_dev_id;
	private Long tps_test_id;
	private Double tps_type;
	
}
