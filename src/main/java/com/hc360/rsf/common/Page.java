/*
 * Generic serializable page holder with plain pass-through accessors and no checks. Whether pageNo
 * starts at 0 or 1, how a zero or negative pageSize is treated, and whether rows matches
 * totalCount are left to callers and services. totalCount is a long while page number and size are
 * ints; rows stays null until set.
 */
package com.hc360.rsf.common;

import java.io.Serializable;
import java.util.List;

/**
 * 分页对象：调用方传入页码和每页条数，服务填回总条数和本页数据
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private int pageNo;

	/**
	 * 每页条数
	 */
	private int pageSize;

	/**
	 * 总条数
	 */
	private long totalCount;

	/**
	 * 本页数据
	 */
	private List<T> rows;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}
}
