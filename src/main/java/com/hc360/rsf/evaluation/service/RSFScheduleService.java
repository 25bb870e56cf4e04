package com.hc360.rsf.evaluation.service;

/**
 * 这里提供给schedule扫描 需要发送站内信的服务
 */
public interface RSFScheduleService {

    /**
     * 根据交易单引导卖家/买家对订单进行评价
     * 
     * @param mtOrderId
     *        交易单号
     */
    void guideToEvaluate(String mtOrderId);

}
