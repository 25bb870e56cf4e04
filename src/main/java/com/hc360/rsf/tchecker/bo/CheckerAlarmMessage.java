/*
 * Message bean built on the hrmq BaseMessage and taken by
 * RSFAlarmSchedulerService.handleTcheckerMessage. It carries check identifiers, order and bank
 * codes, user, seller and buyer, a set of int status codes, an audit day, times, a gateway id and
 * a repair flow number. The no-argument constructor turns on the base class's HA setting before
 * any field is set, so every instance made through it has that setting. Accessors only read and
 * write single fields.
 */
package com.hc360.rsf.tchecker.bo;

import com.hc360.hrmq.mo.BaseMessage;

import java.util.Date;

/**
 * tchecker后续处理类，报警入库bean
 */
public class CheckerAlarmMessage extends BaseMessage{


	/**
	 * A fixed value, so Java serialization treats the class as the same version after compatible
	 * changes such as adding a field. Changing it makes earlier serialized messages fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 109652402927613711L;

    /**
     * Java deserialization does not run this constructor, so setHA(true) is not reapplied on a
     * deserialized copy.
     */
    public CheckerAlarmMessage() {
        setHA(true);  //开启rmq 的 HA机制
    }

	private long id;
	/**
	 * systemId, checkType and subCheckType are ints here but Strings in Alarm and AddAlarmParam,
	 * so any copy into those beans needs explicit conversion.
	 */
	private int systemId;
	private long checkId; //ID
	private int checkType;// 校验类型
	private int subCheckType;// 还款子交易类型
	private String bankDetailCode; //银填报流水号
	private String mtOrderId; //订单号
	private String orderCode;
	/**
	 * Named hfbSsoId, whereas Alarm and AddAlarmParam use hfbUserId, so a copy matching fields by
	 * name would skip it.
	 */
	private long hfbSsoId;
	private long sellerId;
	private String sellerName;
	private long buyerId;
	private String buyerName;
	private int hfbExecuteStatus;
	private int hfbRepeatStatus;
	private int auditHfbRepeatStatus;
	private int orderExecuteStatus;
	private int orderRepeatStatus;
	private int auditOrderRepeatStatus;
	private int auditThroughRepeatStatus;
	/**
	 * auditHistoryDataStatus has no field in Alarm, so that bean does not keep it.
	 */
	private int auditHistoryDataStatus;
	/**
	 * A single freeze status, whereas Alarm and AddAlarmParam each hold separate hfbFreezen and
	 * mmtFreezen ints.
	 */
	private int freezenStatus;
	/**
	 * Unset String and Date fields here read null, while unset int and long fields read 0, so 0 is
	 * indistinguishable from a status explicitly set to 0.
	 */
	private int waringStatus;

	/**
	 * These dealStatus accessors sit above the field declaration; Java resolves members regardless
	 * of order, so moving either has no effect.
	 */
	public int getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(int dealStatus) {
		this.dealStatus = dealStatus;
	}

	private int dealStatus;

	private Date auditDay;// 校验日期

	/**
	 * Date fields are stored and returned by reference, so mutating a returned Date alters the
	 * message.
	 */
	private Date createTime;
	/**
	 * gatewayId also appears in AddAlarmParam but not in Alarm.
	 */
	private String gatewayId;
	private Date updateTime;

	private String repairFlownumber;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getSystemId() {
		return systemId;
	}
	
	public void setSystemId(int systemId) {
		this.systemId = systemId;
	}
	
	public long getCheckId() {
		return checkId;
	}
	
	public void setCheckId(long checkId) {
		this.checkId = checkId;
	}
	
	public int getCheckType() {
		return checkType;
	}
	
	public void setCheckType(int checkType) {
		this.checkType = checkType;
	}
	
	public int getSubCheckType() {
		return subCheckType;
	}
	
	public void setSubCheckType(int subCheckType) {
		this.subCheckType = subCheckType;
	}
	
	public String getBankDetailCode() {
		return bankDetailCode;
	}
	
	public void setBankDetailCode(String bankDetailCode) {
		this.bankDetailCode = bankDetailCode;
	}
	
	public String getMtOrderId() {
		return mtOrderId;
	}
	
	public void setMtOrderId(String mtOrderId) {
		this.mtOrderId = mtOrderId;
	}
	
	public String getOrderCode() {
		return orderCode;
	}
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public long getHfbSsoId() {
		return hfbSsoId;
	}
	
	public void setHfbSsoId(long hfbSsoId) {
		this.hfbSsoId = hfbSsoId;
	}
	
	public long getSellerId() {
		return sellerId;
	}
	
	public void setSellerId(long sellerId) {
		this.sellerId = sellerId;
	}
	
	public String getSellerName() {
		return sellerName;
	}
	
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	
	public long getBuyerId() {
		return buyerId;
	}
	
	public void setBuyerId(long buyerId) {
		this.buyerId = buyerId;
	}
	
	public String getBuyerName() {
		return buyerName;
	}
	
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}
	
	public int getHfbExecuteStatus() {
		return hfbExecuteStatus;
	}
	
	public void setHfbExecuteStatus(int hfbExecuteStatus) {
		this.hfbExecuteStatus = hfbExecuteStatus;
	}
	
	public int getHfbRepeatStatus() {
		return hfbRepeatStatus;
	}
	
	public void setHfbRepeatStatus(int hfbRepeatStatus) {
		this.hfbRepeatStatus = hfbRepeatStatus;
	}
	public int getAuditHfbRepeatStatus() {
		return auditHfbRepeatStatus;
	}
	
	public void setAuditHfbRepeatStatus(int auditHfbRepeatStatus) {
		this.auditHfbRepeatStatus = auditHfbRepeatStatus;
	}
	
	public int getOrderExecuteStatus() {
		return orderExecuteStatus;
	}
	
	public void setOrderExecuteStatus(int orderExecuteStatus) {
		this.orderExecuteStatus = orderExecuteStatus;
	}
	
	public int getOrderRepeatStatus() {
		return orderRepeatStatus;
	}
	
	public void setOrderRepeatStatus(int orderRepeatStatus) {
		this.orderRepeatStatus = orderRepeatStatus;
	}
	
	public int getAuditOrderRepeatStatus() {
		return auditOrderRepeatStatus;
	}
	
	public void setAuditOrderRepeatStatus(int auditOrderRepeatStatus) {
		this.auditOrderRepeatStatus = auditOrderRepeatStatus;
	}
	
	public int getAuditThroughRepeatStatus() {
		return auditThroughRepeatStatus;
	}
	
	public void setAuditThroughRepeatStatus(int auditThroughRepeatStatus) {
		this.auditThroughRepeatStatus = auditThroughRepeatStatus;
	}
	
	public int getAuditHistoryDataStatus() {
		return auditHistoryDataStatus;
	}
	
	public void setAuditHistoryDataStatus(int auditHistoryDataStatus) {
		this.auditHistoryDataStatus = auditHistoryDataStatus;
	}
	
	public int getFreezenStatus() {
		return freezenStatus;
	}
	
	public void setFreezenStatus(int freezenStatus) {
		this.freezenStatus = freezenStatus;
	}
	
	public int getWaringStatus() {
		return waringStatus;
	}
	
	public void setWaringStatus(int waringStatus) {
		this.waringStatus = waringStatus;
	}
	
	public Date getAuditDay() {
		return auditDay;
	}
	
	public void setAuditDay(Date auditDay) {
		this.auditDay = auditDay;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getGatewayId() {
		return gatewayId;
	}

	public void setGatewayId(String gatewayId) {
		this.gatewayId = gatewayId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRepairFlownumber() {
		return repairFlownumber;
	}

	public void setRepairFlownumber(String repairFlownumber) {
		this.repairFlownumber = repairFlownumber;
	}
}
