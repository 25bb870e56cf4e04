/*
 * Carries the filter values for a bond list search as plain fields with getters and setters, plus
 * two read-only getters that render the start and end dates as text. A caller fills only the
 * fields it needs, and unset fields stay null. No setter validates or links fields, so bondState,
 * bondStateLst and the description fields hold independent values.
 */
package com.hc360.rsf.transaction.bo.bond;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 类描述：保证金主页列表查询条件
 */
public class BondCompSearchParam implements Serializable{

	private Long providerid;//供应商ID
	
    private Integer bondState;// 保证金状态
	private String bondStateDesc;// 保证金状态描述
    private String judgeResultState;//裁决状态
    private Date startDate;//开始时间
    private Date endDate;//结束时间
    private String bondType;//保证金类型
    private String bondTypeDesc;//保证金类型描述
    private List<Integer> bondStateLst;//保证金状态集合
	public List<Integer> getBondStateLst() {
		return bondStateLst;
	}
	public void setBondStateLst(List<Integer> bondStateLst) {
		this.bondStateLst = bondStateLst;
	}
	public String getBondTypeDesc() {
		return bondTypeDesc;
	}
	public void setBondTypeDesc(String bondTypeDesc) {
		this.bondTypeDesc = bondTypeDesc;
	}
	public String getBondType() {
		return bondType;
	}
	public void setBondType(String bondType) {
		this.bondType = bondType;
	}
	public void setProviderid(Long providerid) {
		this.providerid = providerid;
	}
   /**
    * Returns null when no provider id was set.
    */
   public Long getProviderid() {
		return providerid;
	}
	public String getJudgeResultState() {
		return judgeResultState;
	}
	public void setJudgeResultState(String judgeResultState) {
		this.judgeResultState = judgeResultState;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * Returns an empty string when no start date is set. Otherwise it returns the date as a
	 * four-digit year, two-digit month and two-digit day joined by hyphens, and the time of day is
	 * dropped.
	 */
	public String getStartDateFormat() {
		if(null == startDate){
			return "";
		}else{
			// A new formatter is built on each call, so no SimpleDateFormat instance is ever
			// shared between threads.
			return new SimpleDateFormat("yyyy-MM-dd").format(startDate);
		}
	}
	/**
	 * Same rule as getStartDateFormat, applied to endDate.
	 */
	public String getEndDateFormat() {
		if(null == endDate){
			return "";
		}else{
			return new SimpleDateFormat("yyyy-MM-dd").format(endDate);
		}
	}
	public String getBondStateDesc() {
		return bondStateDesc;
	}
	public void setBondStateDesc(String bondStateDesc) {
		this.bondStateDesc = bondStateDesc;
	}
	public Integer getBondState() {
		return bondState;
	}
	public void setBondState(Integer bondState) {
		this.bondState = bondState;
	}


}
