package com.hc360.rsf.my.constants;

/**
 * User type codes from the user type table. Company member levels run from 21 to 25, with no shown
 * codes between 1 and 21.
 */
public class RsfMmtUserConstants {
	
	
	/**
	 * 在mmtusertype表中，  0 用户类型通 为免费用户
	 */
	public static final int USER_TYPE_FREE = 0; 

	/**
	 * 在mmttusertype表中，  1 用户类型通 为普通用户， 通用户只能发供求和报价
	 */
	public static final int USER_TYPE_MEM_PERSONAL = 1;
	
	/** 好货100会员 */
	public static final int USER_TYPE_MEM_COMPANY_MMT_MEMBER = 21;
	
	/** 好货100 VIP会员 */
	public static final int USER_TYPE_MEM_COMPANY_MMT_MEMBER_VIP = 22;

	/** 好货100 白银会员 */
	public static final int USER_TYPE_MEM_COMPANY_MMT_MEMBER_SILVER = 23;	
	
	/** 好货100 黄金会员 */
	public static final int USER_TYPE_MEM_COMPANY_MMT_MEMBER_GOLDEN = 24;
	
	/** 好货100 白金会员 */
	public static final int USER_TYPE_MEM_COMPANY_MMT_MEMBER_PLATINA = 25;
}
