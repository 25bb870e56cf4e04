/*
 * Serializable parameter holder for a fare computation. It groups product and provider IDs, fare
 * type and template data, a count and a weight, and several price and amount figures. It holds no
 * logic: each field other than serialVersionUID is read and written through plain accessors, so
 * the code that computes the fare decides how they combine.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ComputeFareParm implements Serializable {
	
	private static final long serialVersionUID = -1364310038759407637L;
		
	/**
	 * The primitive long IDs start at 0 when never set, so 0 cannot be told apart from a missing
	 * value.
	 */
	private long bcid;
	
	private long providerid;	
	
	/**
	 * fareamount and weightkg have no initializer and start null, unlike the four BigDecimal
	 * fields below that start at ZERO. Code that reads them must handle null.
	 */
	private BigDecimal fareamount ;//总运费
	
	private String faretype;//运费类型
	
	private long freighttemplateid; //免邮模版ID

	private String faredesc; //免邮规则
	
	private long count; //计算的产品数量
	
	private BigDecimal weightkg;
	
	private int sameFareTempcount;//相同的运费模板的数量
	
	private String isShowFareColumn;//是否显示邮费栏位
	
	/**
	 * amount, price, attachamount and attachprice start at BigDecimal.ZERO, so arithmetic on a
	 * fresh object works without a null check. A setter can still store null.
	 */
	private BigDecimal amount = BigDecimal.ZERO;
	
	private BigDecimal price = BigDecimal.ZERO;
	
	private BigDecimal attachamount = BigDecimal.ZERO;
	
	private BigDecimal attachprice = BigDecimal.ZERO;
	
	/**
	 * freightType is a separate field from faretype above; the names differ only in letter case,
	 * and each has its own accessors.
	 */
	private String freightType;
	
	private long provinceid;

	public long getBcid() {
		return bcid;
	}

	public void setBcid(long bcid) {
		this.bcid = bcid;
	}

	public long getProviderid() {
		return providerid;
	}

	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}

	public BigDecimal getFareamount() {
		return fareamount;
	}

	public void setFareamount(BigDecimal fareamount) {
		this.fareamount = fareamount;
	}

	public String getFaretype() {
		return faretype;
	}

	public void setFaretype(String faretype) {
		this.faretype = faretype;
	}

	public long getFreighttemplateid() {
		return freighttemplateid;
	}

	public void setFreighttemplateid(long freighttemplateid) {
		this.freighttemplateid = freighttemplateid;
	}

	public String getFaredesc() {
		return faredesc;
	}

	public void setFaredesc(String faredesc) {
		this.faredesc = faredesc;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public BigDecimal getWeightkg() {
		return weightkg;
	}

	public void setWeightkg(BigDecimal weightkg) {
		this.weightkg = weightkg;
	}

	public int getSameFareTempcount() {
		return sameFareTempcount;
	}

	public void setSameFareTempcount(int sameFareTempcount) {
		this.sameFareTempcount = sameFareTempcount;
	}

	public String getIsShowFareColumn() {
		return isShowFareColumn;
	}

	public void setIsShowFareColumn(String isShowFareColumn) {
		this.isShowFareColumn = isShowFareColumn;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getAttachamount() {
		return attachamount;
	}

	public void setAttachamount(BigDecimal attachamount) {
		this.attachamount = attachamount;
	}

	public BigDecimal getAttachprice() {
		return attachprice;
	}

	public void setAttachprice(BigDecimal attachprice) {
		this.attachprice = attachprice;
	}

	public String getFreightType() {
		return freightType;
	}

	public void setFreightType(String freightType) {
		this.freightType = freightType;
	}

	public long getProvinceid() {
		return provinceid;
	}

	public void setProvinceid(long provinceid) {
		this.provinceid = provinceid;
	}
}
