package com.hc360.rsf.my.service;

import com.hc360.rsf.my.bo.FreeuserActiveinfoParam;
import com.hc360.rsf.my.bo.ServiceOperationinfoParam;

/**
 * Methods are named for asynchronous recording of user activity events; each takes the provider id
 * of the user concerned.
 */
public interface AyncRecordUserActives {
	public void ayncRecordServiceOperation(ServiceOperationinfoParam operationinfo);
	
	//记录免费用户的活跃信息
	public void ayncRecordUserActive(FreeuserActiveinfoParam userActiveinfoParam);
	
	//更新用户等级
	public void ayncUpdateUserLever(FreeuserActiveinfoParam userActiveinfoParam);
	
	/**
	 * 成功开通店铺
	 * @param providerId
	 */
	public void ayncOpenShop(Long providerId);
	
	/**
	 * 第一次发布产品
	 * @param providerId
	 */
	public void ayncRecordFristPubBusin(Long providerId);
	
	
	/**
	 * 第一次回复供求
	 * @param providerId
	 */
	public void ayncRecordFristSendPrice(Long providerId);
	
	/**
	 * 匹配商机
	 * @param providerId
	 */
	public void ayncRecordMatchBusin(Long providerId);
	
	/**
	 * 订阅分类
	 * @param providerId
	 */
	public void ayncRecordSelectionServer(Long providerId);
	
	/**
	 * 400来电
	 * @param providerId
	 */
	public void ayncRecordCall400(Long providerId);
	
}
