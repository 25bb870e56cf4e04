/*
 * Holds the keys for an inner refund-state query: order UUID, partner, payment id and action id.
 * Each is a String with a plain getter and setter. Nothing is checked, so any field left unset
 * reads back as null.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

public class RefundStateGetRequest
  extends InnerGatewayRequest
{

  private static final long serialVersionUID = -4758623268168392190L;

  private String orderUUID;
  
  private String partner;
  
  private String payId;
  
  private String actionId;

  public String getOrderUUID()
  {
    return this.orderUUID;
  }
  
  public void setOrderUUID(String orderUUID)
  {
    this.orderUUID = orderUUID;
  }
  
  public String getPartner()
  {
    return this.partner;
  }
  
  public void setPartner(String partner)
  {
    this.partner = partner;
  }
  
  public String getPayId()
  {
    return this.payId;
  }
  
  public void setPayId(String payId)
  {
    this.payId = payId;
  }
  
  public String getActionId()
  {
    return this.actionId;
  }
  
  public void setActionId(String actionId)
  {
    this.actionId = actionId;
  }

}
