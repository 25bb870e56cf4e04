/*
 * Serializable base holding only a port identifier string, extended by the export result type.
 */
package com.hc360.rsf.mmt.trademanage.export.domain;

import java.io.Serializable;

public class RSFExportExcelEntiry implements Serializable{

	private static final long serialVersionUID = 1L;

	//接入方标示
    private String portId;

	public String getPortId() {
		return portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}
}
