/*
 * Parameters for freezing a member account, identified by one user ID.
 */
package com.hc360.rsf.transaction.bo.frozen;

import com.hc360.rsf.transaction.bo.frozen.inner.AbstractOrderParam;

import javax.validation.constraints.NotNull;

/**
 * 
 * 会员冻结账号参数对象
 */
public class FrozenUserParam extends AbstractOrderParam {
	
	public FrozenUserParam(final Long ssoId) {
		this.ssoId = ssoId;
	}

	private static final long serialVersionUID = -4730312844248883209L;
	
	/**
	 * Package-private field that must be non-null only when Bean Validation runs. The constructor
	 * accepts null.
	 */
	@NotNull(message = "用户ID不能为空")
	Long ssoId;

	public Long getSsoId() {
		return ssoId;
	}

	public void setSsoId(Long ssoId) {
		this.ssoId = ssoId;
	}
	
}
