package com.hc360.rsf.mmt.sso;

import com.hc360.rsf.mmt.sso.domain.RegResult;

public interface RSFSsoService {
    /**
     * 校验是否允许设置支付密码
     * @param ssoid
     * @param contact
     * @param addFlag
     * @return
     */
    public int allowSetpwd(long ssoid,String contact, boolean addFlag);
    
    /**
	 * 更新用戶狀態
	 * @param ssoid
	 * @param status
	 * @param reason
	 * @return 按 UPDATE_USERSTATUS_ 枚舉
	 */
	public int updateUserStatus(long ssoid, int status, String reason);
	
	/**
	 * 注册用户
	 * @param username
	 * @return
	 */
	public int registerUser(String username);

	/**
	 * 更新新用户
	 * @param oldName -- 老用户名
	 * @param newName -- 新用户名
	 * @param sid cookie中sid
	 * @param pid
	 * @param oldAccountLoginID -- 老用户名
	 * @param identify -- 用户名更改是否通过审核 0--审核失败，1--审核成功
	 * @param remark
	 * @param ip
	 */
	public RegResult updateNewUser(String oldName, String newName, String sid, String pid, String oldAccountLoginID, int identify,String remark, String ip);
	
	/**
	 * 获取解冻验证码
	 * @param ssoid
	 * @return
	 */
	public String thawAuthCode(long ssoid);
	
	/**
	 * 用户回滚
	 * @param oldName
	 * @param pid
	 * @return
	 */
	public int rollbackUser(String oldName, String pid);
}
