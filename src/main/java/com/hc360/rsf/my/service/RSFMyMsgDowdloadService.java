package com.hc360.rsf.my.service;

/**
 * The page number is a long, and the dates are passed as strings.
 */
public interface RSFMyMsgDowdloadService {
	/**
	 * 联系人管理Excel
	 * @param providerId
	 * @param username
	 * @param bcId
	 * @param userId
	 * @param pageNo
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws Exception
	 */
	public String contactMsgDownload(long providerId,String username,long bcId,long userId,long pageNo,String startDate,String endDate)throws Exception;	
	
}
