/*
 * Contract for Excel export: exportExcelFile takes a parameter object and returns a result whose
 * status is one of the RESULT_EXPORT_ codes, with a FAIL_REASON_ code set when the export fails.
 * Status "0" means the job was queued, not finished.
 */
package com.hc360.rsf.mmt.trademanage.export;

import com.hc360.rsf.mmt.trademanage.export.domain.RSFExportExcelParam;
import com.hc360.rsf.mmt.trademanage.export.domain.RSFExportExcelResult;

/**
 * 导出Excel服务
 *
 */
public interface RSFExportExcelService {


	public static final String RESULT_EXPORT_UNCOMPLETE = "0";// 导出未完成，加入导出任务列表
	public static final String RESULT_EXPORT_COMPLETE = "1";// 导出完成
	public static final String RESULT_EXPORT_FAIL = "2";// 导出失败

	//失败原因 //1.参数传参失败, 2,excelName为空, 3.系统内部异常, 4.sql异常,5.获取document出错, 6.解析document出错, 7.导出时间为空
	public static final String FAIL_REASON_PARAM_ERROR = "1";
	public static final String FAIL_REASON_PARAM_EXCELNAME_ISNULL = "2";
	/**
	 * Code 7 is declared here out of numeric order; codes 1 to 7 each appear once.
	 */
	public static final String FAIL_REASON_PARAM_EXPORTTIME_ISNULL = "7";
	public static final String FAIL_REASON_SYSTEM_ERROR = "3";
	public static final String FAIL_REASON_SQL_ERROR = "4";
	public static final String FAIL_REASON_GET_DOCUMENT_ERROR = "5";
	public static final String FAIL_REASON_RESOLVE_DOCUMENT_ERROR = "6";
	
	
	/**
	 * 导出excel文件
	 * @param param
	 * @return
	 */
	public RSFExportExcelResult exportExcelFile(RSFExportExcelParam param);
	
}
