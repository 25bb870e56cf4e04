package com.hc360.rsf.transaction.service;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.transaction.bo.complaint.ComplaintVO;
import com.hc360.rsf.transaction.bo.complaint.RSFComplaintSearchParam;

import java.lang.reflect.InvocationTargetException;

/**
 *<p>Title: 投诉服务</p> 
 *<p>Description: 投诉服务</p> 
 */
public interface RSFComplaintSearchService {

	/**
	 *  
	 * 通用搜索参数ComplaintSearchParam，用于用户投诉列表查询
	 * @param param 搜索参数bo
	 */
	public Page<ComplaintVO> getToMeComplaintPageList(RSFComplaintSearchParam param,Page<ComplaintVO> page) throws IllegalAccessException, InvocationTargetException;
	
	/**
	 *  
	 * 通用搜索参数ComplaintSearchParam，用于管理后台查询、他人发起的投诉列表
	 * @param param 搜索参数bo
	 */
	public Page<ComplaintVO> getToOtherComplaintPageList(RSFComplaintSearchParam param,Page<ComplaintVO> page) throws IllegalAccessException, InvocationTargetException;
	
	/**
	 *  
	 * 通过主键获取投诉信息
	 * @param id
	 */
	public ComplaintVO getComplaintVOByPrimaryKey(long id);
	
}
