/*
 * Declares one operation turning a FreeAuditParam into a FreeAuditResult, without checked
 * exceptions.
 */
package com.hc360.rsf.manage;

import com.hc360.rsf.manage.bo.FreeAuditParam;
import com.hc360.rsf.manage.bo.FreeAuditResult;

public interface RSFFreeAuditService {
	
	FreeAuditResult skipAuditUser(FreeAuditParam freeAuditParam);

}
