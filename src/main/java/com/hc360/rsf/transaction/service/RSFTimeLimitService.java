package com.hc360.rsf.transaction.service;

/**
 * 
 *<p>Title: 时间限制service</p> 
 */
public interface RSFTimeLimitService {
	/**
	 * 恢复时间到当前时间
	 * @param mtOrderId mt交易id
	 * @param userId 用户id
	 * @param refundType 退款类型
	 * 卖家退款数据项  time_buyer_close_refund  卖家退款超时关闭时间
     *              time_buyer_delivery_refund 买家申报物流信息超时
     *              time_seller_deliver_refund 卖家发货超时
     *              time_buyer_refund_receiver_refund 买家收货超时
     *              time_seller_confirm_receive_refund 卖家确认收货超时
     *卖家 退货数据项 time_buyer_close_refund 卖家退款超时
     *              time_buyer_delivery_return_refund 买家申报物流信息超时
     * 买家 退款数据项 time_seller_close_refund 卖家退款超时关闭时间
     *              time_buyer_delivery_refund 买家申报物流信息超时
     *              time_seller_deliver_refund 卖家发货超时
     *              time_buyer_refund_receiver_refund 买家收货超时
     *              time_seller_confirm_receive_refund 卖家确认收货超时
     * 买家 退货数据项 time_seller_close_refund 卖家退款超时
     *              time_buyer_delivery_return_refund 买家申报物流信息超时
	 */
	public void resumeRefundTimeLimit(String mtOrderId,Long userId,String refundType);
	
	/**
	 * 暂停任务
	 */
	public void pauseUserJobs(Long userId,String refundType);

	/**
	 * 继续任务
	 */
	public void resumeUserJobs(Long userId,String refundType);
}
