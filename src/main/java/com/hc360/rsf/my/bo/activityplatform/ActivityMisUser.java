/*
 * Serializable activity-platform admin user, declaring no fields.
 */
package com.hc360.rsf.my.bo.activityplatform;

import java.io.Serializable;

/**
 * 活动平台的管理用户
 */
public class ActivityMisUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
