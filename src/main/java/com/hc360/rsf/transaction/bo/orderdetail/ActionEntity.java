package com.hc360.rsf.transaction.bo.orderdetail;

import java.io.Serializable;

/**
 * Pairs an action with the notification text to show for it; both values are plain strings and may
 * be null.
 */
public class ActionEntity implements Serializable{

	private static final long serialVersionUID = 299584636816820356L;
	
	private String notifyContent;

	private String action;

	/**
	 * @return the notifyContent
	 */
	public String getNotifyContent() {
		return notifyContent;
	}

	/**
	 * @param notifyContent the notifyContent to set
	 */
	public void setNotifyContent(String notifyContent) {
		this.notifyContent = notifyContent;
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}
	
	
}
