/*
 * Checks one keyword for banned words and returns a result object.
 */
package com.hc360.rsf.my.service;

import com.hc360.rsf.my.vo.ForbiddenKeywordResult;

/** 
 *违禁词接口
 *判断关键词是否为违禁词
 */

public interface RSFForbiddenKeywordService {
	public ForbiddenKeywordResult getForbiddenKeyword(String keyword);

}
