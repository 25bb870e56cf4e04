/*
 * Declares the operations over the beans in this package: a pay-password check, a bind-change
 * notice, several confirm-ticket verifications, an auth-user insert, an id lookup, reads of the
 * three RSF beans, and an update of RSFSafeUserInfo.
 */
package com.hc360.rsf.mmt.paysecuritycenter;

import com.hc360.rsf.mmt.paysecuritycenter.domain.ConfirmTicketVO;

public interface RSFSecurityCenterService {
	public String allowPayPwd(long userType, String userid);
	
	public String changeBindNotify(long userId, String userIssoid, String phone,int allow);
	
	/**
	 * verifyConfirmTicket has three forms: by issoid, by ConfirmTicketVO, and by issoid with a
	 * loginhc flag. The ByUserid forms take a userid instead, so what the first string means
	 * depends on the name called.
	 */
	public int verifyConfirmTicket(String issoid,String bizid, String biztag, String usermobile, String extdata, String username);
	
	public int verifyConfirmTicket(ConfirmTicketVO vo);

	public int verifyConfirmTicketByUserid(String userid,String bizid, String biztag, String usermobile, String extdata, String username);
	
	public int verifyConfirmTicket(String issoid,String bizid, String biztag, String usermobile, String extdata, String username, boolean loginhc);

	public int verifyConfirmTicketByUserid(String userid,String bizid, String biztag, String usermobile, String extdata, String username, boolean loginhc);
	
	/**
	 * 在原authuser表，插入数据
	 */
	public boolean insertAuthUserAndSSOuser(String ssoId,String bizTag,String phone,long ouid);

	
	public long  getUserIdByssoid(String ssoId);

	public RSFSecurityCenterVO getSecurityCenterVO(String userid) throws Exception;
	
	public RSFSafeUserInfo getSafeUserInfoByUserid(String userid) throws Exception;
	
	public RSFAuthUser getAuthUserByOuid(long ouid) throws Exception;

	public int updateSafeUserInfo(RSFSafeUserInfo safeUserInfo) throws Exception;

}
