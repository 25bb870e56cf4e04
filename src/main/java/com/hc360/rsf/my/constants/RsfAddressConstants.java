/*
 * Text values that name the three address levels: province, city and area.
 */
package com.hc360.rsf.my.constants;

public class RsfAddressConstants {
	public static final String	ADDR_TYPE_PROVINCE = "province";
	public static final String	ADDR_TYPE_CITY     = "city";
	public static final String	ADDR_TYPE_AREA     = "area";
}
