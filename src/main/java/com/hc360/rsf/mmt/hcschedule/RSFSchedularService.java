package com.hc360.rsf.mmt.hcschedule;

import com.hc360.rsf.common.Page;
import com.hc360.rsf.mmt.hcschedule.domain.ErrSchedulerMQMsg;
import com.hc360.rsf.mmt.hcschedule.domain.HcSchedularControllerParam;
import com.hc360.rsf.mmt.hcschedule.domain.HcSchedularQueryParam;
import com.hc360.rsf.mmt.hcschedule.domain.Schedular;
import com.hc360.rsf.mmt.hcschedule.domain.SchedularResult;
import com.hc360.rsf.mmt.hcschedule.domain.SchedulerMQMsg;
import com.hc360.rsf.mmt.hcschedule.domain.SchedulerResultMQMsg;
import com.hc360.rsf.mmt.hcschedule.vo.ErrScheduleJobResult;
import com.hc360.rsf.mmt.hcschedule.vo.HcScheduleJobResult;

/**
 * 管理派工单的RSF服务接口
 * 
 */
public interface RSFSchedularService {
	
	/**
	 * 
	 * 将一个正常的hc派工信息插入数据库
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param schedular
	 * @return
	 */
	public long addSchedular(Schedular schedular);
	/**
	 * 将一个错误的hc派工信息插入数据库
	 * 
	 * 
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param errschedularMQMsg
	 * @return long
	 */
	public long addSchedular(ErrSchedulerMQMsg errschedularMQMsg);
	/**
	 * 
	 * 运维中心添加一个定时信息
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param schedularMsg
	 * @return
	 */
	public long addSchedular(SchedulerMQMsg schedularMsg);



	/**
	 * 
	 * 暂停
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param controllerparam
	 * @return
	 */
	public int pauseSchedular(HcSchedularControllerParam controllerparam);
	/**
	 * 
	 * 恢复
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param controllerparam
	 * @return
	 */
	public int resumSchedular(HcSchedularControllerParam controllerparam);
	/**
	 * 
	 * 取消
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param controllerparam
	 * @return
	 */
	public int cancelSchedular(HcSchedularControllerParam controllerparam);
	/**
	 * 
	 * 延时
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param controllerparam
	 * @return
	 */
	public int delaySchedular(HcSchedularControllerParam controllerparam);
	
	/**
	 * 重新激活一个错误的任务,这个错误任务在控制工单抛出后应该为不再运行状态
	 * <pre>
	 * method desc: 
	 * </pre>
	 * @param controllerparam
	 * @return
	 */
	public int reactiveSchedular(HcSchedularControllerParam controllerparam);
	
	/**
	 * 
	 * 为SchedulerRunMQMsg结果在DISPATCHER系统中插入一条数据
	 * <pre>
	 * method desc: 
	 * 
	 * 返回 boolean
	 * </pre>
	 * @param schedularResult
	 */
	public boolean sendSchedularResult(SchedularResult schedularResult);
	/**
	 * 
	 * 为SchedulerRunMQMsg结果在DISPATCHER系统中插入一条数据
	 * <pre>
	 * method desc: 
	 * 
	 * 返回 boolean
	 * </pre>
	 * @param schedularResultMsg
	 * @return
	 */
	public boolean sendSchedularResult(SchedulerResultMQMsg schedularResultMsg);

	 /**
     * 
     * 根据客户的HcSchedularQueryParam进行查询HcSchedular记录
     * <pre>
     * method desc: 
     * 
     * 返回 Page<HcScheduleJobResult>
     * </pre>
     * @param queryparam
     * @param page
     * @return
     */
	public Page<HcScheduleJobResult> querySchedular(HcSchedularQueryParam queryparam,Page page);
	
	/**
     * 
     * 根据客户的HcSchedularQueryParam进行查询ErrSchedular记录
     * <pre>
     * method desc: 
     * 
     * 返回 Page<ErrScheduleJobResult>
     * </pre>
     * @param queryparam
     * @param page
     * @return
     */
	public Page<ErrScheduleJobResult> queryErrSchedular(HcSchedularQueryParam queryparam,Page page);
	
	
}
