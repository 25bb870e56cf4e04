/*
 * Carries the outcome of a fund-freeze request for one order: a result flag plus freeze type, mode
 * and identity codes, added to the inherited status and reason. The static factories either fill
 * in a given instance or create one. frozen and unFrozen set status "1" and set result to "0" or
 * "1". fail records a reason and status "0" but leaves result alone. isFrozen reads result back,
 * and toString turns the codes into a multi-line readable report.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderResult;
import com.hc360.rsf.transaction.constants.FrozenConstants;

/**
 * 
 * 资金冻结申请结果对象
 */
public class FrozenOrderResult extends AbstractOrderResult {

	public FrozenOrderResult(final String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}

	public FrozenOrderResult() {

	}

	private static final long serialVersionUID = -8432237549316238533L;
	
	private String mtOrderId;
	
	private String result;
	
	private String frozenType;
	
	private String identity;
	
	private String frozenMode;
	
	/**
	 * A null argument gets a fresh instance. Otherwise the given object is changed in place and
	 * returned, so its order ID and other fields are kept.
	 */
	public static FrozenOrderResult frozen(FrozenOrderResult result) {
		if (result == null)
			result = new FrozenOrderResult();
		result.setStatus("1");
		result.setResult("0");
		return result;
	}
	
	public static FrozenOrderResult unFrozen(FrozenOrderResult result) {
		if (result == null)
			result = new FrozenOrderResult();
		result.setStatus("1");
		result.setResult("1");
		return result;
	}
	
	/**
	 * Result is left unchanged, so if frozen or unFrozen ran earlier, that value is still there
	 * after a later failure.
	 */
	public static FrozenOrderResult fail(FrozenOrderResult result, String reason) {
		if (result == null)
			result = new FrozenOrderResult();
		result.setReason(reason);
		result.setStatus("0");
		return result;
	}
	
	public static FrozenOrderResult fail(String reason) {
		return fail(null, reason);
	}	
	
	public String getFrozenMode() {
		return frozenMode;
	}

	public void setFrozenMode(String frozenMode) {
		this.frozenMode = frozenMode;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getFrozenType() {
		return frozenType;
	}

	public void setFrozenType(String frozenType) {
		this.frozenType = frozenType;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	
	/**
	 * Delegates to the inherited isSuccess and throws NullPointerException when result is null.
	 */
	public static boolean checkResultValidator(FrozenOrderResult result) {
		if (result.isSuccess()) // 如果冻结返回成功
			return true;
		else
			return false;
	}

	/**
	 * Each private predicate calls equals on the constant, not on the field, so a null field gives
	 * false rather than an exception.
	 */
	private boolean isOrderFrozen(){
		if (FrozenConstants.MODE_FROZEN_ORDER.equals(frozenMode))
			return true;
		else
			return false;
	}
	
	private boolean isSellerFrozen(){
		if (FrozenConstants.IDENTITY_FROZEN_SELLER.equals(identity))
			return true;
		else
			return false;
	}
	
	private boolean isBuyerFrozen(){
		if (FrozenConstants.IDENTITY_FROZEN_BUYER.equals(identity))
			return true;
		else
			return false;
	}
	
	private boolean isBuyerAndSellerFrozen(){
		if (FrozenConstants.IDENTITY_FROZEN_SELLER_BUYER.equals(identity))
			return true;
		else
			return false;
	}
	
	private boolean isUserFrozen(){
		if (FrozenConstants.MODE_FROZEN_USER.equals(frozenMode))
			return true;
		else
			return false;
	}
	
	private boolean isOrderAndUserFrozen(){
		if (FrozenConstants.MODE_FROZEN_USER_ORDER.equals(frozenMode))
			return true;
		else
			return false;
	}
	
	public boolean isSystemAudit(){
		return FrozenConstants.TYPE_FROZEN_SYSTEM_AUDIT.equals(frozenType);
	}
	
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// Only "1" prints as not frozen. Null and every other value print as frozen, whereas
		// isFrozen is true only for exactly "0".
		buffer.append("result:").append("1".equals(result) ? "未冻结" : "冻结").append("\r\n");
		if (frozenType != null){
			// Only "1" prints as the system (audit) freeze label, and any other non-null type
			// prints as manual.
			buffer.append("frozenType:").append("1".equals(frozenType) ? "系统冻结（核帐）" : "手动冻结").append("\r\n");
		}		
		buffer.append("frozenMode:");
		if (frozenMode != null){
			// A non-numeric mode makes Integer.parseInt throw NumberFormatException. Numbers other
			// than 0, 1 and 2 leave the label empty after "frozenMode:".
			switch (Integer.parseInt(frozenMode)) {
				case 0:
					buffer.append("订单冻结").append(" 0");
					break;
				case 1:
					buffer.append("会员冻结").append(" 1");					
					break;
				case 2:
					buffer.append("两者皆是").append(" 2");					
					break;
				default:
					break;
			}
		}
		buffer.append("\r\n");
		// "1" prints as seller, "2" as both, any other non-null identity as buyer.
		buffer.append("identity:").append(identity != null ? ("1".equals(identity) ? "卖家" : "2".equals(identity) ? "两者皆是" : "买家") : "null").append("\r\n");
		buffer.append("reason:").append(super.getReason()).append("\r\n");
		// Status "1" prints as success, and anything else, null included, prints as failure.
		buffer.append("status:").append("1".equals(super.getStatus()) ? "成功" : "失败").append("\r\n");
		return buffer.toString();
	}

	public boolean isFrozen() {
		return "0".equals(result);
	}

	public String getMtOrderId() {
		return mtOrderId;
	}

	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}
	
}
