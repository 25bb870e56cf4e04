/*
 * Declares a remote contract over last-seat records (OnCorTableBO): fetch one by provider id,
 * fetch many by a list of provider ids, or fetch by usernames into a map of lists. It also sets
 * the seat of an existing record, and inserts a CorBeltStateBO. Every call may throw a checked
 * Exception.
 */
package com.hc360.rsf.belt.service;

import com.hc360.rsf.belt.bo.CorBeltStateBO;
import com.hc360.rsf.belt.bo.OnCorTableBO;

import java.util.List;
import java.util.Map;

public interface RSFBeltService {

    /**
     * 根据providerid获取上次坐席信息
     */
    OnCorTableBO getOnCorTableByProviderid(long providerId) throws Exception;

    /**
     * 根据providerid获取上次坐席信息, 批量查询
     */
    List<OnCorTableBO> getOnCorTableListByProviderid(List<Long> providerIdList) throws Exception;

    /**
     * 根据username获取上次坐席信息
     */
    Map<String, List<?>> getOnCorTableListByUserName(List<String> usernameList) throws Exception;

    /**
     * 根据providerid更新上次坐席信息, 此方法只支持 UPDATE 表操作(不包括INSERT)
     */
    void updateSeatForCorTable(long providerId, long seatId) throws Exception;

    /**
     * 插入数据
     */
    void addCorBeltStateAndCorTable(CorBeltStateBO corBeltStateBO) throws Exception;
}
