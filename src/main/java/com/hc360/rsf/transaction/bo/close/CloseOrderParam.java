/*
 * Request object for closing an order, with Bean Validation limits on its fields. orderId must be
 * exactly 36 characters, userName at most 50, userSsoid between 1 and 99999999, closeReason 1 to
 * 500, userIp 1 to 50, and type must be non-null. The accessors themselves check nothing. A value
 * that breaks these limits is accepted until a validator is run on the object.
 */
package com.hc360.rsf.transaction.bo.close;

import com.hc360.b2b.util.annotation.charfilter.charfilterdeclared;
import com.hc360.b2b.util.annotation.charfilter.charfilterremoved;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 关闭订单接口(CloseRsf)使用参数.
 */
@charfilterdeclared
public class CloseOrderParam implements Serializable {
    /**
     * 交易号.
     */
    @NotNull
    @Length(min = 36, max = 36)
    @charfilterremoved
    private String orderId;

    /**
     * 订单关闭原因对应的枚举值.
     */
    @NotNull
    private Close type;

    /**
     * 操作人用户名.
     * userName,closeReason必须有适当的过滤器,否则sql漏洞注入.
     */
    @NotNull
    @Length(max = 50)
    @charfilterremoved
    private String userName;

    /**
     * 操作人的会员id
     */
    @Min(1L)
    @Max(99999999L)
    private long userSsoid;

    /**
     * 关闭原因,不同关闭订单原因,此字段层的内容也不相同.
     */
    @NotNull
    @Length(min = 1, max = 500)
    @charfilterremoved
    private String closeReason;

    /**
     * 操作的人的备注.
     */
    @Length(min = 0, max = 500)
    private String closeRemark;

    /**
     * 客户机Ip地址
     */
    @NotNull
    @Length(min = 1, max = 50)
    @charfilterremoved
    private String userIp;


    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Required; the Close constant supplies both the numeric close code and whether the seller is
     * notified.
     */
    public Close getType() {
        return type;
    }

    public void setType(Close type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getCloseRemark() {
        return closeRemark;
    }

    public void setCloseRemark(String closeRemark) {
        this.closeRemark = closeRemark;
    }

    public long getUserSsoid() {
        return userSsoid;
    }

    public void setUserSsoid(long userSsoid) {
        this.userSsoid = userSsoid;
    }
}
