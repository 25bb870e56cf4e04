package com.hc360.rsf.ticket.service;

import com.hc360.rsf.ticket.bo.Ticket;
import com.hc360.rsf.ticket.bo.TicketRequest;
import com.hc360.rsf.ticket.bo.TicketResult;

/**
 * Ticket and verification-code contract used by single sign-on. Method names overlap with
 * RSFTicketService, so both interfaces must agree on what a Ticket success or failure records.
 */
public interface RSF4SSOTicketServer {
	
	/**
	 * 获得确定密码时间 单位毫秒
	 * 
	 * @param account
	 * @param ip
	 * @param accessToken
	 * @return
	 */
	long getConfirmPasswordCheckTime(String account, String ip, String accessToken);
	
	
	/**
	 * 检查电话验证码
	 * 
	 * @param phone
	 * @param code
	 * @param token
	 * @param ip
	 * @param type
	 * @return
	 */
	TicketResult checkPhoneCode(String phone, String code, String token, String ip, String type);
	
	
	/**
	* ticket验证成功
	* @return
	*/
	public boolean setTicketSuccess(Ticket ticket);


	/**
	* ticket验证失败
	* @return
	*/
	public boolean addTicketFailTime(Ticket ticket);
	
	
	/**
	 * 电话验证码检测
	 * 
	 * @param userid
	 * @param code
	 * @param phone
	 * @param type
	 * @return
	 */
	boolean isValidPhoneCode(long userid, String code, String phone, String type);
	
	/**
	 * 电话验证码检测
	 * 
	 * @param userid
	 * @param code
	 * @param phone
	 * @param type
	 * @param ip
	 * @return
	 */
	boolean isValidPhoneCode(long userid, String code, String phone, String type, String ip);

	/**
	 * 验证邮箱验证码
	 * 
	 * @param email
	 * @param code
	 * @param token
	 * @param ip
	 * @param type
	 * @return
	 */
	TicketResult checkEmailCode(String email, String code, String token, String ip, String type);
	
	/**
	 * 邮箱验证码检测
	 * 
	 * @param userid
	 * @param code
	 * @param email
	 * @param type
	 * @return
	 */
	boolean isValidEmailCode(long userid, String code, String email, String type);
	
	
	
	
	/**
	 * 签发Ticket
	 * 
	 * @param ticketRequest
	 * @param accessToken
	 * @param ip
	 * @return
	 */
	public Ticket issueTicket(TicketRequest ticketRequest, String accessToken, String ip);
	

}
