/*
 * One pricing row of a freight template. It holds its parent template, a type text, four
 * BigDecimal amounts that start at zero, and the list of district links it covers. Callers attach
 * districts through addItemArea, and getAreaIds flattens them into a comma-separated id string.
 */
package com.hc360.rsf.my.bo.freighttemplate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FreightTemplateItemVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private long id;
	private FreightTemplateVO template;
	private String itemType;
	/**
	 * The zero defaults make an unset amount read as 0 rather than null, but the setters still
	 * accept null.
	 */
	private BigDecimal amount = BigDecimal.ZERO;
	private BigDecimal price = BigDecimal.ZERO;
	private BigDecimal attachAmount = BigDecimal.ZERO;
	private BigDecimal attachPrice = BigDecimal.ZERO;
	/**
	 * Final and returned directly by getItemAreas, so anything added through that list skips the
	 * null check in addItemArea.
	 */
	private final List<FreightTemplateItemAreaVO> itemAreas = new ArrayList<FreightTemplateItemAreaVO>(0);

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public FreightTemplateVO getTemplate() {
		return template;
	}

	public void setTemplate(FreightTemplateVO template) {
		this.template = template;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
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

	public BigDecimal getAttachAmount() {
		return attachAmount;
	}

	public void setAttachAmount(BigDecimal attachAmount) {
		this.attachAmount = attachAmount;
	}

	public BigDecimal getAttachPrice() {
		return attachPrice;
	}

	public void setAttachPrice(BigDecimal attachPrice) {
		this.attachPrice = attachPrice;
	}

	public List<FreightTemplateItemAreaVO> getItemAreas() {
		return itemAreas;
	}

	/**
	 * Ignores null and returns this, so calls can be chained.
	 */
	public FreightTemplateItemVO addItemArea(FreightTemplateItemAreaVO itemArea) {
		if (null != itemArea) {
			this.itemAreas.add(itemArea);
		}
		return this;
	}
	
	
	/**
	 * Returns null when there are no links, but an empty string when links exist and none has a
	 * district with a positive id. For example, districts 11, none, 0 and 12 give "11,12".
	 */
	public String getAreaIds() {
		if(itemAreas.isEmpty()) return null;
		StringBuilder areaIds = new StringBuilder();
		for(FreightTemplateItemAreaVO itemArea :itemAreas){
			if(null != itemArea.getDistrict() && itemArea.getDistrict().getId()>0){
				// The comma goes only before the second and later ids, so there is no leading or
				// trailing separator.
				if(areaIds.length()>0){areaIds.append(",");}
				areaIds.append(itemArea.getDistrict().getId());
			}
		}
		return areaIds.toString();
	}
}
