/*
 * Maps numeric order state codes to the progress-step strings "1" to "6" shown beside an order.
 * getOrderFlow handles regular orders with a switch on the state alone. getOrderFlow4OfflineOrder
 * also consults two review-state strings for offline orders. Both are static and share only the
 * step constants. The instance field order_flow simply holds a step string that a caller sets.
 */
package com.hc360.rsf.transaction.bo.orderdetail;

import com.hc360.rsf.common.utils.StringUtils;

import java.io.Serializable;

/**
 * 订单列表右侧的订单流程进度
 */
public class OrderFlow implements  Serializable {

	private static final long serialVersionUID = -7645707488467637574L;
	
	private static final String STEP_BUYER_INIT_ORDER = "1";
	private static final String STEP_SELLER_CONFIRM_ORDER ="2";
	private static final String STEP_BUYER_PAY_TO_HFB ="3";
	private static final String STEP_SELLER_DELIVERY = "4";
	private static final String STEP_BUYER_CONFIRM_RECEIVE = "5";
	private static final String STEP_TRADE_SUCCESS = "6";
	
	
	/**
	 * Has the same value as STEP_BUYER_INIT_ORDER, so unknown states and newly placed orders show
	 * the same step.
	 */
	private static final String STEP_DEFAULT_STATE ="1";
	
	
    /**
     * State codes and their steps: 100 → "2", 200/201/202 → "3", 300 → "4", 400/500 → "5", 800 →
     * "6". Code 900 and every unlisted code (e.g. 0, 600, 703) give "1".
     */
    public static String getOrderFlow(int state){
    	
    	   String result = STEP_BUYER_INIT_ORDER;
    	   
    	   switch(state){
    	   
    	        case 100:
    	        	/**
    	        	 * 卖家已确认订单
    	        	 * 待买家付款
    	        	 */
    	        	result = STEP_SELLER_CONFIRM_ORDER;
    	        	break;
    	        
    	        // Cases 200 and 201 have no break and fall through into 202, so all three return
    	        // STEP_BUYER_PAY_TO_HFB.
    	        case 200:
    	        	/**
    	        	 * 买家已付款
    	        	 * 等待卖家发货
    	        	 */
    	        case 201:
    	        	/**
    	        	 * 已付款到平台
    	        	 * 等待买家确认收货
    	        	 */
    	       case 202:
   	        	/**
   	        	 * 已付款到平台
   	        	 * 等待买家确认收货
   	        	 */
   	        	   result = STEP_BUYER_PAY_TO_HFB;
   	        	   break;
   	        case 300:
   	        	/**
   	        	 * 卖家已发货
   	        	 * 等待买家确认收货
   	        	 */
   	        	  result = STEP_SELLER_DELIVERY;
    	        	break;
   	        // Case 400 falls through to 500, so both give STEP_BUYER_CONFIRM_RECEIVE.
   	        case 400:
   	        	/**
   	        	 * 买家已确认收货
   	        	 * 确认没收款到卖家之前
   	        	 */
   	        case 500:
 	        	/**
 	        	 * 卖家已收款
 	        	 * 买家已签收
 	        	 */
 	        	  result = STEP_BUYER_CONFIRM_RECEIVE;
  	        	break;
   	       case 800:
 	        	/**
 	        	 * 交易成功
 	        	 */
 	        	  result = STEP_TRADE_SUCCESS;
  	        	break;
  	      // A closed order hits break without assigning, keeping the initial "1", which matches
  	      // the default branch.
  	      case 900:
 	        	/**
 	        	 * 交易关闭
 	        	 */
  	        	break;
    	    default:
    	    	    /**
    	    	     * 默认买家刚刚下单
    	    	     */
    	    	     result = STEP_DEFAULT_STATE;
    	    	     break;
    	   }
    	
       return result;    	
    }
    
    
    /**
     * Traces for offline orders: state 100 → "3"; state 800 → "6"; state 110 with order check "1"
     * → "6"; an empty order check → "4". Otherwise the evidence check decides: empty or "2" → "4",
     * "0" → "5". Any other evidence value falls out of the branches to the final return. Emptiness
     * is judged by the project's StringUtils.isEmpty.
     */
    public static String getOrderFlow4OfflineOrder(int state,String mtOfflineOrderCheckState,String mtOfflineEvidenceCheckState){
    	//买家下单
		if(100 == state){
			return STEP_BUYER_PAY_TO_HFB;
		//买家付款
		}else if(110 == state){
			//审核审核成功
			if("1".equals(mtOfflineOrderCheckState)){
				return STEP_TRADE_SUCCESS;
			//第三步不通过，卖家未提交上传凭证	
			}else if(StringUtils.isEmpty(mtOfflineOrderCheckState)){
				return STEP_SELLER_DELIVERY;
			//第三步不通过， 卖家已提交上传才能未审核，或者审核通过，但是第二部上传付款凭证不通过
			}else {
				//卖家上传付款凭证都信息都不存在
				if(	StringUtils.isEmpty(mtOfflineEvidenceCheckState)){
					return STEP_SELLER_DELIVERY;
				//上传凭证未审核
				}else if("2".equals(mtOfflineEvidenceCheckState)){
					return STEP_SELLER_DELIVERY;
				//上传凭证审核通过
				}else if("0".equals(mtOfflineEvidenceCheckState)){
				   return STEP_BUYER_CONFIRM_RECEIVE;
				}
			}
		}else if(800 == state){
			return STEP_TRADE_SUCCESS;
		}
		// Reached for every state other than 100, 110 and 800, and for state 110 with an unmatched
		// evidence check, all yielding "2".
		return STEP_SELLER_CONFIRM_ORDER;
	}


	/**
	 * @return the order_flow
	 */
	public  String getOrder_flow() {
		return order_flow;
	}


	/**
	 * @param order_flow the order_flow to set
	 */
	public void setOrder_flow(String order_flow) {
		this.order_flow = order_flow;
	}


	/**
	 * An instance field that neither static method reads or writes; its value comes only from
	 * setOrder_flow.
	 */
	private String order_flow;

}
