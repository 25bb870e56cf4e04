/*
 * Holds the filters and paging of an account trade-record query. These cover the user, a date
 * range or preset time limit, income and expense flags, a keyword with its type, trade status and
 * a count flag. Every int field defaults to 0 when unset, and for tradestatus 0 means no status
 * limit. TradeRecordGetResponse returns the matching records.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer;

/**
 * 
 *账户交易记录查询--请求
 *
 */
public class TradeRecordGetRequest extends OuterGatewayRequest {
	private static final long serialVersionUID = -2362227245252598154L;
	
	/** 用户sso id */
	private  long userid;
	
	/**交易日期范围  start */
	private String tradedateStart;
	
	/**交易日期范围  end */
	private String tradedateEnd;
	
	/**
	 * 交易类型 
	 * 是否有 收入
	 *  1 收入有,0 收入没有
	 */
	private int isincome ;
	
	/** 交易类型 , 是否有支出 (1 支出有,0 支出没有), 收入支出都有时,会有 isincome 进行控制 ,都没有时返回取消*/
	private int isexpend;
	
	/** 交易流水号:1,卖家 sso id :2,买家 sso id :3,账户名*/
	private int keywordtype ;
	
	/** 关键字编号*/
	private String keyword ;
	
	/**交易状态 : 0不限制,1进行中,2完成,3取消*/
	private int tradestatus ;

	/** 参考 0没有,1-有数字显示*/
	private int istradingcount ;
	
	/** 分页页码*/
	private int pageno ;
	
	/** 分页大小*/
	private int pagesize ;
	
	/** 时间段:1,一周内;2,一个月内;3,二个月内;4,三个月内;5,全部*/
	private String timelimit ;

	public long getUserid() {
		return userid;
	}

	/**
	 * userid is a primitive long, so a query built without it uses 0.
	 */
	public void setUserid(long userid) {
		this.userid = userid;
	}

	public String getTradedateStart() {
		return tradedateStart;
	}

	/**
	 * The start and end dates stay raw Strings. Nothing here parses them or checks that start
	 * comes before end.
	 */
	public void setTradedateStart(String tradedateStart) {
		this.tradedateStart = tradedateStart;
	}

	public String getTradedateEnd() {
		return tradedateEnd;
	}

	public void setTradedateEnd(String tradedateEnd) {
		this.tradedateEnd = tradedateEnd;
	}

	public int getIsincome() {
		return isincome;
	}

	/**
	 * isincome and isexpend both default to 0. A query that sets neither therefore has no income
	 * and no expense selected.
	 */
	public void setIsincome(int isincome) {
		this.isincome = isincome;
	}

	public int getIsexpend() {
		return isexpend;
	}

	public void setIsexpend(int isexpend) {
		this.isexpend = isexpend;
	}

	public int getKeywordtype() {
		return keywordtype;
	}

	/**
	 * keywordtype selects how keyword is read: 1, 2 or 3 per the field note. An unset value is 0,
	 * which is none of those.
	 */
	public void setKeywordtype(int keywordtype) {
		this.keywordtype = keywordtype;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public int getTradestatus() {
		return tradestatus;
	}

	/**
	 * Left unset, tradestatus is 0, which the field note defines as not limiting by status.
	 */
	public void setTradestatus(int tradestatus) {
		this.tradestatus = tradestatus;
	}

	public int getIstradingcount() {
		return istradingcount;
	}

	public void setIstradingcount(int istradingcount) {
		this.istradingcount = istradingcount;
	}

	public int getPageno() {
		return pageno;
	}

	/**
	 * pageno and pagesize default to 0, and neither setter applies bounds.
	 */
	public void setPageno(int pageno) {
		this.pageno = pageno;
	}

	public int getPagesize() {
		return pagesize;
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}

	public String getTimelimit() {
		return timelimit;
	}

	/**
	 * The time-limit codes 1–5 are held as a String, so callers set "1", not 1.
	 */
	public void setTimelimit(String timelimit) {
		this.timelimit = timelimit;
	}
	
}
