package com.hc360.rsf.hcuploader.service;

import com.hc360.rsf.hcuploader.bo.BusinSnapShot;

import java.util.List;

public interface RSFBusinSnapShotService {

	/**
	 * @description 请求保存业务对象的当前页面快照；
	 * @param snapShots
	 */
	void applySaveSnapShotRequest(List<BusinSnapShot> snapShots);

	/**
	 * 
	 * @description 获取前端业务快照的json对还字串
	 * @param key
	 */
	BusinSnapShot getSnapShot(String key);
	
}
