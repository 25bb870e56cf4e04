/*
 * Request that updates the deposit service payment state, carrying mmtSsoid, state and userGrade
 * alongside the inherited outer gateway request fields.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.outer.OuterGatewayRequest;

/**
 * BZJ-更新保证金支付状态数据请求类
 */
public class UpdateBzjDepositServiceStateRequest extends OuterGatewayRequest {
	/**
	 * generated serialVersionUID.
	 */
	private static final long serialVersionUID = -9072609526877325218L;

	private long mmtSsoid;

	/**
	 * state and userGrade are plain ints that read 0 when never set, and this class checks no
	 * range for either.
	 */
	private int state;

	private int userGrade;

	public int getUserGrade() {
		return userGrade;
	}

	public void setUserGrade(int userGrade) {
		this.userGrade = userGrade;
	}

	public long getMmtSsoid() {
		return mmtSsoid;
	}

	public void setMmtSsoid(long mmtSsoid) {
		this.mmtSsoid = mmtSsoid;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

}
