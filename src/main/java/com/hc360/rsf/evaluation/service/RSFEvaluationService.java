package com.hc360.rsf.evaluation.service;

import com.hc360.rsf.evaluation.service.vo.OrderEvalResult;
import com.hc360.rsf.evaluation.service.vo.OrderExplainResult;

/**
 * 提供给其他组一些基础数据服务
 */
public interface RSFEvaluationService {

    /**
     * 根据交易单号获取订单评价相关状态
     */
    OrderEvalResult getOrderEvalResult(String mtOrderId);

    /**
     * 根据交易单号获取订单辩解相关状态
     */
    OrderExplainResult getOrderExplaintResult(String mtOrderId);

}
