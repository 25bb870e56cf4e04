package com.hc360.rsf.mmtgateway.bo.oxm.inner.bzj;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.InnerGatewayRequest;

/**
 * Field names use lowercase and underscore forms and differ from the camelCase siblings. Renaming
 * a field changes its getter and setter names, and any name-based mapping that relies on them.
 */
public class BzjIndemnityApplyRequest extends InnerGatewayRequest{

	private static final long serialVersionUID = -344759082018913163L;
	
	private String orderno;
	
	private String bondno;
	
	private long payid;
	
	private long actionid;
	
	/**
	 * payer_mmtssoid, owner_mmtssoid and handler_ssoid are primitive longs, so an unset value
	 * reads as 0.
	 */
	private long payer_mmtssoid;
	
	private long owner_mmtssoid;
	
	/**
	 * pay_money is a string and carries no stated scale or currency.
	 */
	private String pay_money;
	
	private long handler_ssoid;

	/**
	 * @return the orderno
	 */
	public String getOrderno() {
		return orderno;
	}

	/**
	 * @param orderno the orderno to set
	 */
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	/**
	 * @return the bondno
	 */
	public String getBondno() {
		return bondno;
	}

	/**
	 * @param bondno the bondno to set
	 */
	public void setBondno(String bondno) {
		this.bondno = bondno;
	}

	/**
	 * @return the payid
	 */
	public long getPayid() {
		return payid;
	}

	/**
	 * @param payid the payid to set
	 */
	public void setPayid(long payid) {
		this.payid = payid;
	}

	/**
	 * @return the actionid
	 */
	public long getActionid() {
		return actionid;
	}

	/**
	 * @param actionid the actionid to set
	 */
	public void setActionid(long actionid) {
		this.actionid = actionid;
	}

	/**
	 * @return the payer_mmtssoid
	 */
	public long getPayer_mmtssoid() {
		return payer_mmtssoid;
	}

	/**
	 * @param payer_mmtssoid the payer_mmtssoid to set
	 */
	public void setPayer_mmtssoid(long payer_mmtssoid) {
		this.payer_mmtssoid = payer_mmtssoid;
	}

	/**
	 * @return the owner_mmtssoid
	 */
	public long getOwner_mmtssoid() {
		return owner_mmtssoid;
	}

	/**
	 * @param owner_mmtssoid the owner_mmtssoid to set
	 */
	public void setOwner_mmtssoid(long owner_mmtssoid) {
		this.owner_mmtssoid = owner_mmtssoid;
	}

	/**
	 * @return the pay_money
	 */
	public String getPay_money() {
		return pay_money;
	}

	/**
	 * @param pay_money the pay_money to set
	 */
	public void setPay_money(String pay_money) {
		this.pay_money = pay_money;
	}

	/**
	 * @return the handler_ssoid
	 */
	public long getHandler_ssoid() {
		return handler_ssoid;
	}

	/**
	 * @param handler_ssoid the handler_ssoid to set
	 */
	public void setHandler_ssoid(long handler_ssoid) {
		this.handler_ssoid = handler_ssoid;
	}

	
	
	
}
