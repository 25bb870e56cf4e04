/*
 * Returned by updateNewUser to carry the new and old user ids and the new name; ids stay 0 and the
 * name null unless a setter assigns them.
 */
package com.hc360.rsf.mmt.sso.domain;

import java.io.Serializable;

public class RegResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// 用户ID
	private long userID;
	
	// 旧用户id
	private long oldUserID;
	
	// 新用户名
	private  String newName;

	public long getUserID() {
		return userID;
	}

	public void setUserID(long userID) {
		this.userID = userID;
	}

	public long getOldUserID() {
		return oldUserID;
	}

	public void setOldUserID(long oldUserID) {
		this.oldUserID = oldUserID;
	}

	public String getNewName() {
		return newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}
}
