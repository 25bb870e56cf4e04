/*
 * Reads a provider's bound mobile as text and its user type as an int.
 */
package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;

public interface RSFMyUserService {
	public String getBindingMobile(long providerId);
    public int getMmtUserType(long providerId) throws MmtException ;
	
}
