/*
 * Carries three integer counters in a gateway response whose XML element name is fixed by the
 * constructor.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayResponse;

public class UserTradeMsgResponse extends OuterGatewayResponse {
    private static final long serialVersionUID = -1217159391466419339L;
    /**
     * The counters are primitive ints, so one that is never set reads as 0 rather than null.
     */
    private int canPay;
    private int toConfirm;
    private int alarmConfirm;
    
    /**
     * Sets the xmlTag field inherited from OuterGatewayResponse; this assignment is the only thing
     * that gives this response its own element name.
     */
    public UserTradeMsgResponse(){
    	this.xmlTag = "user_trade_msg_response";
    }
    public int getCanPay() {
        return canPay;
    }
    public void setCanPay(int canPay) {
        this.canPay = canPay;
    }
    public int getToConfirm() {
        return toConfirm;
    }
    public void setToConfirm(int toConfirm) {
        this.toConfirm = toConfirm;
    }
    public int getAlarmConfirm() {
        return alarmConfirm;
    }
    public void setAlarmConfirm(int alarmConfirm) {
        this.alarmConfirm = alarmConfirm;
    }
    

}
