/*
 * Service contract that returns a SqlUnitPage of snapshots for the criteria carried in a
 * SnapshotParam.
 */
package com.hc360.rsf.tchecker.repairer;

import com.hc360.rsf.tchecker.repairer.bo.snapshot.SnapshotParam;
import com.hc360.rsf.tchecker.repairer.bo.snapshot.SqlUnitPage;

/**
 * 订单fhb快照 rsf服务
 */
public interface RSFSnapshotService {
	
	public SqlUnitPage getSnapshorts(SnapshotParam param);  

}
