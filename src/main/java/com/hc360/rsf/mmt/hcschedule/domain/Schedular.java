/*
 * Holds one record as a mutable, serializable bean: owner and sso ids, a data id and payload, five
 * categeory strings, an ip, run and finish timestamps, publish, update and delete stamps, an event
 * id and a portal id. The Bean Validation annotations limit string lengths and require publishTime
 * and eventid. They are checked only when a validator is run on an instance; the setters
 * themselves accept any value. The fields are protected, so subclasses read and write them
 * directly rather than through the accessors.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class Schedular implements Serializable {
    /**
     * Fixed explicitly so that streams serialized earlier still deserialize after fields are
     * added. Changing the value makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2943846236736839502L;

    protected String state;// 当前状态

    // 用户id
    protected long ownerId;
    //来源方
    @Size(min = 1, max = 20, message = "长度应该介于1和20之间")
    protected String userssoid1;
    @Size(min = 1, max = 20, message = "长度应该介于1和20之间")
    protected String userssoid2;
    @Size(min = 1, max = 20, message = "长度应该介于1和20之间")
    protected String hcworkerssoid;

    @Size(min = 1, max = 50, message = "长度应该介于1和50之间")
    protected String dataid;


    /**
     * data allows up to 500 characters, the widest limit in the class. Longer text is reported by
     * validation, not truncated.
     */
    @Size(min = 1, max = 500, message = "长度应该介于1和500之间")
    protected String data;


    /**
     * Each of the five categeory fields has its own copy of the 1–50 bound, so changing one limit
     * leaves the others as they are.
     */
    @Size(min = 1, max = 50, message = "长度应该介于1和50之间")
    protected String categeory1;
    @Size(min = 1, max = 50, message = "长度应该介于1和50之间")
    protected String categeory2;
    @Size(min = 1, max = 50, message = "长度应该介于1和50之间")
    protected String categeory3;
    @Size(min = 1, max = 50, message = "长度应该介于1和50之间")
    protected String categeory4;
    @Size(min = 1, max = 50, message = "长度应该介于1和50之间")
    protected String categeory5;



    /**
     * ip has no constraint of any kind, and its accessors sit at the end of the class.
     */
    protected String ip;

    //执行时间
    protected Timestamp doTime;
    //执行完毕时间
    protected Timestamp doneTime;


    /**
     * publishTime and eventid are the only fields a validator requires to be non-null. A bean with
     * just those two set and every string left null passes validation.
     */
    @NotNull(message = "任务发布时间不能为空")
    protected Timestamp publishTime;
    /**
     * These publish, update and delete who-and-when values are plain fields with no checks;
     * nothing here keeps them consistent with each other.
     */
    protected String publishMan;
    protected Timestamp updateTime;
    protected String updateMan;
    protected Timestamp deleteTime;
    protected String deleteMan;
    @NotNull(message = "事件ID不能为空")
    protected Long eventid;
	//接入方
	protected String portalid;

    public String getPortalid() {
		return portalid;
	}

	public void setPortalid(String portalid) {
		this.portalid = portalid;
	}

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns 0 when setOwnerId was never called, which cannot be told apart from a real id of 0.
     */
    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public String getUserssoid1() {
        return userssoid1;
    }

    public void setUserssoid1(String userssoid1) {
        this.userssoid1 = userssoid1;
    }

    public String getUserssoid2() {
        return userssoid2;
    }

    public void setUserssoid2(String userssoid2) {
        this.userssoid2 = userssoid2;
    }

    public String getHcworkerssoid() {
        return hcworkerssoid;
    }

    public void setHcworkerssoid(String hcworkerssoid) {
        this.hcworkerssoid = hcworkerssoid;
    }

    public String getDataid() {
        return dataid;
    }

    public void setDataid(String dataid) {
        this.dataid = dataid;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCategeory1() {
        return categeory1;
    }

    public void setCategeory1(String categeory1) {
        this.categeory1 = categeory1;
    }

    public String getCategeory2() {
        return categeory2;
    }

    public void setCategeory2(String categeory2) {
        this.categeory2 = categeory2;
    }

    public String getCategeory3() {
        return categeory3;
    }

    public void setCategeory3(String categeory3) {
        this.categeory3 = categeory3;
    }

    public String getCategeory4() {
        return categeory4;
    }

    public void setCategeory4(String categeory4) {
        this.categeory4 = categeory4;
    }

    public String getCategeory5() {
        return categeory5;
    }

    public void setCategeory5(String categeory5) {
        this.categeory5 = categeory5;
    }

    public Timestamp getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Timestamp publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublishMan() {
        return publishMan;
    }

    public void setPublishMan(String publishMan) {
        this.publishMan = publishMan;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public Timestamp getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Timestamp deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getDeleteMan() {
        return deleteMan;
    }

    public void setDeleteMan(String deleteMan) {
        this.deleteMan = deleteMan;
    }

    /**
     * Can return null on an unvalidated bean; unboxing that into a long throws
     * NullPointerException.
     */
    public Long getEventid() {
        return eventid;
    }

    public void setEventid(Long eventid) {
        this.eventid = eventid;
    }

    public Timestamp getDoTime() {
        return doTime;
    }

    public void setDoTime(Timestamp doTime) {
        this.doTime = doTime;
    }

    public Timestamp getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(Timestamp doneTime) {
        this.doneTime = doneTime;
    }


    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }
}
