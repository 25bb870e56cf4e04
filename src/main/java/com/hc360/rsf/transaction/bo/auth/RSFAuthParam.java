/*
 * Serializable holder for a single ssoid value, which reads as zero on a new instance until
 * setSsoid is called.
 */
package com.hc360.rsf.transaction.bo.auth;

import java.io.Serializable;

/**
 * @ClassName: RSFAuthParam
 * @Description: 权限认证对象
 */
public class RSFAuthParam implements Serializable {

	long ssoid;

	public long getSsoid() {
		return ssoid;
	}

	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}

}
