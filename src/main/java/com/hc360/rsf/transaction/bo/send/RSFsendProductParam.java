/*
 * Carries the inputs for shipping several product orders together: the acting user and IP, the
 * product order IDs, a remark, the waybill code, the logistics company ID and name, the shipper,
 * and the order and batch order IDs. It is a Serializable holder with getters and setters and no
 * checks, so every field may be null.
 */
package com.hc360.rsf.transaction.bo.send;

import com.hc360.rsf.common.RsfUser;

import java.io.Serializable;
import java.util.List;

//普通合并发货参数类
public class RSFsendProductParam implements Serializable{
    /**
	 *普通合并发货参数类类所有属性 
	 */
	private static final long serialVersionUID = 1L;
	private RsfUser user;//欲发货的rsf用户User
    private String userIp;//用户IP
    /**
     * The list is stored and returned as the same instance the caller passed, not a copy, so later
     * changes to that list show through the getter.
     */
    private List<String> productOrderIDs;//欲发货的若干订单号
    private String remark;//发货备注
    private String waybillCode;//快递单号
    private String LogisticsNameID;//快递公司Id
    private String mtOrderID;//用户订单号
    private String mtBatchOrderID;//批次订单号
    private String LogisticsName;//运输公司名字 
    private String shipper;//运货人

	public String getShipper() {
		return shipper;
	}
	public void setShipper(String shipper) {
		this.shipper = shipper;
	}
	public String getLogisticsName() {
		return LogisticsName;
	}
	/**
	 * The field name starts with a capital letter and differs from the parameter only in case, so
	 * a plain assignment reaches the field; setLogisticsNameID works the same way.
	 */
	public void setLogisticsName(String logisticsName) {
		LogisticsName = logisticsName;
	}
	public RsfUser getUser() {
		return user;
	}
	public void setUser(RsfUser user) {
		this.user = user;
	}
	public String getMtOrderID() {
		return mtOrderID;
	}
	public void setMtOrderID(String mtOrderID) {
		this.mtOrderID = mtOrderID;
	}
	public String getMtBatchOrderID() {
		return mtBatchOrderID;
	}
	public void setMtBatchOrderID(String mtBatchOrderID) {
		this.mtBatchOrderID = mtBatchOrderID;
	}
	public List<String> getProductOrderIDs() {
		return productOrderIDs;
	}
	public void setProductOrderIDs(List<String> productOrderIDs) {
		this.productOrderIDs = productOrderIDs;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getWaybillCode() {
		return waybillCode;
	}
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	public String getLogisticsNameID() {
		return LogisticsNameID;
	}
	public void setLogisticsNameID(String logisticsNameID) {
		LogisticsNameID = logisticsNameID;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getUserIp() {
		return userIp;
	}
}
