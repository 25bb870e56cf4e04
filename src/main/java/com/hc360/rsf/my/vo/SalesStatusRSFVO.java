/*
 * Holds one sales-status record: display figures, two titles and several guide groups, each a
 * boolean flag with a message and usually a URL, all set and read through plain accessors. toJSON
 * is the only method with logic, and it writes most fields in a fixed order as quoted name-value
 * pairs. No rule ties fields together, so a flag set to true with no message or URL is accepted.
 */
package com.hc360.rsf.my.vo;

import java.io.Serializable;

public class SalesStatusRSFVO implements Serializable {
	/**
	 * Explicit stream version, so Java serialization keeps matching across compatible edits;
	 * changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3152086376228936126L;
	/**
	 * voId, type and visible travel only through their accessors and serialization; toJSON writes
	 * none of them.
	 */
	private int voId;
	private int type;
	private boolean visible;
	/**
	 * pieChart and saleLvl are ints, but toJSON writes them as quoted strings, so 3 becomes "3".
	 */
	private int pieChart;
	private int saleLvl;
	private String firstTitle;
	private String secendTitle;
	/**
	 * toJSON writes this master flag and every group flag below as the text true or false inside
	 * quotes.
	 */
	private boolean guide;
	
	/**
	 * From here on, each guide group is a flag, a message and a URL that toJSON writes together in
	 * that order; the Active group further down has no URL field.
	 */
	private boolean guideAddBusin;
	private String msgAddBusin;
	private String urlAddBusin;
	
	private boolean guideEditBusin;
	private String msgEditBusin;
	private String urlEditBusin;
	
	private boolean guideEditCompany;
	private String msgEditCompany;
	private String urlEditCompany;
	
	// 开启店铺(添加广告)
	/**
	 * 开启店铺(添加广告)
	 */
	private boolean guideOpenShop;
	/**
	 * 开启店铺(添加广告)
	 */
	private String msgOpenShop;
	/**
	 * 开启店铺(添加广告)
	 */
	private String urlOpenShop;
	
	private boolean guideNullFrame;
	private String msgNullFrame;
	private String urlNullFrame;
	private boolean guideMoreCate;
	private String msgMoreCate;
	private String urlMoreCate;
	private boolean guideActive;
	private String msgActive;
	// 订单费用式引导、主营产品编辑
	private boolean guideFeeSer;
	private String msgFeeSer;
	private String urlFeeSer;
	
	/**
	 * Builds the members of a JSON object without the surrounding braces, so a caller that embeds
	 * the result must supply them. Every value is wrapped in double quotes whatever its Java type,
	 * and a null String field is written as "null" in quotes by StringBuilder.append.
	 */
	public String toJSON() {
		StringBuilder sbJSON = new StringBuilder();
		// Each line ends with a comma and the opening quote of the next key, which is why the
		// following keys start without a quote; moving or removing a line must keep that hand-off
		// intact.
		sbJSON.append("\"pieChart\":\"").append(this.pieChart).append("\",\"");
		sbJSON.append("saleLvl\":\"").append(this.saleLvl).append("\",\"");
		sbJSON.append("firstTitle\":\"").append(this.firstTitle).append("\",\"");
		sbJSON.append("secendTitle\":\"").append(this.secendTitle).append("\",\"");
		// With pieChart 3, saleLvl 2, firstTitle A, secendTitle null and guide true, the output so
		// far is
		// "pieChart":"3","saleLvl":"2","firstTitle":"A","secendTitle":"null","guide":"true"," and
		// the next key continues from there.
		sbJSON.append("guide\":\"").append(this.guide).append("\",\"");
		
		sbJSON.append("guideAddBusin\":\"").append(this.guideAddBusin).append("\",\"");
		sbJSON.append("msgAddBusin\":\"").append(this.msgAddBusin).append("\",\"");
		sbJSON.append("urlAddBusin\":\"").append(this.urlAddBusin).append("\",\"");
		
		sbJSON.append("guideEditBusin\":\"").append(this.guideEditBusin).append("\",\"");
		sbJSON.append("msgEditBusin\":\"").append(this.msgEditBusin).append("\",\"");
		sbJSON.append("urlEditBusin\":\"").append(this.urlEditBusin).append("\",\"");
		
		sbJSON.append("guideEditCompany\":\"").append(this.guideEditCompany).append("\",\"");
		sbJSON.append("msgEditCompany\":\"").append(this.msgEditCompany).append("\",\"");
		sbJSON.append("urlEditCompany\":\"").append(this.urlEditCompany).append("\",\"");
		
		// 开启店铺(添加广告)
		sbJSON.append("guideOpenShop\":\"").append(this.guideOpenShop).append("\",\"");
		sbJSON.append("msgOpenShop\":\"").append(this.msgOpenShop).append("\",\"");
		sbJSON.append("urlOpenShop\":\"").append(this.urlOpenShop).append("\",\"");

		sbJSON.append("guideNullFrame\":\"").append(this.guideNullFrame).append("\",\"");
		sbJSON.append("msgNullFrame\":\"").append(this.msgNullFrame).append("\",\"");
		sbJSON.append("urlNullFrame\":\"").append(this.urlNullFrame).append("\",\"");
		
		sbJSON.append("guideMoreCate\":\"").append(this.guideMoreCate).append("\",\"");
		sbJSON.append("msgMoreCate\":\"").append(this.msgMoreCate).append("\",\"");
		sbJSON.append("urlMoreCate\":\"").append(this.urlMoreCate).append("\",\"");
		
		sbJSON.append("guideActive\":\"").append(this.guideActive).append("\",\"");
		sbJSON.append("msgActive\":\"").append(this.msgActive).append("\",\"");
		// 订单费用式引导、主营产品编辑
		sbJSON.append("guideFeeSer\":\"").append(this.guideFeeSer).append("\",\"");
		sbJSON.append("msgFeeSer\":\"").append(this.msgFeeSer).append("\",\"");
		
		// The last pair ends with a single closing quote and no comma, so a field added after it
		// needs this line changed to the comma hand-off form.
		sbJSON.append("urlFeeSer\":\"").append(this.urlFeeSer).append("\"");
		
		return sbJSON.toString();
	}
	
	public int getPieChart() {
		return pieChart;
	}
	public void setPieChart(int pieChart) {
		this.pieChart = pieChart;
	}
	public int getSaleLvl() {
		return saleLvl;
	}
	public void setSaleLvl(int saleLvl) {
		this.saleLvl = saleLvl;
	}
	public String getFirstTitle() {
		return firstTitle;
	}
	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
	}
	/**
	 * The property keeps the spelling secend, matching both the field and the toJSON key.
	 */
	public String getSecendTitle() {
		return secendTitle;
	}
	public void setSecendTitle(String secendTitle) {
		this.secendTitle = secendTitle;
	}
	public boolean isGuideAddBusin() {
		return guideAddBusin;
	}
	public void setGuideAddBusin(boolean guideAddBusin) {
		this.guideAddBusin = guideAddBusin;
	}
	public String getMsgAddBusin() {
		return msgAddBusin;
	}
	public void setMsgAddBusin(String msgAddBusin) {
		this.msgAddBusin = msgAddBusin;
	}
	public boolean isGuideEditBusin() {
		return guideEditBusin;
	}
	public void setGuideEditBusin(boolean guideEditBusin) {
		this.guideEditBusin = guideEditBusin;
	}
	public String getMsgEditBusin() {
		return msgEditBusin;
	}
	public void setMsgEditBusin(String msgEditBusin) {
		this.msgEditBusin = msgEditBusin;
	}
	public boolean isGuideEditCompany() {
		return guideEditCompany;
	}
	public void setGuideEditCompany(boolean guideEditCompany) {
		this.guideEditCompany = guideEditCompany;
	}
	public String getMsgEditCompany() {
		return msgEditCompany;
	}
	public void setMsgEditCompany(String msgEditCompany) {
		this.msgEditCompany = msgEditCompany;
	}
	public boolean isGuideNullFrame() {
		return guideNullFrame;
	}
	public void setGuideNullFrame(boolean guideNullFrame) {
		this.guideNullFrame = guideNullFrame;
	}
	public String getMsgNullFrame() {
		return msgNullFrame;
	}
	public void setMsgNullFrame(String msgNullFrame) {
		this.msgNullFrame = msgNullFrame;
	}
	public boolean isGuideMoreCate() {
		return guideMoreCate;
	}
	public void setGuideMoreCate(boolean guideMoreCate) {
		this.guideMoreCate = guideMoreCate;
	}
	public String getMsgMoreCate() {
		return msgMoreCate;
	}
	public void setMsgMoreCate(String msgMoreCate) {
		this.msgMoreCate = msgMoreCate;
	}
	public boolean isGuideActive() {
		return guideActive;
	}
	public void setGuideActive(boolean guideActive) {
		this.guideActive = guideActive;
	}
	public String getMsgActive() {
		return msgActive;
	}
	public void setMsgActive(String msgActive) {
		this.msgActive = msgActive;
	}
	
	public String getUrlAddBusin() {
		return urlAddBusin;
	}

	public void setUrlAddBusin(String urlAddBusin) {
		this.urlAddBusin = urlAddBusin;
	}

	public String getUrlEditBusin() {
		return urlEditBusin;
	}

	public void setUrlEditBusin(String urlEditBusin) {
		this.urlEditBusin = urlEditBusin;
	}

	public String getUrlEditCompany() {
		return urlEditCompany;
	}

	public void setUrlEditCompany(String urlEditCompany) {
		this.urlEditCompany = urlEditCompany;
	}

	public String getUrlNullFrame() {
		return urlNullFrame;
	}

	public void setUrlNullFrame(String urlNullFrame) {
		this.urlNullFrame = urlNullFrame;
	}

	public String getUrlMoreCate() {
		return urlMoreCate;
	}

	public void setUrlMoreCate(String urlMoreCate) {
		this.urlMoreCate = urlMoreCate;
	}

	/**
	 * Boolean flags use is-prefixed getters, which JavaBeans introspection reads as properties
	 * named without the prefix, here guide.
	 */
	public boolean isGuide() {
		return guide;
	}

	public void setGuide(boolean guide) {
		this.guide = guide;
	}

	public int getVoId() {
		return voId;
	}

	public void setVoId(int voId) {
		this.voId = voId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * visible has accessors only; setting it changes neither the toJSON output nor any other
	 * field.
	 */
	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isGuideFeeSer() {
		return guideFeeSer;
	}

	public void setGuideFeeSer(boolean guideFeeSer) {
		this.guideFeeSer = guideFeeSer;
	}

	public String getMsgFeeSer() {
		return msgFeeSer;
	}

	public void setMsgFeeSer(String msgFeeSer) {
		this.msgFeeSer = msgFeeSer;
	}

	public String getUrlFeeSer() {
		return urlFeeSer;
	}

	public void setUrlFeeSer(String urlFeeSer) {
		this.urlFeeSer = urlFeeSer;
	}

	/**
	 * The OpenShop accessors sit at the end, but its fields and JSON pairs sit between EditCompany
	 * and NullFrame; the order of the accessors has no effect on the output.
	 */
	public boolean isGuideOpenShop() {
		return guideOpenShop;
	}

	public void setGuideOpenShop(boolean guideOpenShop) {
		this.guideOpenShop = guideOpenShop;
	}

	public String getMsgOpenShop() {
		return msgOpenShop;
	}

	public void setMsgOpenShop(String msgOpenShop) {
		this.msgOpenShop = msgOpenShop;
	}

	public String getUrlOpenShop() {
		return urlOpenShop;
	}

	public void setUrlOpenShop(String urlOpenShop) {
		this.urlOpenShop = urlOpenShop;
	}
}
