/*
 * Reads one freight template by id within a provider, or all of a provider's templates. It also
 * lists every district and returns a template's fee hint text.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.bo.freighttemplate.DistrictVO;
import com.hc360.rsf.my.bo.freighttemplate.FreightTemplateVO;

import java.util.List;

public interface RsfMyFreightTemplateService {

	public FreightTemplateVO getTemplateById(long templateId,long providerId);
	
	public List<FreightTemplateVO> getTemplatesByProviderId(long providerId);
	
	public List<DistrictVO> getAllDistrictCategoryVO();
	
	//根据运费ID获取运费提示信息
	public String getFreightIntroduct(long templateId);
}
