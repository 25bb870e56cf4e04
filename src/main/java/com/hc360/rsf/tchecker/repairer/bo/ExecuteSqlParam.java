/*
 * Input for running SQL: the SQL text plus an ssoid. Both fields carry Bean Validation
 * annotations, which take effect only when a validator checks the object.
 */
package com.hc360.rsf.tchecker.repairer.bo;

import java.io.Serializable;

import javax.validation.constraints.Digits;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 执行sql入参
  * <h2> ExecuteSqlParam </h2>
 */
public class ExecuteSqlParam implements Serializable {
	/**
	 * Allows at most 12 integer digits and no fraction: 123456789012 passes, while 1234567890123
	 * (13 digits) fails.
	 */
	@Digits(integer = 12, fraction = 0)
	private long ssoid;
	/**
	 * Rejects both null and the empty string; a string of spaces still passes.
	 */
	@NotEmpty
	private String sqlContent;
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
	public String getSqlContent() {
		return sqlContent;
	}
	public void setSqlContent(String sqlContent) {
		this.sqlContent = sqlContent;
	}

}
