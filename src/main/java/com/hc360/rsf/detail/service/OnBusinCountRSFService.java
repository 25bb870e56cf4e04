/*
 * Declares one call returning an OnBusinCount for a provider id.
 */
package com.hc360.rsf.detail.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.detail.bo.OnBusinCount;

public interface OnBusinCountRSFService {

    public OnBusinCount getOnBusinCount(long providerId) throws MmtException;
}
