package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * In the returned maps a ratio of 0 means 0%. The first method's input map is keyed by product id.
 */
public interface RSFTwitterService {

    
    /**
     * 根据产品id和会员id获取产品的商机佣金分成
     *
     * @param bcids
     * @return 产品ID----商机佣金分成(0表示0%)
     * @throws MmtException
     */
    public Map<Long, BigDecimal> getCommissionrationsByBcidAndTwitterid(Map<Long, Long> bcids) throws MmtException;
    
    /**
     * 根据产品id获取产品的商机佣金分成
     *
     * @param bcids
     * @return 产品ID----商机佣金分成(0表示0%)
     * @throws MmtException
     */
    public Map<Long, BigDecimal> getCommissionrationsByBcid( List<Long> bcids)
            throws MmtException;
    
    /**
     * 购物车中是否包含推广型产品
     * @throws MmtException
     */
    public String isContainPromotionProduct(List<Long> bcids) throws MmtException;
    
    /**
     * 获取掌柜通的联盟帐号
     * @throws MmtException
     */
    public String isOccupancyUser(Long twitterId) throws MmtException;
}
