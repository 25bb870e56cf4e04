/*
 * Declares a lookup that returns business-opportunity details for a list of Long ids, and may
 * throw Exception.
 */
package com.hc360.rsf.tradedata.service;

import com.hc360.rsf.tradedata.vo.OnBusinChance;

import java.util.List;

public interface RSFBusinMktServcie {
	
	
	/**
	 * 根据商机id数组获取商机详情
	 * @param businId
	 * @return
	 */
	public List<OnBusinChance> getOnBusinChance(List<Long> businId) throws Exception ;
	
	
}
