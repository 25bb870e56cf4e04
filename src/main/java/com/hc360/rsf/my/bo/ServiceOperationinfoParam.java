/*
 * Carries one service record as a serializable bean with ids, an area id, text codes and
 * timestamps. setSertype also fills sername for the codes it recognises, so the two fields stay
 * paired unless setSername is called afterwards.
 */
package com.hc360.rsf.my.bo;

import java.io.Serializable;
import java.sql.Timestamp;

public class ServiceOperationinfoParam implements Serializable{

	private static final long serialVersionUID = -3913618910799106112L;
	private long providerid;
	private long ssoid;
	private String areaid;
	private String ulevel;
	private String isgot;
	private String sertype;
	private String sername;
	private long sernum;
	private Timestamp sertime;
	private Timestamp pubtime;
	private Timestamp updatetime;
	
	public long getProviderid() {
		return providerid;
	}
	public void setProviderid(long providerid) {
		this.providerid = providerid;
	}
	public long getSsoid() {
		return ssoid;
	}
	public void setSsoid(long ssoid) {
		this.ssoid = ssoid;
	}
	public String getAreaid() {
		return areaid;
	}
	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}
	public String getUlevel() {
		return ulevel;
	}
	public void setUlevel(String ulevel) {
		this.ulevel = ulevel;
	}
	public String getIsgot() {
		return isgot;
	}
	public void setIsgot(String isgot) {
		this.isgot = isgot;
	}
	public String getSertype() {
		return sertype;
	}
	/**
	 * Codes "1", "2" and "3" each overwrite sername with a fixed display name, and any other code,
	 * including null, leaves sername as it was. Example: setSertype("2") followed by
	 * setSername("x") leaves "x", while the reverse order ends with the fixed name for "2". Java
	 * deserialization restores sername from the stream without calling this setter.
	 */
	public void setSertype(String sertype) {
		this.sertype = sertype;
		if("1".equals(sertype))
		{
			this.sername="买卖速配";
		}
		else if("2".equals(sertype))
		{
			this.sername="人工精选";
		}
		else if("3".equals(sertype))
		{
			this.sername="400来电通";
		}
	}
	public String getSername() {
		return sername;
	}
	public void setSername(String sername) {
		this.sername = sername;
	}
	public long getSernum() {
		return sernum;
	}
	public void setSernum(long sernum) {
		this.sernum = sernum;
	}
	public Timestamp getSertime() {
		return sertime;
	}
	public void setSertime(Timestamp sertime) {
		this.sertime = sertime;
	}
	public Timestamp getPubtime() {
		return pubtime;
	}
	public void setPubtime(Timestamp pubtime) {
		this.pubtime = pubtime;
	}
	public Timestamp getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Timestamp updatetime) {
		this.updatetime = updatetime;
	}

}
