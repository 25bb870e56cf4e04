/*
 * 替身：代替公司工具包中的 Convert（该包不在公开仓库中），只写本库调用到的方法。
 */
package com.hc360.b2b.util;

/**
 * 类型转换工具
 */
public class Convert {

	/**
	 * 取字符串值，没有值（null 或空串）时返回默认值
	 */
	public static String getString(String value, String defaultValue) {
		if (value == null || value.length() == 0) {
			return defaultValue;
		}
		return value;
	}
}
