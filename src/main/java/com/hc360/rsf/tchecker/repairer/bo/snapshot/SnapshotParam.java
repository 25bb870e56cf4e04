/*
 * Serializable snapshot parameter with no fields beyond its version.
 */
package com.hc360.rsf.tchecker.repairer.bo.snapshot;

import java.io.Serializable;

/**
 * 快照参数
 */
public class SnapshotParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
