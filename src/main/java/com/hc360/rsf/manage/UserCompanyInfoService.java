/*
 * Declares a lookup from a long company id to UserCompanyInfo, throwing MmtException.
 */
package com.hc360.rsf.manage;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.manage.bo.UserCompanyInfo;

public interface UserCompanyInfoService {
	
	UserCompanyInfo getUserCompanyInfo(long companyId) throws MmtException;
}
