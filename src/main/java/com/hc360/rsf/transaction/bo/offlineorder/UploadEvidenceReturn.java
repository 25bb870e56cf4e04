/*
 * Serializable result of uploading offline-order evidence, no declared fields.
 */
package com.hc360.rsf.transaction.bo.offlineorder;

import java.io.Serializable;

/**
 * 上传线下订单凭证的返回结果
 */
public class UploadEvidenceReturn implements Serializable {

	private static final long serialVersionUID = 1L;

}
