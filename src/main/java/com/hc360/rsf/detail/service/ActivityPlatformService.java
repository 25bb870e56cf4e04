/*
 * Declares calls for a promotion activity platform. listBusinChances returns one page of business
 * chances filtered by provider, category, keyword, area, time range and category ids, sorted by
 * the given field and order. Other calls return an area list, one business chance by string id,
 * and company details by username or by provider id. Every call may throw MmtException.
 */
package com.hc360.rsf.detail.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.detail.bo.activityplatform.ActivityBusinChance;
import com.hc360.rsf.detail.bo.activityplatform.ActivityBusinChanceList;
import com.hc360.rsf.detail.bo.activityplatform.ActivityComany;

import java.util.List;

/**
 * 促销活动平台相关服务接口
 * <p>
 * 给UMC,会员中心,以及其他APP提供采购商相关的接口
 */
public interface ActivityPlatformService {
    /**
     * 获取采购商列表
     */
    ActivityBusinChanceList listBusinChances(long providerID, String providerCategory, String keyword, String areaCode, String startTime, String endTime,
            String orderBy, String sortOrder, List<Long> categoryIdList, int pageNo, int pageSize) throws MmtException;

    /**
     * Returns a raw List, so this contract fixes no element type and callers must cast each
     * element.
     */
    List listAreas() throws MmtException;

    /**
     * 获取采购商
     */
    ActivityBusinChance getBusinChanceById(String businChanceID) throws MmtException;

    /**
     * 获取采购商信息
     * <p>
     * 获取采购商的基本信息,如联系方式等
     */
    ActivityComany getProviderInfoByUser(String username) throws MmtException;

    /**
     * 获取采购商信息
     * <p>
     * 获取采购商的基本信息,如联系方式等
     */
    ActivityComany getProviderInfoById(String providerId) throws MmtException;
}
