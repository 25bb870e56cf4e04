/*
 * Wraps a remote key-value service in static calls that store, read and delete entries in two
 * columns, On and Bak, under a business name. Every method follows the same path. It rejects a
 * null key or collection, fetches the KVDBbcService bean through RsfUtils, and passes the SysName
 * constant's name along with the data. It then checks the returned state. An exception from the
 * lookup or the call is logged and rethrown as MmtException with its cause, and a non-zero state
 * is logged and rethrown as MmtException carrying the result's text.
 */
package com.hc360.rsf.kvdb.helper;

import com.hc360.b2b.exception.MmtException;
import com.hc360.rsf.kvdb.service.KVDBResult;
import com.hc360.rsf.kvdb.service.KVDBbcService;
import com.hc360.rsf.utils.RsfUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KvdbServiceHelper {
	static Logger logger = LoggerFactory.getLogger(KvdbServiceHelper.class);
	
	/**
	 * 业务名称
	 *
	 */
	public enum SysName {
		/**
		 * Each constant's name, obtained through toString, is the exact business-name string every
		 * call sends to the service, so renaming a constant changes what is sent.
		 */
		my,
		manage,
		detail,
		myscheduler,
		sitemove,
		sitemove3y, 
		pushtool,
		tradedata,
		memcachmanage;
	}
	
	/**********************************数据存储类add**************************************/
	/**
	 * 单个存储：将key和value存储到KVDB的On列中
	 * @param sysName
	 * @param key
	 * @param value
	 */
	public static int putOn(SysName sysName, String key, String value) throws MmtException{
		// Starts non-zero, so a null result from the service is returned as 1, not as success.
		int flag = 1;
		KVDBResult result = null;
		// Here a null key is rejected with the checked MmtException before any remote call,
		// whereas the other methods raise the unchecked NullPointerException for the same case.
		if(key == null ){
			throw new MmtException("单个存储：将key和value存储到KVDB的On列中传参失败！");
		}
		try{
			// The bean is looked up on every call, not held in a field, so each method works
			// without any setup call beforehand.
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// getBytes uses the platform default charset, and a null value is sent as a null
			// array. A null sysName fails here inside the try, so it reaches the caller as
			// MmtException, not NullPointerException.
			result = service.putOn(sysName.toString(), key, (value != null ? value.getBytes() : null));
		}catch(Exception e){
			logger.error("单个存储：将key和value存储到KVDB的On列中RSF调用失败！",e);
			throw new MmtException("单个存储：将key和value存储到KVDB的On列中RSF调用失败！",e);
		}
		
		// The state check sits outside the try, so the MmtException thrown for a bad state is not
		// caught and wrapped a second time. Example: state 0 returns 0; state 2 is logged and
		// thrown with the result's text.
		if(result != null){
			flag = result.getState();
			if(0 != flag){
				logger.error("单个存储：将key和value存储到KVDB的On列中失败！传参："+key+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		}
		
		// On success this is always 0, since any other state has already thrown.
		return flag;
	}
	
	/**
	 * 单个存储：将key和value存储到KVDB的Bak列和On列中
	 * @param sysName
	 * @param key
	 * @param value
	 */
	public static int putBakAndOn(SysName sysName, String key, String value) throws MmtException{
		int flag = 1;
		KVDBResult result = null;
		if(key == null ){
			// A null key here throws NullPointerException, which is unchecked and does not appear
			// in the throws clause.
			throw new NullPointerException("单个存储：将key和value存储到KVDB的Bak列和On列中传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// Same conversion as the single putOn: default-charset bytes, with a null value sent
			// as null.
			result = service.putBakAndOn(sysName.toString(), key, (value != null ? value.getBytes() : null));
		}catch(Exception e){
			logger.error("单个存储：将key和value存储到KVDB的Bak列和On列中RSF调用失败！",e);
			throw new MmtException("单个存储：将key和value存储到KVDB的Bak列和On列中RSF调用失败！",e);
		}
		// Same outcome rule as the single putOn: 0 on success, 1 when the service returns no
		// result, and an exception for any other state.
		if(result != null){
			flag = result.getState();
			if(0 != flag){
				logger.error("单个存储：将key和value存储到KVDB的Bak列和On列中失败！传参："+key+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		}
		return flag;
	}

	/**
	 * 批量存储：将Map中的key-value存储到KVDB的Bak列和On列中
	 * @param sysName
	 * @param kvs
	 */
	public static int putBakAndOn(SysName sysName, Map<String, byte[]> kvs) throws MmtException{
		int flag = 1;
		KVDBResult result = null;
		// Only a null map is rejected; an empty map, or null values inside it, go to the service
		// unchanged.
		if(kvs == null ){
			throw new NullPointerException("批量存储：将Map中的key-value存储到KVDB的Bak列和On列中传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// The byte arrays are passed through as given, with no charset conversion in this
			// method.
			result = service.putBakAndOn(sysName.toString(), kvs);
		}catch(Exception e){
			logger.error("批量存储：将Map中的key-value存储到KVDB的Bak列和On列中RSF调用失败！",e);
			throw new MmtException("批量存储：将Map中的key-value存储到KVDB的Bak列和On列中RSF调用失败！",e);
		}
		if(result != null){
			flag = result.getState();
			if(0 != flag){
				// Only the key set goes into the log line, not the byte values.
				logger.error("批量存储：将Map中的key-value存储到KVDB的Bak列和On列中失败！传参："+kvs.keySet().toString()+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		}
		return flag;
	}
	
	/**
	 *  批量存储：将Map中的key-value存储到KVDB的On列中
	 * @param sysName
	 * @param kvs
	 */
	public static int putOn(SysName sysName, Map<String, byte[]> kvs) throws MmtException{
		int flag = 1;
		KVDBResult result = null;
		if(kvs == null ){
			throw new NullPointerException("批量存储：将Map中的key-value存储到KVDB的On列中传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// Same flow as the batch putBakAndOn, but this call targets only the On column.
			result = service.putOn(sysName.toString(), kvs);
		}catch(Exception e){
			logger.error("批量存储：将Map中的key-value存储到KVDB的On列中RSF调用失败！",e);
			throw new MmtException("批量存储：将Map中的key-value存储到KVDB的On列中RSF调用失败！",e);
		}
		if(result != null){
			flag = result.getState();
			if(0 != flag){
				logger.error("批量存储：将Map中的key-value存储到KVDB的On列中失败！传参："+kvs.keySet().toString()+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		}
		return flag;
	}
	
	/**
	 * 单个存储：将key和value存储到KVDB的Bak列中
	 * @param sysName
	 * @param key
	 * @param value
	 */
	public static int putBak(SysName sysName, String key, String value) throws MmtException{
		int flag = 1;
		KVDBResult result = null;
		if(key == null ){
			throw new NullPointerException("单个存储：将key和value存储到KVDB的Bak列中key传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// Same single-value conversion as putOn, but the call targets only the Bak column.
			result = service.putBak(sysName.toString(), key, (value != null ? value.getBytes() : null));
		}catch(Exception e){
			logger.error("单个存储：将key和value存储到KVDB的Bak列中RSF调用失败！",e);
			throw new MmtException("单个存储：将key和value存储到KVDB的Bak列中RSF调用失败！",e);
		}
		if(result != null){
			flag = result.getState();
			if(0 != flag){
				logger.error("单个存储：将key和value存储到KVDB的Bak列中失败！传参："+key+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		}
		return flag;
	}
	
	/**
	 * 批量存储：将Map中的key-value存储到KVDB的Bak列中
	 * @param sysName
	 * @param kvs
	 */
	public static int putBak(SysName sysName, Map<String, byte[]> kvs) throws MmtException{
		int flag = 1;
		KVDBResult result = null;
		if(kvs == null ){
			throw new NullPointerException("批量存储：将Map中的key-value存储到KVDB的Bak列中传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// Same flow as the batch putOn, aimed at the Bak column.
			result = service.putBak(sysName.toString(), kvs);
		}catch(Exception e){
			logger.error("批量存储：将Map中的key-value存储到KVDB的Bak列中RSF调用失败！",e);
			throw new MmtException("批量存储：将Map中的key-value存储到KVDB的Bak列中RSF调用失败！",e);
		}
		if(result != null){
			flag = result.getState();
			if(0 != flag){
				// Unlike the other batch writers, this logs the whole map; byte[] values print as
				// array identity strings, not their contents.
				logger.error("批量存储：将Map中的key-value存储到KVDB的Bak列中失败！传参："+kvs.toString()+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		}
		return flag;
	}
	
	/**********************************数据存储类over**************************************/
	
	/**********************************数据获取类add***************************************/
	/**
	 * 单个获取：根据key从KVDB的On列中获取值
	 * @param sysName
	 * @param key
	 * @return
	 */
	public static String getOn(SysName sysName, String key) throws MmtException{
		// value stays null when the service returns no result. A null return therefore covers both
		// "no result" and "stored value was null", while a failure state throws instead.
		String value = null;
		KVDBResult result = null;
		if(key == null ){
			throw new NullPointerException("单个获取：根据key从KVDB的On列中获取值传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			result = service.getOn(sysName.toString(), key);
		}catch(Exception e){
			logger.error("单个获取：根据key从KVDB的On列中获取值RSF调用失败！",e);
			throw new MmtException("单个获取：根据key从KVDB的On列中获取值RSF调用失败！",e);
		}
		if(result != null){
			int flag = result.getState(); 
			if(0 != flag){
				logger.error("单个获取：根据key从KVDB的On列中获取值失败！传参："+key+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}else{
				if(result.getValue() == null){
					return null;
				}else{
					// Decodes with the platform default charset. It reproduces the string given to
					// a put method only if both JVMs share that default.
					value = new String(result.getValue());
				}
			}
		} 
		return value;
	}
	
	/**
	 * 批量获取：根据List中的key值从KVDB的On列中获取值
	 * @param sysName
	 * @param keys
	 * @return
	 */
	public static Map<String, byte[]> getOn(SysName sysName, List<String> keys) throws MmtException{
		// The map stays null when the service returns no result, so callers must check for null as
		// well as for missing keys.
		Map<String, byte[]> map = null;
		KVDBResult result = null;
		if(keys == null ){
			throw new NullPointerException("批量获取：根据List中的key值从KVDB的On列中获取值传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			result = service.getOn(sysName.toString(), keys);
		}catch(Exception e){
			logger.error("批量获取：根据List中的key值从KVDB的On列中获取值RSF调用失败！",e);
			throw new MmtException("批量获取：根据List中的key值从KVDB的On列中获取值RSF调用失败！",e);
		}
		if(result != null){
			int flag = result.getState(); 
			if(0 != flag){
				logger.error("批量获取：根据List中的key值从KVDB的On列中获取值失败！传参："+keys.toString()+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}else{
				// The service's map is returned as received, with raw bytes; decoding any value is
				// left to the caller.
				map = result.getValues();
			}
		} 
		return map;
	}

	/**
	 * 单个获取：根据key从KVDB的Bak列中获取值
	 * @param sysName
	 * @param key
	 * @return
	 */
	public static String getBak(SysName sysName, String key) throws MmtException{
		String value = null;
		KVDBResult result = null;
		if(key == null ){
			throw new NullPointerException("单个获取：根据key从KVDB的Bak列中获取值传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// Same flow as the single getOn, but it reads the Bak column.
			result = service.getBak(sysName.toString(), key);
		}catch(Exception e){
			logger.error("单个获取：根据key从KVDB的Bak列中获取值RSF调用失败！",e);
			throw new MmtException("单个获取：根据key从KVDB的Bak列中获取值RSF调用失败！",e);
		}
		if(result != null){
			int flag = result.getState(); 
			if(0 != flag){
				logger.error("单个获取：根据key从KVDB的Bak列中获取值失败！传参："+key+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}else{
				if(result.getValue() == null){
					return null;
				}else{
					// Same default-charset decoding as getOn.
					value = new String (result.getValue());
				}
			}
		} 
		return value;
	}
	
	/**
	 * 批量获取：根据List中的key值从KVDB的Bak列中获取值
	 * @param sysName
	 * @param keys
	 * @return
	 */
	public static Map<String, byte[]> getBak(SysName sysName, List<String> keys) throws MmtException{
		Map<String, byte[]> map = null;
		KVDBResult result = null;
		if(keys == null ){
			throw new NullPointerException("批量获取：根据List中的key值从KVDB的Bak列中获取值传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// Same flow as the batch getOn, aimed at the Bak column, and it also returns null when
			// there is no result.
			result = service.getBak(sysName.toString(), keys);
		}catch(Exception e){
			logger.error("批量获取：根据List中的key值从KVDB的Bak列中获取值RSF调用失败！",e);
			throw new MmtException("批量获取：根据List中的key值从KVDB的Bak列中获取值RSF调用失败！",e);
		}
		if(result != null){
			int flag = result.getState(); 
			if(0 != flag){
				logger.error("批量获取：根据List中的key值从KVDB的Bak列中获取值失败！传参："+keys.toString()+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}else{
				map = result.getValues();
			}
		} 
		return map;
	}
	
	/**
	 * 单个获取：根据key值从KVDB的Bak列中获取值，若为空则从On中去获取
	 * @param sysName
	 * @param key
	 * @return
	 */
	public static String getBakOrOn(SysName sysName, String key) throws MmtException{
		String value = null;
		KVDBResult result = null;
		if(key == null ){
			throw new NullPointerException("单个获取：根据key值从KVDB的Bak列中获取值，若为空则从On中去获取传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// The fallback from Bak to On is done by this single service call; the helper adds no
			// second lookup, and it only decodes whichever value comes back.
			result = service.getBakOrOn(sysName.toString(), key);
		}catch(Exception e){
			logger.error("单个获取：根据key值从KVDB的Bak列中获取值，若为空则从On中去获取RSF调用失败！",e);
			throw new MmtException("单个获取：根据key值从KVDB的Bak列中获取值，若为空则从On中去获取RSF调用失败！",e);
		}
		if(result != null){
			int flag = result.getState(); 
			if(0 != flag){
				logger.error("单个获取：根据key值从KVDB的Bak列中获取值，若为空则从On中去获取失败！传参："+key+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}else{
				// A null value after state 0 means neither column held data for the key, or the
				// stored value was null.
				if(result.getValue() == null){
					return null;
				}else{
					value = new String (result.getValue());
				}
			}
		} 
		return value;
	}
	/**********************************数据获取类over**************************************/
	
	/**********************************删除类方法add**************************************/
	/**
	 * 批量删除：根据List中的key值将KVDB的Bak列中的值删除
	 * @param sysName
	 * @param keys
	 * @return
	 * @throws MmtException
	 */
	public static int deleteBak(SysName sysName, List<String> keys) throws MmtException{
		KVDBResult result = null;
		// flag starts at 1, so a null result returns 1, while a successful delete returns the
		// state, 0.
		int flag = 1;
		// Only a null list is rejected; an empty list is still sent to the service.
		if(keys == null ){
			throw new NullPointerException("批量删除：根据List中的key值将KVDB的Bak列中的值删除传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// All keys go to the service in one call; this method does not loop or retry per key.
			result = service.deleteBak(sysName.toString(), keys);
		}catch(Exception e){
			logger.error("批量删除：根据List中的key值将KVDB的Bak列中的值删除RSF调用失败！",e);
			throw new MmtException("批量删除：根据List中的key值将KVDB的Bak列中的值删除RSF调用失败！",e);
		}
		if(result != null){
			flag = result.getState(); 
			if(0 != flag){
				logger.error("批量删除：根据List中的key值将KVDB的Bak列中的值删除失败！传参："+keys.toString()+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		} 
		return flag;
	}
	
	/**
	 * 删除：根据List中的key值将KVDB的Bak列和On列中的值删除
	 * @param sysName
	 * @param keys
	 * @return
	 * @throws MmtException
	 */
	public static int deleteOnAndBak(SysName sysName, List<String> keys) throws MmtException{
		KVDBResult result = null;
		int flag = 1;
		if(keys == null ){
			throw new NullPointerException("批量删除：根据List中的key值将KVDB的Bak列和On列中的值删除传参失败！");
		}
		try{
			KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
			// One remote call clears the keys from both columns. Any non-zero state throws without
			// showing which keys were affected.
			result = service.deleteOnAndBak(sysName.toString(), keys);
		}catch(Exception e){
			logger.error("批量删除：根据List中的key值将KVDB的Bak列和On列中的值删除RSF调用失败！",e);
			throw new MmtException("批量删除：根据List中的key值将KVDB的Bak列和On列中的值删除RSF调用失败！",e);
		}
		if(result != null){
			flag = result.getState(); 
			if(0 != flag){
				// The whole key list is logged, so the failing batch can be traced from the log.
				logger.error("批量删除：根据List中的key值将KVDB的Bak列和On列中的值删除失败！传参："+keys.toString()+"，失败信息："+result.toString());
				throw new MmtException(result.toString());
			}
		} 
		// Returns 0 on success or 1 when the service gave no result, matching the other write and
		// delete methods.
		return flag;
	}
	
	/**********************************删除类方法over**************************************/
	
}
