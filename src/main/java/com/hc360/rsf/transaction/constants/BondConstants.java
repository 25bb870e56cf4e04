package com.hc360.rsf.transaction.constants;

/**
 * Upload-count limits duplicate the same-named fields in ComplaintConstants, so a change here does
 * not reach that class. Bond states are boxed Integers, so comparing them with == outside the
 * small-integer cache range (above 127) compares references; use equals.
 */
public class BondConstants {
	/*****begin 上传个数限制******/
	//最大上传3A证书个数
	public static final int UPLOAD_NUM_LIMIT_IDENTITY = 10;
	//最大上传数字证书个数
	public static final int UPLOAD_NUM_LIMIT_CERTIFY = 100;
	//最大上传其他证件证明个数
	public static final int UPLOAD_NUM_LIMIT_ATTACH = 5;
			
	//最大上传单张3A证书个数
	public static final int UPLOAD_NUM_LIMIT_IDENTITY_SINGLE = 10;
	//最大上传单张数字证书个数
	public static final int UPLOAD_NUM_LIMIT_CERTIFY_SINGLE = 10;
	//最大上传单张其他证件证明个数
	public static final int UPLOAD_NUM_LIMIT_ATTACH_SINGLE = 5;
	/*****end 上传个数限制******/

	/*****begin 保证金状态******/
	/**保证金已缴未审*/
	public static final Integer MT_BOND_STATE_WAITING=100;
	/**保证金审核中*/
	public static final Integer MT_BOND_STATE_CHECKING=200;
	/**保证金提款已过期*/
	public static final Integer MT_BOND_STATE_CHECKING_TO_OVER=300;
	/**保证金待复审*/
	public static final Integer MT_BOND_STATE_WAIT_RECHECK=400;
	/**保证金复审被拒*/
	public static final Integer MT_BOND_STATE_RECHECK_REFUSE=500;
	/**保证金审核通过 -中转用*/
	public static final Integer MT_BOND_STATE_CHECKED_MONEY_NOT_ENOUGH=700;
	/**保证金审核通过*/
	public static final Integer MT_BOND_STATE_CHECKED=800;
	/**保证金已注销*/
	public static final Integer MT_BOND_STATE_CANCELD=900;
	/*****end 保证金状态*****/

	/*****begin 上传文件大小限制******/
	/**保证金上传附件大小限制单位 100KB*/
	public static final int BOND_UPLOAD_FILE_LIMIT=100;
	/*****end 上传文件大小限制******/
}
