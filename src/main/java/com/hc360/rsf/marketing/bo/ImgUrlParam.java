/*
 * Serializable request parameters for looking up the keyword promotion image URL on the
 * touch-screen shop search page. It holds a keyword, a numeric bcid, the sort positions and the
 * requesting domain type, each with a plain getter and setter and no validation.
 */
package com.hc360.rsf.marketing.bo;

import java.io.Serializable;

public class ImgUrlParam implements Serializable{
	private static final long serialVersionUID = 1L;
	
		/**********************************触屏商铺搜索页关键字推广图片url****************************/
	    //关键字
	    private String keyword;
	    //商机词id
	    private long bcid;	    
	    //排序位，有哪些排序位以英文逗号分割如 AD/N1/T0
	    private String sortpots;
	    //请求域名所属板块（mtbj/PC_trade/PC_trade)
	    private String domaintype;
	    
		/********************************get set*******************************************/
	    
		public String getKeyword() {
			return keyword;
		}
		public void setKeyword(String keyword) {
			this.keyword = keyword;
		}
		public long getBcid() {
			return bcid;
		}
		/**
		 * bcid is a primitive long, so an unset value reads as 0 and cannot be told apart from an
		 * id of 0.
		 */
		public void setBcid(long bcid) {
			this.bcid = bcid;
		}
		public String getSortpots() {
			return sortpots;
		}
		public void setSortpots(String sortpots) {
			this.sortpots = sortpots;
		}
		public String getDomaintype() {
			return domaintype;
		}
		public void setDomaintype(String domaintype) {
			this.domaintype = domaintype;
		}	    
}
