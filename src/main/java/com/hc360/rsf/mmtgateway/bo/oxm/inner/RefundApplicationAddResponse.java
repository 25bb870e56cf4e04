/*
 * Carries the outcome of an inner refund application: the refund id, two account balance figures,
 * the refund amount, three totals for settlement, refund and trade commission, and the order,
 * payment and action keys. Each value is a String in its own field behind a plain getter and
 * setter. Nothing is parsed, validated or defaulted, so an unset field reads back as null.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.inner;

/**
 * 退款申请接口（内部)
 *
 */
public class RefundApplicationAddResponse
  extends InnerGatewayResponse
{
  private static final long serialVersionUID = -7343700714365311310L;
  
  private String refundId;
  private String accountBalances;
  private String lastAccountBalances;
  /**
   * Money values stay as text, so callers that do arithmetic must parse them, for example with
   * BigDecimal, and must handle null themselves.
   */
  private String refundMoney;
  private String totalSettleMoney;
  private String totalRefundMoney;
  private String totalTradeCommission;
  /**
   * These three keys match the orderUUID, payId and actionId fields that RefundStateGetRequest
   * carries, and they are also Strings here.
   */
  private String orderUUID;
  private String payId;
  private String actionId;
  
  public String getRefundId()
  {
    return this.refundId;
  }
  
  public void setRefundId(String refundId)
  {
    this.refundId = refundId;
  }
  
  public String getAccountBalances()
  {
    return this.accountBalances;
  }
  
  public void setAccountBalances(String accountBalances)
  {
    this.accountBalances = accountBalances;
  }
  
  public String getLastAccountBalances()
  {
    return this.lastAccountBalances;
  }
  
  public void setLastAccountBalances(String lastAccountBalances)
  {
    this.lastAccountBalances = lastAccountBalances;
  }
  
  public String getRefundMoney()
  {
    return this.refundMoney;
  }
  
  public void setRefundMoney(String refundMoney)
  {
    this.refundMoney = refundMoney;
  }
  
  public String getTotalSettleMoney()
  {
    return this.totalSettleMoney;
  }
  
  public void setTotalSettleMoney(String totalSettleMoney)
  {
    this.totalSettleMoney = totalSettleMoney;
  }
  
  public String getTotalRefundMoney()
  {
    return this.totalRefundMoney;
  }
  
  public void setTotalRefundMoney(String totalRefundMoney)
  {
    this.totalRefundMoney = totalRefundMoney;
  }
  
  public String getTotalTradeCommission()
  {
    return this.totalTradeCommission;
  }
  
  public void setTotalTradeCommission(String totalTradeCommission)
  {
    this.totalTradeCommission = totalTradeCommission;
  }
  
  public String getOrderUUID()
  {
    return this.orderUUID;
  }
  
  public void setOrderUUID(String orderUUID)
  {
    this.orderUUID = orderUUID;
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
