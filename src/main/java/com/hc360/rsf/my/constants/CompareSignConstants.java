/*
 * Integer codes for comparison operators, running from 0 for not-equal through 5 for less-than.
 * Callers pass these codes instead of operator symbols.
 */
package com.hc360.rsf.my.constants;

public class CompareSignConstants {

	/** 不等于 */
	public static final int NOT_EQUAL = 0;

	/** 大于 */
	public static final int GREATER = 1;

	/** 大于等于 */
	public static final int GREATER_OR_EQUAL = 2;

	/** 等于 */
	public static final int EQUAL = 3;

	/** 小于等于 */
	public static final int LESS_OR_EQUAL = 4;

	/** 小于 */
	public static final int LESS = 5;

}
