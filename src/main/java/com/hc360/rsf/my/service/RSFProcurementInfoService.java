/*
 * Returns procurement data as text for a category and date range, one page at a time.
 */
package com.hc360.rsf.my.service;

public interface RSFProcurementInfoService {
	public String getProcurementInfo(String categoryId, String getgDate, String startDate, String endDate, int page, int pageSize);
}
