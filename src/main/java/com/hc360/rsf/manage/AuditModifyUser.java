/*
 * Declares one operation on an SSO id that may throw MmtException.
 */
package com.hc360.rsf.manage;

import com.hc360.b2b.exception.MmtException;

public interface AuditModifyUser {
	
	void sendCompanyInfoToHbase(long ssoId) throws MmtException;
}
