/*
 * Service contract: pass SQL text with an ssoid in an ExecuteSqlParam and get back an
 * ExecuteSqlResult.
 */
package com.hc360.rsf.tchecker.repairer;

import com.hc360.rsf.tchecker.repairer.bo.ExecuteSqlParam;
import com.hc360.rsf.tchecker.repairer.bo.ExecuteSqlResult;

/**
 * 告警修复 rsf服务
 */
public interface RSFExecuteSqlService {  
	public ExecuteSqlResult executeSql(ExecuteSqlParam param);
}
