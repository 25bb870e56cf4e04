/*
 * Serializable activity business-chance item with no declared fields.
 */
package com.hc360.rsf.detail.bo.activityplatform;

import java.io.Serializable;

/**
 * 活动商机
 */
public class ActivityBusinChance implements Serializable {

	private static final long serialVersionUID = 1L;

}
