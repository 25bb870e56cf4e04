/*
 * Parameter bundle that controller code and the RSF schedule service fill to act on or look up
 * schedule orders. It holds the order, error-order, owner and event ids, operation and order
 * types, a delay, user and worker SSO ids, category filters, start/end timestamp pairs, and run
 * mode, pause, strategy and state filters. Apart from ownerId, the fields have package access, so
 * HcSchedularQueryParam and other classes in this package can reach them directly. Two helpers add
 * logic: isEmpty reports whether none of five lookup keys is set, and getRunStatesWithOutEmpty
 * turns an empty state list into null.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import java.sql.Timestamp;
import java.util.List;

/**
   *按要求组织参数，不然后出现窟隆要自己负责
*  controller和RSF完成构建查询参数
 * 
 *
 */
public class HcSchedularControllerParam extends HcParam {

	private static final long serialVersionUID = 3916497191088617158L;
	/**
	 * Numeric ids default to 0, which isEmpty reads as not given.
	 */
	long schedularid;
	long errSchedularid;
	/**
	 * Unlike its neighbours, this field is private, so subclasses must use getOwnerId and
	 * setOwnerId.
	 */
	private long ownerId;
	long eventid;
	String portalid;
	int opertype;
	int schedularType;
	int delaytime;
	String userssoid1;
	String userssoid2;
	String hcworkerssoid;
	String dataid;
	String categeory1;
	String categeory2;
	String categeory3;
	String categeory4;//發佈狀態
	String categeory5;
	String operator;
	Timestamp doTimeStart;
	Timestamp doTimeEnd;
	Timestamp doneTimeStart;
	Timestamp doneTimeEnd;
	Timestamp loadTimeStart;
	Timestamp loadTimeEnd;
	Timestamp publishTimeStart;//發佈時間開始
	Timestamp publishTimeEnd;//發佈時間結束
	boolean isLate;
	String runmodel;
	String pause;
	int runstrategy;
	/**
	 * runState holds a single state, while runStates below holds a list of them; each has its own
	 * accessors.
	 */
	int runState;
	List<Integer> runStates;
	String state;
	int isSubmit;
	/**
	 * The boolean is exposed as getIsLate/setIsLate rather than isLate, so bean tools see a
	 * property named isLate.
	 */
	public boolean getIsLate() {
		return isLate;
	}
	public void setIsLate(boolean isLate) {
		this.isLate = isLate;
	}
	public String getPause() {
		return pause;
	}
	public void setPause(String pause) {
		this.pause = pause;
	}
	public int getIsSubmit() {
		return isSubmit;
	}
	public void setIsSubmit(int isSubmit) {
		this.isSubmit = isSubmit;
	}
	 /**
	  * Normalises the state list so that null and an empty list both come back as null. A caller
	  * then needs only one null test: [] gives null and [1, 2] is returned as is.
	  */
	 public List<Integer> getRunStatesWithOutEmpty()
	 {
		 	if ( (null ==runStates) || (runStates.isEmpty()) )
	    	{
	    		return null;
	    	}
		 return runStates;
	 }
	 
	/**
	 * Unlike the method above, this returns an empty list unchanged.
	 */
	public List<Integer> getRunStates() {
		return runStates;
	}
	 /**
	    * 
	    * 判断是否为空查询，是则为true,否则为false
	    * <pre>
	    * method desc: 
	    * 
	    * 返回 boolean
	    * </pre>
	    * @return
	    */
   public boolean isEmpty()
   {
		// The query counts as empty only when all five keys checked below are unset.
		boolean ret = false;
   		// Only schedularid, eventid, dataid, userssoid1 and userssoid2 are examined. Strings are
   		// trimmed, so dataid "   " counts as unset while "7" does not. A parameter with only
   		// errSchedularid, ownerId, dates or categories set still reports true.
   		if ((0 == this.schedularid)&&
   		    (0 == this.eventid)&&
   		    ((null == this.dataid)||(0 == this.dataid.trim().length()))&&
   		    ((null == this.userssoid1)||(0 == this.userssoid1.trim().length()))&&
   		    ((null == this.userssoid2)||(0 == this.userssoid2.trim().length())))
   		{
   			ret = true;
   		}
   		return ret;
   }
	public long getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}
	
	public Timestamp getLoadTimeStart() {
		return loadTimeStart;
	}
	public void setLoadTimeStart(Timestamp loadTimeStart) {
		this.loadTimeStart = loadTimeStart;
	}
	public Timestamp getLoadTimeEnd() {
		return loadTimeEnd;
	}
	public void setLoadTimeEnd(Timestamp loadTimeEnd) {
		this.loadTimeEnd = loadTimeEnd;
	}
	public String getRunmodel() {
		return runmodel;
	}
	public void setRunmodel(String runmodel) {
		this.runmodel = runmodel;
	}
	public int getRunstrategy() {
		return runstrategy;
	}
	public void setRunstrategy(int runstrategy) {
		this.runstrategy = runstrategy;
	}
	
	public long getSchedularid() {
		return schedularid;
	}
	public void setSchedularid(long schedularid) {
		this.schedularid = schedularid;
	}
	public long getEventid() {
		return eventid;
	}
	public void setEventid(long eventid) {
		this.eventid = eventid;
	}
	public String getPortalid() {
		return portalid;
	}
	public void setPortalid(String portalid) {
		this.portalid = portalid;
	}
	public int getOpertype() {
		return opertype;
	}
	public void setOpertype(int opertype) {
		this.opertype = opertype;
	}
	public int getSchedularType() {
		return schedularType;
	}
	public void setSchedularType(int schedularType) {
		this.schedularType = schedularType;
	}
	public int getDelaytime() {
		return delaytime;
	}
	public void setDelaytime(int delaytime) {
		this.delaytime = delaytime;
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
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public long getErrSchedularid() {
		return errSchedularid;
	}
	public void setErrSchedularid(long errSchedularid) {
		this.errSchedularid = errSchedularid;
	}
	public Timestamp getDoTimeStart() {
		return doTimeStart;
	}
	public void setDoTimeStart(Timestamp doTimeStart) {
		this.doTimeStart = doTimeStart;
	}
	public Timestamp getDoTimeEnd() {
		return doTimeEnd;
	}
	public void setDoTimeEnd(Timestamp doTimeEnd) {
		this.doTimeEnd = doTimeEnd;
	}
	public Timestamp getDoneTimeStart() {
		return doneTimeStart;
	}
	public void setDoneTimeStart(Timestamp doneTimeStart) {
		this.doneTimeStart = doneTimeStart;
	}
	public Timestamp getDoneTimeEnd() {
		return doneTimeEnd;
	}
	public void setDoneTimeEnd(Timestamp doneTimeEnd) {
		this.doneTimeEnd = doneTimeEnd;
	}
	public Timestamp getPublishTimeStart() {
		return publishTimeStart;
	}
	public void setPublishTimeStart(Timestamp publishTimeStart) {
		this.publishTimeStart = publishTimeStart;
	}
	public Timestamp getPublishTimeEnd() {
		return publishTimeEnd;
	}
	public void setPublishTimeEnd(Timestamp publishTimeEnd) {
		this.publishTimeEnd = publishTimeEnd;
	}
	
	public int getRunState() {
		return runState;
	}
	public void setRunState(int runState) {
		this.runState = runState;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through both getters.
	 */
	public void setRunStates(List<Integer> runStates) {
		this.runStates = runStates;
	}
	
	
    
}
