/*
 * Carries the input of UsernameResetterService.resetUsername: a provider id, the old and new
 * usernames, an update time and an SSO id. All of them are nullable and none is validated here.
 */
package com.hc360.rsf.manage.bo;

import java.io.Serializable;
import java.util.Date;

public class UsernameResetterParam implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String providerId;

	private String oldUsername;

	private String newUsername;
	
	private Date updateTime;
	
	/**
	 * A String here, unlike the long ssoId that the other manage services take; nothing here
	 * checks that it is numeric.
	 */
	private String ssoid;
	
	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getOldUsername() {
		return oldUsername;
	}

	public void setOldUsername(String oldUsername) {
		this.oldUsername = oldUsername;
	}

	public String getNewUsername() {
		return newUsername;
	}

	public void setNewUsername(String newUsername) {
		this.newUsername = newUsername;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getSsoid() {
		return ssoid;
	}

	public void setSsoid(String ssoid) {
		this.ssoid = ssoid;
	}

}
