/*
 * Service contract for order repair: read an order's tables by order id, either directly or from
 * its backup, and check the backup. It can also fetch original data as a map from names to values.
 * A repair is then run from an ExecuteRepairerParam, and its outcome comes back as a boolean.
 */
package com.hc360.rsf.tchecker.repairer;

import com.hc360.rsf.tchecker.repairer.bo.CheckAccountResult;
import com.hc360.rsf.tchecker.repairer.bo.ExecuteRepairerParam;
import com.hc360.rsf.tchecker.repairer.bo.GetOriginalDataParam;
import com.hc360.rsf.tchecker.repairer.bo.Table;

import java.util.List;
import java.util.Map;

/**
 * 告警修复 rsf服务
 */
public interface RSFOrderRepairService {  
	
	public List<Table> getOrderInfo(String orderId);  
	public List<Table> getBakOrderInfo(String orderId);  
	public CheckAccountResult checkBakOrder(String orderId);
	public  Map<String,Object> getOriginalData(GetOriginalDataParam param);
	
	public boolean executeRepair(ExecuteRepairerParam param);
  
}
