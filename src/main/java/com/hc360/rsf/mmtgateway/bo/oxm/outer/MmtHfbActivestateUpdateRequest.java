/*
 * Carries an activation-state update for one shop: the SSO id, an audit state and an account type,
 * all primitives.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 海帆宝商铺激活状态请求
 * 
 */
public class MmtHfbActivestateUpdateRequest extends OuterGatewayRequest {
	private static final long serialVersionUID = -7064296410498239594L;
	/**
	 * sso用户ID
	 */
	private long ssoid;
	/**
	 * 用户审核状态
	 */
	private int audit_state;

	/**
	 * 用户账户类型
	 */
	private int account_type;

	/**
	 * Sets nothing, so all three fields start at 0 until their setters run.
	 */
	public MmtHfbActivestateUpdateRequest() {

	}

	public long getSsoid() {
		return ssoid;
	}

	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

	/**
	 * Accessor names keep the field's underscore, so the bean properties are audit_state and
	 * account_type.
	 */
	public int getAudit_state() {
		return audit_state;
	}

	public void setAudit_state(int audit_state) {
		this.audit_state = audit_state;
	}

	public int getAccount_type() {
		return account_type;
	}

	public void setAccount_type(int account_type) {
		this.account_type = account_type;
	}
}
