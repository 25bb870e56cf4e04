/*
 * Request parameter carrying one user id on top of AbstractParam; the id is a boxed Long, so a
 * missing value stays null and is rejected by the @NotNull check when a Bean Validation validator
 * runs.
 */
package com.hc360.rsf.mmt.trademanage.order.domain;

import com.hc360.rsf.mmt.trademanage.domain.inner.AbstractParam;

import javax.validation.constraints.NotNull;

/** 
 * @Description 订单参数
 */
public class TradeOrderStatesParam extends AbstractParam{

	/**
	 * 序列
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ssoid
	 */
	@NotNull(message="用户ID不能为空")
	private Long ssoid;

	public Long getSsoid() {
		return ssoid;
	}

	public void setSsoid(Long ssoid) {
		this.ssoid = ssoid;
	}
}
