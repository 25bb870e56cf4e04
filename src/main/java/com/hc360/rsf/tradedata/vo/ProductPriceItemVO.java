/*
 * Describes one step of a ladder price: a unit price paired with a quantity, tied to a sku id and
 * a business-opportunity id, with a status code. Instances fill the ppi lists of OnBusinChance and
 * ProductPriceRSFVO.
 */
package com.hc360.rsf.tradedata.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品阶梯价格类
 */
public class ProductPriceItemVO implements Serializable {

	private static final long serialVersionUID = -5686292247607186814L;
	private long skuid; // skuid
	private long bcid; // bcid
	private String type; // 商机类型
	/**
	 * Starts at BigDecimal.ZERO rather than null, so an unpriced item reads 0, though
	 * setUnitprice(null) still stores null.
	 */
	private BigDecimal unitprice = BigDecimal.ZERO; // 起步价格
	private long imoq; // 数量
	private String states; // 批量状态 2021 已删除 2000 可用 2002 付费可用
	
	public long getSkuid() {
		return skuid;
	}

	public void setSkuid(long skuid) {
		this.skuid = skuid;
	}

	public long getBcid() {
		return bcid;
	}

	public void setBcid(long bcid) {
		this.bcid = bcid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigDecimal getUnitprice() {
		return unitprice;
	}

	public void setUnitprice(BigDecimal unitprice) {
		this.unitprice = unitprice;
	}

	public long getImoq() {
		return imoq;
	}

	public void setImoq(long imoq) {
		this.imoq = imoq;
	}

	public String getStates() {
		return states;
	}

	public void setStates(String states) {
		this.states = states;
	}

	
	

}
