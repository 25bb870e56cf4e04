/*
 * Declares two checks keyed by provider id and root sort id, one returning a list of Objects, the
 * other a boolean.
 */
package com.hc360.rsf.detail.service;

import com.hc360.b2b.exception.MmtException;

import java.util.List;

public interface ForJudgeShopNullRSFService {

    public List<Object> isExitNullColumn(long providerId, long rootSortId) throws MmtException;

    public boolean isExitSeriesColumn(long providerId, long rootSortId) throws MmtException;
}
