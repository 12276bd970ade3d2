/*
 * Maps each row of tbl_test to one object that JPA reads and writes through the fields, because
 * @Id sits on a field. Each getter and setter pair only reads or replaces its field with no
 * checks, so any value, null included, passes straight to the database.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Serializable holds for the whole object, because every field type used here, Long, Date, String,
 * Integer and Double, is itself serializable.
 */
@Entity
@Table(name="tbl_test")
public class Tbl_test implements Serializable {
	
	/**
	 * JSON output from the REST layer reads these getters, so the exposed property names follow
	 * the getter names.
	 */
	public Long getTest_id() {
		return test_id;
	}

	public Date getTest_fin() {
		return test_fin;
	}

	public String getTest_temps_total() {
		return test_temps_total;
	}

	public Integer getTest_cim_id() {
		return test_cim_id;
	}

	public String getTest_total() {
		return test_total;
	}

	public String getTest_total_clt() {
		return test_total_clt;
	}

	public String getTest_total_fact() {
		return test_total_fact;
	}

	public String getTest_temps_clt() {
		return test_temps_clt;
	}

	public String getTest_temps_fact() {
		return test_temps_fact;
	}

	public Integer getTest_semaine_id() {
		return test_semaine_id;
	}

	public Integer getTest_semaine_clt() {
		return test_semaine_clt;
	}

	public Integer getTest_ordre() {
		return test_ordre;
	}

	public String getTest_comm_estim() {
		return test_comm_estim;
	}

	public Double getTest_valid_estim() {
		return test_valid_estim;
	}
	public void setTest_id(Long test_id) {
		this.test_id = test_id;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that object also
	 * change this entity.
	 */
	public void setTest_fin(Date test_fin) {
		this.test_fin = test_fin;
	}

	public void setTest_temps_total(String test_temps_total) {
		this.test_temps_total = test_temps_total;
	}

	public void setTest_cim_id(Integer test_cim_id) {
		this.test_cim_id = test_cim_id;
	}

	public void setTest_total(String test_total) {
		this.test_total = test_total;
	}

	public void setTest_total_clt(String test_total_clt) {
		this.test_total_clt = test_total_clt;
	}

	public void setTest_total_fact(String test_total_fact) {
		this.test_total_fact = test_total_fact;
	}

	public void setTest_temps_clt(String test_temps_clt) {
		this.test_temps_clt = test_temps_clt;
	}

	public void setTest_temps_fact(String test_temps_fact) {
		this.test_temps_fact = test_temps_fact;
	}

	public void setTest_semaine_id(Integer test_semaine_id) {
		this.test_semaine_id = test_semaine_id;
	}

	public void setTest_semaine_clt(Integer test_semaine_clt) {
		this.test_semaine_clt = test_semaine_clt;
	}

	public void setTest_ordre(Integer test_ordre) {
		this.test_ordre = test_ordre;
	}

	public void setTest_comm_estim(String test_comm_estim) {
		this.test_comm_estim = test_comm_estim;
	}

	public void setTest_valid_estim(Double test_valid_estim) {
		this.test_valid_estim = test_valid_estim;
	}

	/**
	 * No generation strategy is declared, so test_id must be set before saving: Spring Data
	 * inserts when the id is null and merges when it is not.
	 */
	@Id
	private Long test_id;	
	private Date test_fin;
	/**
	 * Totals and times are kept as free text, so no numeric format or range is enforced here.
	 */
	private String test_temps_total;
	private Integer test_cim_id;
	private String test_total;
	private String test_total_clt;
	private String test_total_fact;
	private String test_temps_clt;
	private String test_temps_fact;
	private Integer test_semaine_id;
	private Integer test_semaine_clt;
	private Integer test_ordre;
	private String test_comm_estim;
	private Double test_valid_estim;

}
