/*
 * Contract for the activity platform. It checks for and reads mis users, counts a seller's
 * products on sale, and adds custom activities one at a time or in bulk. It also toggles product
 * selection in lists and checks a provider against a blacklist.
 */
package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.my.bo.activityplatform.ActivityMisUser;
import com.hc360.rsf.my.bo.activityplatform.BusinProActivityVO;
import com.hc360.rsf.my.bo.activityplatform.BusinProCheck;

import java.util.List;

/**
 * Most methods declare MmtException, but the two mis-user lookups declare plain Exception.
 */
public interface ActivityPlatformService {
	/**
	 * 是否存在mis
	 */
	boolean existMis(String username) throws Exception;
	/**
	 * mis用户信息
	 */
	ActivityMisUser getMisUserInfo(String misName) throws Exception;
	/**
	 * 活动平台
	 */
	public Integer listBusinChancesOnSale(long sellerUserID) throws MmtException ;
  	
	/**
	 * 添加自定义活动
	 */
   public void addBusinProActivity(BusinProActivityVO ba) throws MmtException ;
	/**
	 * 添加自定义活动
	 */
   public void addBusinProActivityList(List<BusinProActivityVO> ba) throws MmtException ;

	/**
	 * 更新选中状态
	 * 1为选中，0为取消
	 */
   public void updateBusinCheck(List<BusinProCheck> bp,boolean flag) throws MmtException ;

	/**
	 * mis添加自定义活动
	 */
	public void addActivity(Long activityId,String activityName,String startTime,String endTime) throws MmtException ;
	
	/**
	 * 查询是否在黑名单中
	 */
	public boolean isBacklist(long providerId) throws MmtException ;

}
