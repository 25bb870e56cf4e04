/*
 * Serializable class carrying no fields beyond its serial version identifier.
 */
package com.hc360.rsf.transaction.bo.complaint.inner;

import java.io.Serializable;

public class AbstractComplaintParam implements Serializable{
	private static final long serialVersionUID = 1L;

	
}
