/*
 * Serializable parameter for fetching source data, with no declared fields.
 */
package com.hc360.rsf.tchecker.repairer.bo;

import java.io.Serializable;

/**
 * 获取原始数据参数
 */
public class GetOriginalDataParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
