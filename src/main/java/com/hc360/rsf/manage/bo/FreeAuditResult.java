/*
 * Serializable free-member audit result, declaring no fields.
 */
package com.hc360.rsf.manage.bo;

import java.io.Serializable;

/**
 * 免费会员审核结果
 */
public class FreeAuditResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
