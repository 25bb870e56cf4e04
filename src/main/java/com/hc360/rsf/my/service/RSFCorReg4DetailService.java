/*
 * Registration contract that looks up a user by mobile number or saves one from a detail object.
 * Both return the same result type.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.bo.RegCor4Detail;
import com.hc360.rsf.my.vo.RSFCorReg4DetailResultVO;

public interface RSFCorReg4DetailService {

	public RSFCorReg4DetailResultVO getUserByMobileNum(String mobileNum);
	
	public RSFCorReg4DetailResultVO saveUserByDetail(RegCor4Detail detail);
	


}
