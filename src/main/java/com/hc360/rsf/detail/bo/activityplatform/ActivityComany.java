/*
 * Serializable activity company holder, declaring no fields beyond its version.
 */
package com.hc360.rsf.detail.bo.activityplatform;

import java.io.Serializable;

/**
 * 活动企业
 */
public class ActivityComany implements Serializable {

	private static final long serialVersionUID = 1L;

}
