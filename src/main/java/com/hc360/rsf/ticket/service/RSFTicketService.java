package com.hc360.rsf.ticket.service;

import com.hc360.rsf.ticket.bo.Ticket;
import com.hc360.rsf.ticket.bo.TicketRequest;
import com.hc360.rsf.ticket.bo.TicketResult;

/**
 * Ticket lifecycle service: issue, verify, count failures and disable. The geetestSid parameters
 * carry a captcha session id from the caller.
 */
public interface RSFTicketService {
	
	/**
	* 获取切换登录状态
	* @return
	*/
	public boolean disableTickets(Ticket ticket);
	
	
	/**
	 * 签发Ticket
	 * 
	 * @param ticketRequest
	 * @param accessToken
	 * @param ip
	 * @return
	 */
	public Ticket issueTicket(TicketRequest ticketRequest, String accessToken, String ip);
	
	
	/**
	 * 获取Ticket可以申请的次数和时间
	 * @param ticketRequest
	 * @param buttonType
	 * @param gtType
	 * @return
	 * @throws Exception
	 */
	public long getTicketTime(TicketRequest ticketRequest, int buttonType, int gtType) throws Exception;
	
	
	/**
	 * 验证Ticket
	 * @param ticket
	 * @param accessToken
	 * @param geetestSid
	 * @return
	 */
	public TicketResult verifyTicket(Ticket ticket, String accessToken, String geetestSid);
	
	
	/**
	 * Same as the three-argument verifyTicket, with isRisk passed through so the implementation
	 * can treat a risky request differently.
	 */
	public TicketResult verifyTicket(Ticket ticket, String accessToken, String geetestSid , boolean isRisk);
	
	/**
	 * 连续失败的时间
	 * @param ticket
	 * @param model
	 * @param type
	 * @return 连续失败的时间 long类型
	 */
	public long getContinueFailTime(Ticket ticket, int model, int type);
	
	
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
     * 随机生成字符串
     * @param min
     * @param max
     * @return
     */
    public String random(int min, int max);
}
