package com.hc360.rsf.kvdb.service;

import java.util.List;
import java.util.Map;

/**
 * Key-value store operations scoped by appId and tableName, each reporting its outcome through a
 * KVDBResult rather than a plain value.
 */
public interface KVDBService {

	/**
	 * @param appId
	 * @param tableName
	 * @param key
	 * @param value
	 * @throws Exception
	 */
	KVDBResult put(String appId, String tableName, String key, byte[] value)throws Exception;

	/**
	 * @param appId
	 * @param tableName
	 * @param value
	 * @throws Exception
	 */
	KVDBResult put(String appId, String tableName, Map<String, byte[]> value)throws Exception;
	
	/**
	 * @param appId
	 * @param tableName
	 * @param key
	 * @return
	 * @throws Exception
	 */
	KVDBResult get(String appId, String tableName, String key)throws Exception;
	
	/**
	 * @param appId
	 * @param tableName
	 * @param keys
	 * @return
	 * @throws Exception
	 */
	KVDBResult get(String appId, String tableName, List<String> keys)throws Exception;
	
	/**
	 * @param appId
	 * @param tableName
	 * @param key
	 * @return
	 * @throws Exception
	 */
	KVDBResult delete(String appId, String tableName, String key)throws Exception;

	
	/**
	 * @param appId
	 * @param tableName
	 * @param key
	 * @param value
	 * @return
	 */
	KVDBResult increment(String appId, String tableName, String key, long value)throws Exception;

	/**
	 * Same parameters as the single-key get, plus a long time argument; nothing shown here fixes
	 * what that value selects.
	 */
	KVDBResult get(String appId, String tableName, String key, long time) throws Exception;
	
	
}
