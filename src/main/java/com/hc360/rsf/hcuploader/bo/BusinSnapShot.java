/*
 * Carries one business page snapshot as serializable data: the user and the resource it belongs
 * to, the cache key it is stored under, and its content as a JSON string. Each field has only a
 * plain getter and setter, so no value is checked, trimmed or given a default.
 */
package com.hc360.rsf.hcuploader.bo;

import java.io.Serializable;

public class BusinSnapShot implements Serializable {
	
	/**
	 * 业务的快照对象
	 */
	
	private static final long serialVersionUID = -5624481251596444115L;
	
	private String usernamme; 
	private String resourceName;
	private String snapCacheKey;
	private String snapJsonString;
	
	
	
	public String getUsernamme() {
		return usernamme;
	}
	public void setUsernamme(String usernamme) {
		this.usernamme = usernamme;
	}
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public String getSnapCacheKey() {
		return snapCacheKey;
	}
	public void setSnapCacheKey(String snapCacheKey) {
		this.snapCacheKey = snapCacheKey;
	}
	public String getSnapJsonString() {
		return snapJsonString;
	}
	public void setSnapJsonString(String snapJsonString) {
		this.snapJsonString = snapJsonString;
	}
	

}
