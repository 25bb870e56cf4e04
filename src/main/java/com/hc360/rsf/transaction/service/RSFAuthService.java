package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.auth.RSFAuthParam;
import com.hc360.rsf.transaction.vo.RSFAuthResult;

/**
 * 
 *<p>Title: 鉴权service：该service用于各个TTS支付接口进行鉴权</p> 
 */
public interface RSFAuthService {
	/**
	 * 
	 *  进行权限校验，权限判断
	 * @param paramBo 鉴权所需的数据
	 * @return RSFAuthResult 鉴权结果
	 */
	public RSFAuthResult getAuthResult(RSFAuthParam paramBo);
}
