/*
 * Declares save of a SnapshotMessage, which may throw any Exception, and reset from a start Date
 * returning an int.
 */
package com.hc360.rsf.tchecker;

import com.hc360.rsf.tchecker.bo.SnapshotMessage;

import java.util.Date;

/**
 * 交易sql收集（模板编号，参数，执行结果）类
 */
public interface RSFTradeSqlLoger {
    public void save(SnapshotMessage snapshotMessage)
            throws Exception;

    public int reset(Date startTime);
}
