/*
 * Maps each kind of frozen-funds request to the string code stored for it. get turns a code back
 * into its constant.
 */
package com.hc360.rsf.transaction.bo.frozen.enu;

public enum FrozenType {
	//冻结类型 0.退款申请 1.提现申请 2.申请线下退款
    RefundApply("0"),              	//退款申请
    CheckoutApply("1"),				//提现申请
    RefundApplyOffline("2");        //申请线下退款
    private final String value;

    private FrozenType(String value) {
        this.value = value;
    }
    /**
     * Scans values() in declaration order. An unknown or null code falls through to null instead
     * of throwing, so callers must check the result.
     */
    public static FrozenType get(String value){
    	for(FrozenType t : values()){
    		if(t.value.equals(value)){
    			return t;
    		}
    	}
    	return null;
    }
}
