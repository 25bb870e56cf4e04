package com.hc360.rsf.mmt.paysso;

import com.hc360.rsf.mmt.paysso.domain.SSOUser;

public interface RSFSsoService {

    /**
     * 
     * @param ssoid
     * @return
     */
    public SSOUser findUser(long ssoid);

    /**
     * 
     * @param ouid
     * @return
     */
    public SSOUser findUserByOuid(long ouid);
    
    /**
     * 
     * @param ssoid
     * @return
     */
    public String findOuid(long ssoid);
    
    /**
     * 
     * @param ssoid
     * @return
     */
    public String findUserid(long ssoid);
    
    
    /**
     * 更新用戶登錄名
     * @param ssoid
     * @param oldname
     * @param newname
     * @return
     */
	public int updateUsername(long ssoid,String oldname,String newname);
	
	/**
	 * 更新用戶狀態
	 * @param ssoid
	 * @param status
	 * @param reason
	 * @return 按 UPDATE_USERSTATUS_ 枚舉
	 */
	public int updateUserStatus(long ssoid, int status, String reason);
	
	/**
	 * 用户激活
	 * @param ssoid
	 * @param addFlag
	 * @return
	 */
	public String UserActivate(long ssoid, int addFlag);
	
	/**
	 * 用户邮箱或手机激活
	 * @param ssoid
	 * @param email
	 * @param phone
	 * @param userName
	 * @param pwd
	 * @param activateType
	 * @param sendflag
	 * @return
	 */
	public String UserInfoActivate(long ssoid, String email, String phone,String userName,String pwd, int activateType,
			int sendflag);
	
	/**
	 * 删除用户
	 * @param ssoid
	 * @return 按 REMOVE_USER_ 枚舉
	 */
	public int removeUser(long ssoid);

	/**
	 * 设置 hfb 的支付密码及绑定手机
	 * @param ssoid -- hfb ssoid
	 * @param paypwd -- mmt 的支付密码
	 * @param bindphone -- mmt 绑定的手机
	 * @return
	 */
	public String setPayPwdAndPhone(long ssoid, String paypwd, String bindphone);
	
	/**
	 * 将 mmt 绑定的手机号同步到 hfb 用户
	 * @param ssoid -- mmt ssoid
	 * @param bindphone -- mmt 绑定的手机
	 */
	public void syncMmtPhone2HfbPhone(long ssoid, String bindphone) throws Exception;
	
	/**
	 * 验证手机号的绑定情况
	 * @param ssoid
	 * @param phone 新手机号
	 * @return
	 */
	public String isBindPhone(long ssoid, String phone);
}
