/*
 * Pairs a kind of pending-action reminder with its count, and turns a reminder kind taken from an
 * HTTP request into search filters. The nested Type enum reads the request parameter named remind
 * and resolves it to a constant. It stores that constant on the given search object, then sets a
 * trade state and user role on an order search, or a refund state on a refund search. Kinds that a
 * search does not handle, including a missing or unknown parameter, are logged as errors and leave
 * only the remind type set.
 */
package com.hc360.rsf.transaction.bo.remind;

import com.hc360.rsf.transaction.bo.orderlist.OrderListSearchParam;
import com.hc360.rsf.transaction.bo.refund.list.SearchParam;
import com.hc360.rsf.transaction.constants.UserConstants;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Remind implements Serializable {
    // 提醒的类型
    public enum Type{
        // 带 seller 前缀的均是卖家相关的
        sellerOrderWaitingPayment,  // 待付款
        sellerOrderWaitingConfirm,  // 待确认
        sellerOrderWaitingDeliver,  // 待发货
        sellerRefundWaitingConfirm,  // 退款待确认
        sellerRefundWaitingReceive, // 退款待收货

	// 买家相关
        buyerOrderWaitingPayment, // 待付款
        buyerRefundRejected,  // 退款被拒绝
        buyerOrderWaitingReceive,  // 待收货
	buyerOrderNearlyAutoReceive ;  // 快要自动收货
	
        public final static Logger LOG = LoggerFactory.getLogger(Type.class);	
        /**
         * Maps the request's reminder kind onto an order search: for example
         * remind=sellerOrderWaitingDeliver sets trade state 300 with the seller identity, and
         * buyer and seller waiting-payment both set 200 and differ only in identity. A null param
         * returns at once without reading the request; otherwise the request must be non-null.
         */
        public static  void appendParam(HttpServletRequest request, OrderListSearchParam param) {
            if (param == null) {
                LOG.error("参数OrderListSearchParam为空，无法设置其remindType属性！");
                return ;
            }
            // The type is stored before the checks, so a null or unhandled kind still overwrites
            // any earlier remind type on param.
            param.setRemindType(Type.getRemindType(request));
            if (param.getRemindType() == buyerOrderWaitingPayment) {
                param.setFrmTradeState(200);
                param.setUserIndentity(UserConstants.TRADE_USER_IDENTITY_BUYER);	  // 买家	 	
            } else if (param.getRemindType() == buyerOrderWaitingReceive) {
                param.setFrmTradeState(400);
                param.setUserIndentity(UserConstants.TRADE_USER_IDENTITY_BUYER);		
            } else if (param.getRemindType() == buyerOrderNearlyAutoReceive) {
                param.setFrmTradeState(912);
                param.setUserIndentity(UserConstants.TRADE_USER_IDENTITY_BUYER);	
            } else if (param.getRemindType() == sellerOrderWaitingConfirm) {
                param.setFrmTradeState(100);   
                param.setUserIndentity(UserConstants.TRADE_USER_IDENTITY_SELLER);   //  卖家
            } else if (param.getRemindType() == sellerOrderWaitingDeliver) {
                param.setFrmTradeState(300);
                param.setUserIndentity(UserConstants.TRADE_USER_IDENTITY_SELLER);
            } else if (param.getRemindType() == sellerOrderWaitingPayment) {
                param.setFrmTradeState(200);
                param.setUserIndentity(UserConstants.TRADE_USER_IDENTITY_SELLER);
            } else {
                LOG.error("错误的消息提醒类型 : {}", param.getRemindType());
            }
            
        }
        
        /**
         * Same flow for a refund search, where only the three refund kinds set a refund state,
         * given as the strings 200, 100 and 400.
         */
        public static void appendParam(HttpServletRequest request, SearchParam param) {
            if (param == null) {
                LOG.error("参数SearchParam为空，无法设置其remindType属性！");
                return ;
            }
            param.setRemindType(Type.getRemindType(request));
            if (param.getRemindType() == buyerRefundRejected) {
                // 退款被拒绝
                param.setRefundState("200");
            } else if (param.getRemindType() == sellerRefundWaitingConfirm) {
                // 退款待确认
                param.setRefundState("100");
            } else if (param.getRemindType() == sellerRefundWaitingReceive) {
                // 退款待收货
                param.setRefundState("400");
            } else {
                LOG.error("错误的消息提醒类型 : {}", param.getRemindType());
            }
        }

        /**
         * The lookup through valueOf is exact and case-sensitive: remind=buyerRefundRejected gives
         * that constant, while remind=BuyerRefundRejected throws inside valueOf, is logged and
         * yields null, the same result as a missing parameter.
         */
        private static Type getRemindType(HttpServletRequest request) {
            String remindTypeStr = request.getParameter("remind");
            if (remindTypeStr == null) {
                return null;	
            }
            Type type = null;
            try {
                type = Type.valueOf(remindTypeStr);
            } catch (IllegalArgumentException e) {
                LOG.error("消息提醒的remindType参数错误: {}", remindTypeStr);
            }
            return type;
        }
    }
    Type type;
    int count;     // 消息的计数

    public Remind(Type type, int count) {
        this.type = type;
        this.count = count;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Remind [type=" + type + ", count=" + count + "]";
    }
}
