/*
 * Parameters for revoking a fund-state application: the application ID and the reason for revoking
 * it.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderParam;

import javax.validation.constraints.NotNull;

/**
 * 
 * 资金状态申请撤销参数对象
 */
public class FrozenRevokeParam extends AbstractOrderParam {

	public FrozenRevokeParam(final Long mtFmApplyId, final String revokeReason) {
		this.mtFmApplyId = mtFmApplyId;
		this.revokeReason = revokeReason;
	}

	private static final long serialVersionUID = -4094096726896290001L;

	/**
	 * Both NotNull constraints only take effect when a Bean Validation validator checks the
	 * object. The constructor itself accepts nulls.
	 */
	@NotNull(message = "冻结资金申请ID不能为空")
	private Long mtFmApplyId;

	@NotNull(message = "撤销原因不能为空")
	private String revokeReason;

	public Long getMtFmApplyId() {
		return mtFmApplyId;
	}

	public void setMtFmApplyId(Long mtFmApplyId) {
		this.mtFmApplyId = mtFmApplyId;
	}

	public String getRevokeReason() {
		return revokeReason;
	}

	public void setRevokeReason(String revokeReason) {
		this.revokeReason = revokeReason;
	}

}
