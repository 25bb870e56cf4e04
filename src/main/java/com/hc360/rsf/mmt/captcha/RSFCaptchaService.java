package com.hc360.rsf.mmt.captcha;

/**
 * 验证码服务
 * 
 */

public interface RSFCaptchaService {
	/**
	 * 验证验证码是否正确
	 * 
	 * @param captchaId
	 * 
	 * @param code
	 * @return 正确为true，否则为false
	 */
  public boolean VerifyCode(String captchaId,String code);
}
