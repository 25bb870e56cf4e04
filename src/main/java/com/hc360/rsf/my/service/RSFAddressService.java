package com.hc360.rsf.my.service;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.my.bo.ReceiveAddressParam;
import com.hc360.rsf.my.bo.ReceiveAddressVO;
import com.hc360.rsf.my.bo.SendAddressVO;

import java.util.List;
import java.util.Map;

/**
 * Handles receive addresses and send addresses, plus location lists by region level.
 */
public interface RSFAddressService {
	
	/**
	 * 添加对应的收货地址
	 * @param receiveAddressParam
	 * @return 当bizReceiveAddressID!=0时表示成功 bizReceiveAddressID=0保存失败则抛出异常 -1（至少具有一个套餐或账号类型）
	 * @throws Exception
	 */
	public ReceiveAddressParam saveReceiveAddress(ReceiveAddressParam receiveAddressParam) throws Exception;
	
	/**
	 * 修改收货地址
	 * @param receiveAddressParam
	 * @return 返回错误，只可能是传入数据，或参数错误
	 */
	public Boolean updateReceiveAddress(ReceiveAddressParam receiveAddressParam);
	
	/**
	 * 删除收货地址
	 * @param bizReceiveAddressID
	 * @return 返回错误，只可能是传入数据，或参数错误
	 */
	public Boolean deleteReceiveAddress(Long bizReceiveAddressID);
	
	/**
	 * Checks per provider whether the address count is enough.
	 */
	public boolean isAddressEnough(long providerID) throws Exception;
	
	public List<ReceiveAddressVO> getReceiveAddressListByProviderId(long providerID) throws Exception;
	
	/**
	 * type is expected to be one of the RsfAddressConstants levels; parentId is boxed and may be
	 * null.
	 */
	public String getLocationListJsonStr(Long parentId, String type) throws Exception;
	
	public SendAddressVO getSendAddressVoByBcId(long producrId) throws Exception;
	
	/**
	 * The map is keyed by product id.
	 */
	public Map<Long, SendAddressVO> getSendAddressVoMapByBcids(List<Long> bcidList) throws Exception;
	
	/**
	 * 通过会员ID 获取默认发货地址
	 * 
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public SendAddressVO getDefaultSendAddressOfUser(Long userId) throws Exception;
	
	/**
	 * 通过id获取发货地址
	 * @param sendAddressId
	 * @return
	 * @throws MmtException
	 */
	public SendAddressVO getSendAddressVOById(long sendAddressId) throws MmtException;
}
