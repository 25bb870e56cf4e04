/*
 * Wraps a JSON string in a BaseMessage subclass; the constructor sets the inherited HA flag to
 * true, so every new instance starts with it on.
 */
package com.hc360.rsf.tchecker.bo;

import com.hc360.hrmq.mo.BaseMessage;

/**
  * <h2> SnapshotMessage </h2>
 */
public class SnapshotMessage extends BaseMessage {
	private static final long serialVersionUID = -5928124173677967636L;
	private String json;
	
	public SnapshotMessage(){
		super.setHA(true);
	}
	public String getJson() {
		return json;
	}
	
	public void setJson(String json) {
		this.json = json;
	}
	
}
