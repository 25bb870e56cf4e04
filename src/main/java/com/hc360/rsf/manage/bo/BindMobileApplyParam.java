/*
 * Carries one bind-mobile application as a serializable bean, the argument type of
 * BindMobileService.bindMobileApply. Four fields carry @NotNull constraints, which take effect
 * only when a Bean Validation validator checks the object, since every setter accepts null. The
 * accessors store and return references directly, so the Date and the image list stay shared with
 * the caller.
 */
package com.hc360.rsf.manage.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BindMobileApplyParam implements Serializable {

    /**
     * Fixed at 1L, so a serialized instance still deserializes after a recompile, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as a String, the same type as the string identity codes in BindMobileConstants.
     */
    @NotNull(message = "用户身份不能为空！")
    private String identity;     

    /**
     * Boxed Long, so it can be null until validation runs, unlike the primitive long ssoId that
     * the BindMobileService methods take.
     */
    @NotNull(message = "用户ssoid不能为空！")
    private Long ssoId;              

    private String applyName ;       

    private String contactMan;     

    private Date applyTime;          

    private String credentialsType;  

    /**
     * Required together with identity, ssoId and newMobilePhone, the only constrained fields; all
     * other fields may be left null.
     */
    @NotNull(message = "证件编号不能为空！")
    private String credentialsNo;    

    @NotNull(message = "新手机号不能为空！")
    private String newMobilePhone;   

    private String isSamePeople;   

    /**
     * Holds the caller's list itself, so adding to or clearing that list later changes this
     * object.
     */
    private List<CredentialsImage> images;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIsSamePeople() {
        return isSamePeople;
    }

    public void setIsSamePeople(String isSamePeople) {
        this.isSamePeople = isSamePeople;
    }

    public String getContactMan() {
        return contactMan;
    }

    public void setContactMan(String contactMan) {
        this.contactMan = contactMan;
    }

    public Long getSsoId() {
        return ssoId;
    }

    public void setSsoId(Long ssoId) {
        this.ssoId = ssoId;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getCredentialsType() {
        return credentialsType;
    }

    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    public String getCredentialsNo() {
        return credentialsNo;
    }

    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    public String getNewMobilePhone() {
        return newMobilePhone;
    }

    public void setNewMobilePhone(String newMobilePhone) {
        this.newMobilePhone = newMobilePhone;
    }

    public List<CredentialsImage> getImages() {
        return images;
    }

    public void setImages(List<CredentialsImage> images) {
        this.images = images;
    }

}
