/*
 * Carries one supplier's performance figures and the company-completeness flags. Callers fill it
 * through the setters, and toJSON turns it into text. toJSON writes the fields as key/value pairs
 * in a fixed order, wraps every value in quotes, and writes the four boolean flags as "1" or "0".
 * The output has no enclosing braces, so a caller must wrap it before it parses as a JSON object.
 * Numeric fields default to 0 and booleans to false, so an instance with nothing set still
 * serializes, with zeros.
 */
package com.hc360.rsf.my.vo;

import java.io.Serializable;

/**
 * 功能描述：供应商 业绩信息汇总 之VO
 */
public class SaleInfoVO implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
	 * class; changing it stops data written under the old value from being read.
	 */
	private static final long serialVersionUID = 2869826538995663379L;
	
	/*******************业绩状态************************/
	// 业绩
	/** 业绩分数 */
	private int saleLvl;
	
	/** 业绩得分 */
	private float saleValue;
	
	/** 上网浏览PV 等级 */
	private int sumPVLvl;
	
	/**上网浏览PV 等级分数 */
	private float sumPVValue; 
	
	/** 上网浏览PV  值*/
	private long sumPV ;
	// 留言单数
	/** 留言单数 */
	private long sumNote;
	
	/** 历史访客 */
	private long sumHV;
	
	/** 留言单数等级 */ 
	private int noteLvl;
	
	/** 留言单数等级得分 */
	private float noteValue;
	
	/*** 留言回复等级  */
	private int viewLvl;
	
	/** 留言回复等级得分 */
	private float viewValue;
	
	
	// 平均接盘价
	/** 免费平均价格PV*/
	private double avgFPV;
	
	/** 收费平均价格PV*/
	private double avgMPV;
	
	/** 上网信息数  */
	private long sumOnPrdct;
	
	/** 平均收费接盘价  */
	private float avgOnFeePrdct;
	
	/** 上网信息下线总价  */
	private long sumFeeOnProdct;
	
	/** 收费上网信息总和  */
	private long sumFees;
	
	/** 接盘比例 百分率  */
	private float prdctRate;
	
	/** 接盘等级 */
	private int prdctLvl;
	
	/** 商品质量  */
	private int prdctQult;
	
	
	/*******************公司信息完整标识************************/
	/** 公司信息一不完整否 */
	private boolean firstNot;
	
	/** 是否开通商铺 */
	private boolean openShop;
	
	/*** 产品架构状态  1-有产品展示框架   0-没有*/
	private boolean frameNot;
	
	
	/**公司信息二不完整否 */
	private boolean secondNot;

	/**
	 * toJSON writes this under the key cateNum as a quoted integer; it defaults to 0.
	 */
	private int cateNum;
	
	/**
	 * toJSON writes this under the key cateHasNum as a quoted integer; it defaults to 0.
	 */
	private int cateHasNum;
	
	/**
	 * 功能描述：将数据转换为JSON
	 * @return
	 */
	public String toJSON(){
		// Each append closes the value's quote, adds a comma and opens the quote of the next key,
		// so the next line starts with the bare key name. For example, sumPV 120 and sumPVLvl 3
		// start the output as "sumPV":"120","sumPVLvl":"3",".
		StringBuilder sbJSON = new StringBuilder();
		// The first pair writes its own opening quote, because no earlier append has left one
		// open.
		sbJSON.append("\"sumPV\":\"").append(this.sumPV).append("\",\"");
		sbJSON.append("sumPVLvl\":\"").append(this.sumPVLvl).append("\",\"");	
		
		
		
		// StringBuilder.append(float) formats floats through Float.toString, so 85.5f gives 85.5
		// and an unset 0f gives 0.0 rather than 0.
		sbJSON.append("saleValue\":\"").append(this.saleValue).append("\",\"");
		sbJSON.append("noteValue\":\"").append(this.noteValue).append("\",\"");
		sbJSON.append("viewValue\":\"").append(this.viewValue).append("\",\"");
		sbJSON.append("saleValue\":\"").append(this.saleValue).append("\",\"");
		sbJSON.append("sumPVLvl\":\"").append(this.sumPVLvl).append("\",\"");	
		sbJSON.append("sumPVValue\":\"").append(this.sumPVValue).append("\",\"");	
		
		// Doubles are formatted through Double.toString, so a very large average switches to
		// exponent form; ten million, for example, becomes 1.0E7.
		sbJSON.append("avgFPV\":\"").append(this.avgFPV).append("\",\"");
		sbJSON.append("avgMPV\":\"").append(this.avgMPV).append("\",\"");
		sbJSON.append("sumOnPrdct\":\"").append(this.sumOnPrdct).append("\",\"");	
		sbJSON.append("avgOnFeePrdct\":\"").append(this.avgOnFeePrdct).append("\",\"");	
		sbJSON.append("sumFeeOnProdct\":\"").append(this.sumFeeOnProdct).append("\",\"");
		sbJSON.append("sumFees\":\"").append(this.sumFees).append("\",\"");
		// Integer and long fields are written without a decimal point; saleLvl 90, for example,
		// gives "90". prdctLvl has a getter and a setter but no pair in this output.
		sbJSON.append("saleLvl\":\"").append(this.saleLvl).append("\",\"");
		sbJSON.append("sumNote\":\"").append(this.sumNote).append("\",\"");
		sbJSON.append("sumHV\":\"").append(this.sumHV).append("\",\"");
		sbJSON.append("noteLvl\":\"").append(this.noteLvl).append("\",\"");
		sbJSON.append("viewLvl\":\"").append(this.viewLvl).append("\",\"");
		sbJSON.append("prdctRate\":\"").append(this.prdctRate).append("\",\"");
		sbJSON.append("prdctQult\":\"").append(this.prdctQult).append("\",\"");
		sbJSON.append("cateNum\":\"").append(this.cateNum).append("\",\"");
		sbJSON.append("cateHasNum\":\"").append(this.cateHasNum).append("\",\"");
		
		// openShop is written as it stands: true gives "1" and false gives "0".
		if (this.openShop){
			sbJSON.append("openShop\":\"1\",\"");
		}else{
			sbJSON.append("openShop\":\"0\",\"");
		}
		
		// This value is inverted: true writes "0" and false writes "1", so a reader of the output
		// must not assume the output equals the field.
		if (this.firstNot){
			sbJSON.append("firstNot\":\"0\",\"");
		}else{
			sbJSON.append("firstNot\":\"1\",\"");
		}
		
		// secondNot is inverted in the same way as firstNot.
		if(this.secondNot){
			sbJSON.append("secondNot\":\"0\",\"");
		}else{
			sbJSON.append("secondNot\":\"1\",\"");
		}
		// frameNot is written last and is not inverted. Its append has no trailing comma, so a new
		// pair must go before it, or must add the separator itself.
		if(this.frameNot){
			sbJSON.append("frameNot\":\"1\"");
		}else{
			sbJSON.append("frameNot\":\"0\"");
		}
		
		return sbJSON.toString();
	}
	
	
	
	public float getSaleValue() {
		return saleValue;
	}
	public void setSaleValue(float saleValue) {
		this.saleValue = saleValue;
	}
	public float getSumPVValue() {
		return sumPVValue;
	}
	public void setSumPVValue(float sumPVValue) {
		this.sumPVValue = sumPVValue;
	}
	public float getNoteValue() {
		return noteValue;
	}
	public void setNoteValue(float noteValue) {
		this.noteValue = noteValue;
	}
	public float getViewValue() {
		return viewValue;
	}
	public void setViewValue(float viewValue) {
		this.viewValue = viewValue;
	}
	public long getSumPV() {
		return sumPV;
	}
	public void setSumPV(long sumPV) {
		this.sumPV = sumPV;
	}
	public long getSumNote() {
		return sumNote;
	}
	public void setSumNote(long sumNote) {
		this.sumNote = sumNote;
	}
	public long getSumHV() {
		return sumHV;
	}
	public void setSumHV(long sumHV) {
		this.sumHV = sumHV;
	}
	public int getNoteLvl() {
		return noteLvl;
	}
	public void setNoteLvl(int noteLvl) {
		this.noteLvl = noteLvl;
	}
	public int getViewLvl() {
		return viewLvl;
	}
	public void setViewLvl(int viewLvl) {
		this.viewLvl = viewLvl;
	}
	public float getPrdctRate() {
		return prdctRate;
	}
	public void setPrdctRate(float prdctRate) {
		this.prdctRate = prdctRate;
	}
	public int getPrdctQult() {
		return prdctQult;
	}
	public void setPrdctQult(int prdctQult) {
		this.prdctQult = prdctQult;
	}
	/**
	 * Returns the raw field, which is the opposite of the firstNot value that toJSON writes.
	 */
	public boolean isFirstNot() {
		return firstNot;
	}
	public void setFirstNot(boolean firstNot) {
		this.firstNot = firstNot;
	}
	public boolean isSecondNot() {
		return secondNot;
	}
	public void setSecondNot(boolean secondNot) {
		this.secondNot = secondNot;
	}
	public boolean isFrameNot() {
		return frameNot;
	}
	public void setFrameNot(boolean frameNot) {
		this.frameNot = frameNot;
	}


	public void setSaleLvl(int saleLvl) {
		this.saleLvl = saleLvl;
	}


	public int getSaleLvl() {
		return saleLvl;
	}


	public void setSumPVLvl(int sumPVLvl) {
		this.sumPVLvl = sumPVLvl;
	}


	public int getSumPVLvl() {
		return sumPVLvl;
	}


	public void setAvgFPV(double avgFPV) {
		this.avgFPV = avgFPV;
	}


	public double getAvgFPV() {
		return avgFPV;
	}


	public void setAvgMPV(double avgMPV) {
		this.avgMPV = avgMPV;
	}


	public double getAvgMPV() {
		return avgMPV;
	}


	public long getSumOnPrdct() {
		return sumOnPrdct;
	}


	public void setSumOnPrdct(long sumOnPrdct) {
		this.sumOnPrdct = sumOnPrdct;
	}


	public float getAvgOnFeePrdct() {
		return avgOnFeePrdct;
	}


	public void setAvgOnFeePrdct(float avgOnFeePrdct) {
		this.avgOnFeePrdct = avgOnFeePrdct;
	}


	public long getSumFeeOnProdct() {
		return sumFeeOnProdct;
	}


	public void setSumFeeOnProdct(long sumFeeOnProdct) {
		this.sumFeeOnProdct = sumFeeOnProdct;
	}


	public long getSumFees() {
		return sumFees;
	}


	public void setSumFees(long sumFees) {
		this.sumFees = sumFees;
	}


	public void setPrdctLvl(int prdctLvl) {
		this.prdctLvl = prdctLvl;
	}


	public int getPrdctLvl() {
		return prdctLvl;
	}



	public boolean isOpenShop() {
		return openShop;
	}



	public void setOpenShop(boolean openShop) {
		this.openShop = openShop;
	}


	public int getCateNum() {
		return cateNum;
	}


	public void setCateNum(int cateNum) {
		this.cateNum = cateNum;
	}


	public int getCateHasNum() {
		return cateHasNum;
	}


	public void setCateHasNum(int cateHasNum) {
		this.cateHasNum = cateHasNum;
	}


	
}
