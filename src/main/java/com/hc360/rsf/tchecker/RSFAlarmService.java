package com.hc360.rsf.tchecker;

import com.hc360.rsf.tchecker.bo.AddAlarmDetailsParam;
import com.hc360.rsf.tchecker.bo.AddAlarmParam;
import com.hc360.rsf.tchecker.bo.Alarm;
import com.hc360.rsf.tchecker.bo.AlarmPage;
import com.hc360.rsf.tchecker.bo.CheckErrorDetail;
import com.hc360.rsf.tchecker.bo.GetAlarmParam;
import com.hc360.rsf.tchecker.bo.UpdateAlarmParam;
import com.hc360.rsf.tchecker.bo.UpdateAlarmStatusParam;

import java.util.List;

/**
 * tchecker alarm service
 */
public interface RSFAlarmService {
	
	/**
	 * insert an alarm instance to db
	 * @param addAlarmParam
	 * @return the new instance's primary key
	 */
	public long addAlarm(AddAlarmParam addAlarmParam);
	
	/**
	 * insert details of an alarm instance to db
	 * @param addAlarmDetailsParam
	 * @return added details' amount
	 */
	public int addAlarmDetails(AddAlarmDetailsParam addAlarmDetailsParam);

	/**
	 * update status of an alarm instance
	 * @param updateAlarmParam
	 * @return updated records
	 */
	public int updateAlarmStatus(UpdateAlarmParam updateAlarmParam);

	/**
	 * update status of an alarm instance
	 * @param updateAlarmStatusParam
	 * @return updated records
	 */
	public int updateAlarmStatus4Reset(UpdateAlarmStatusParam updateAlarmStatusParam);
	
	/**
	 * get alarm info with conditions
	 * @param getAlarmParam
	 * @return alarm page, containing input info and output info
	 */
	public  AlarmPage getAlarm4List(GetAlarmParam getAlarmParam);
	
	/**
	 * get details of an alarm instance
	 * @param alarmId
	 * @param execute_status
	 * @return a list of details
	 */
	public List<CheckErrorDetail> getAlarmDetails(long alarmId,int execute_status);
	
	/**
	 * get details of an alarm instance
	 * @param alarmId
	 * @return a list of details
	 */
	public List<CheckErrorDetail> getAlarmDetailsByAlarmId(long alarmId);
	
	/**
	 * get details of an alarm instance
	 * @param alarmId
	 * @return a list of details
	 */
	public List<CheckErrorDetail> getRepairedAlarmDetailsByAlarmId(long alarmId);
	
	/**
	 * get data by Ids
	 * @param alarmIds
	 */
	public List<Alarm> getAlarmByIds(long[] alarmIds);

	/**
	 * Single-id form of getAlarmByIds.
	 */
	public Alarm getAlarmById(long alarmId);
	
}
