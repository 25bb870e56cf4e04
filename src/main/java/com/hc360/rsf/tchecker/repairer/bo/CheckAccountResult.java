/*
 * Serializable account-check result declaring no fields beyond its version.
 */
package com.hc360.rsf.tchecker.repairer.bo;

import java.io.Serializable;

/**
 * 核账结果
 */
public class CheckAccountResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
