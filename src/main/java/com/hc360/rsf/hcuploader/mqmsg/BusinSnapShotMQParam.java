/*
 * Message payload for a snapshot save request. It adds to the base message type only the cache key
 * under which the snapshot is stored.
 */
package com.hc360.rsf.hcuploader.mqmsg;

import com.hc360.rsf.common.HcMQMsg;

/**
 * 业务快照参数对象
 */
public class BusinSnapShotMQParam extends HcMQMsg {

	private static final long serialVersionUID = 2214738773539977678L;
	
	/*前端的缓存的快照key，传入需要保存的快照内容，只需要统一格式即可*/
	String snapCacheKey;

	public String getSnapCacheKey() {
		return snapCacheKey;
	}

	public void setSnapCacheKey(String snapCacheKey) {
		this.snapCacheKey = snapCacheKey;
	}
	
	
}
