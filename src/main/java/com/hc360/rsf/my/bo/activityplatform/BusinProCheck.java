/*
 * Serializable triple of product id, activity id and selection flag, used as the list element
 * passed to ActivityPlatformService.updateBusinCheck.
 */
package com.hc360.rsf.my.bo.activityplatform;

import java.io.Serializable;

public class BusinProCheck implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long bcid;				//产品id
	private Long activityId;		        //自定义活动id
	/**
	 * Kept as text, apart from the boolean flag that updateBusinCheck also takes.
	 */
	private String checked;		//选中状态
	public Long getBcid() {
		return bcid;
	}
	public void setBcid(Long bcid) {
		this.bcid = bcid;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getChecked() {
		return checked;
	}
	public void setChecked(String checked) {
		this.checked = checked;
	}
	
	
}
