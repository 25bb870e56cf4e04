/*
 * Declares remote order-statistics calls for promoted products. It counts all orders and finished
 * orders per bcId, optionally narrowed to one twitter. It also offers seller-side queries that
 * take one parameter object and return a page of orders, single totals, or all totals together.
 */
package com.hc360.rsf.twitter.service;

import com.hc360.rsf.twitter.bo.PromotionProductOrderPage;
import com.hc360.rsf.twitter.bo.PromotionProductOrderParam;
import com.hc360.rsf.twitter.bo.PromotionProductReportInfo;

import java.math.BigDecimal;

public interface RSFPromotionProductOrderService {

    public long getPromotionProductOrderCountByBcId(long bcId);


    public long getPromotionProductFinishOrderCountByBcId(long bcId);


    public long getPromotionProductOrderCountByBcIdAndTwitterid(long bcId,long twitterId);


    public long getPromotionProductFinishOrderCountByBcIdAndTwitterid(long bcId,long twitterId);


    public PromotionProductOrderPage pageQuerySellerProductOrder(PromotionProductOrderParam promotionProductOrderParam);

    public BigDecimal querySellerProductCommissionTotalMoney(PromotionProductOrderParam promotionProductOrderParam);

    public BigDecimal querySellerProductTransactionTotalMoney(PromotionProductOrderParam promotionProductOrderParam);

    public long querySellerProductOrderTotalNum(PromotionProductOrderParam promotionProductOrderParam);

    public long querySellerProductTransactionOrderTotalNum(PromotionProductOrderParam promotionProductOrderParam);

    /**
     * Returns a PromotionProductReportInfo, whose two BigDecimal totals and two long counts have
     * the same shapes as the four single-value seller queries above.
     */
    public PromotionProductReportInfo queryReportInfo(PromotionProductOrderParam promotionProductOrderParam);
}
