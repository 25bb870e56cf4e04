/*
 * Serializable Excel export parameter with no fields beyond its version.
 */
package com.hc360.rsf.mmt.trademanage.export.domain;

import java.io.Serializable;

/**
 * 导出excel参数
 */
public class RSFExportExcelParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
