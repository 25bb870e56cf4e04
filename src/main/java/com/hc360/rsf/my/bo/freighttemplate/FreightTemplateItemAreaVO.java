/*
 * Serializable link row that ties one freight template item to one district. FreightTemplateItemVO
 * keeps a list of these and reads each district's id to build its area id string.
 */
package com.hc360.rsf.my.bo.freighttemplate;

import java.io.Serializable;

public class FreightTemplateItemAreaVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private long id;
	private FreightTemplateItemVO templateItem;
	private DistrictVO district;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public FreightTemplateItemVO getTemplateItem() {
		return templateItem;
	}
	public void setTemplateItem(FreightTemplateItemVO templateItem) {
		this.templateItem = templateItem;
	}
	public DistrictVO getDistrict() {
		return district;
	}
	public void setDistrict(DistrictVO district) {
		this.district = district;
	}
}
