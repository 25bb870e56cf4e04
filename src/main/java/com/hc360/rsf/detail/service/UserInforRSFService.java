/*
 * Declares one call returning UserInformation for a provider id, failing with MmtException.
 */
package com.hc360.rsf.detail.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.detail.bo.UserInformation;

public interface UserInforRSFService {

    public UserInformation getInforByProviderId(long providerId) throws MmtException;
}
