package com.hc360.rsf.transaction.service;

import com.hc360.rsf.transaction.bo.sale.RSFSafeUserInfo;

/**
 * 用户安全相关数据接口rsf
 * 
 * <p>Title: 用户安全物理上包含scdb</p>
 * <p>Description: 包含scdb</p>
 */
public interface RSFSafeUserInfoService {

	/**
	 * 新增安全数据对象
	 * 
	 * @param safeUser
	 * @throws Exception
	 */
	public void addSafeUserInfo(RSFSafeUserInfo safeUser) throws Exception;

	/**
	 * 根据userid查询安全数据对象
	 * 
	 * @param userId
	 */
	public RSFSafeUserInfo getSafeUserInfoByUserid(String userId) throws Exception;

	/**
	 * 关闭用户动态口令，成功返回true
	 * 
	 * @param userId
	 * @throws Exception 
	 */
	public boolean closeDynamicwordByUserid(long userId) throws Exception;

	/**
	 * 
	 * 开通用户动态口令,成功返回序列号1，错误快照失败返回0，更新/插入关联scdb失败返回-1，调用快照接口失败返回-2
	 * @param userId
	 * 
	 */
	public int openDynamicwordByUserid(long userId, double longitude, double latitude, String ipaddr) throws Exception;

	/**
	 * 更新用户安全对象
	 * 
	 * @param safeUser
	 */
	public int updateSafeUserInfo(RSFSafeUserInfo safeUser) throws Exception;

	/**
	 * 检查与payscdb的连接
	 * 
	 * @return boolean
	 */
	public boolean connectionPayscdb() throws Exception;

}
