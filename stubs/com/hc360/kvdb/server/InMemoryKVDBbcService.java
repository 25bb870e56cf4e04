/*
 * 替身：代替键值存储服务器（宿主，不在此重写），在内存中实现 KVDBbcService。
 * 每个命名空间有 On 和 Bak 两列；每个方法只读写其名字所说的一列或两列。
 */
package com.hc360.kvdb.server;

import com.hc360.rsf.kvdb.service.KVDBResult;
import com.hc360.rsf.kvdb.service.KVDBbcService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 内存中的键值存储
 */
public class InMemoryKVDBbcService implements KVDBbcService {

	private final Map<String, Map<String, byte[]>> on = new HashMap<String, Map<String, byte[]>>();
	private final Map<String, Map<String, byte[]>> bak = new HashMap<String, Map<String, byte[]>>();

	private static Map<String, byte[]> side(Map<String, Map<String, byte[]>> side, String namespace) {
		Map<String, byte[]> values = side.get(namespace);
		if (values == null) {
			values = new HashMap<String, byte[]>();
			side.put(namespace, values);
		}
		return values;
	}

	private static void put(Map<String, byte[]> values, String key, byte[] value) {
		if (value == null) {
			values.remove(key);
		} else {
			values.put(key, value);
		}
	}

	private static KVDBResult putAll(Map<String, byte[]> side, Map<String, byte[]> values) {
		for (Map.Entry<String, byte[]> e : values.entrySet()) {
			put(side, e.getKey(), e.getValue());
		}
		return result(null, null);
	}

	private static KVDBResult result(byte[] value, Map<String, byte[]> values) {
		KVDBResult result = new KVDBResult();
		result.setState(0);
		result.setValue(value);
		result.setValues(values);
		return result;
	}

	private static KVDBResult get(Map<String, byte[]> values, List<String> keys) {
		Map<String, byte[]> found = new HashMap<String, byte[]>();
		for (String key : keys) {
			if (values.containsKey(key)) {
				found.put(key, values.get(key));
			}
		}
		return result(null, found);
	}

	public synchronized KVDBResult putOn(String namespace, String key, byte[] value) {
		put(side(on, namespace), key, value);
		return result(null, null);
	}

	public synchronized KVDBResult putOn(String namespace, Map<String, byte[]> values) {
		return putAll(side(on, namespace), values);
	}

	public synchronized KVDBResult putBak(String namespace, String key, byte[] value) {
		put(side(bak, namespace), key, value);
		return result(null, null);
	}

	public synchronized KVDBResult putBak(String namespace, Map<String, byte[]> values) {
		return putAll(side(bak, namespace), values);
	}

	public synchronized KVDBResult putBakAndOn(String namespace, String key, byte[] value) {
		putBak(namespace, key, value);
		return putOn(namespace, key, value);
	}

	public synchronized KVDBResult putBakAndOn(String namespace, Map<String, byte[]> values) {
		putBak(namespace, values);
		return putOn(namespace, values);
	}

	public synchronized KVDBResult getOn(String namespace, String key) {
		return result(side(on, namespace).get(key), null);
	}

	public synchronized KVDBResult getOn(String namespace, List<String> keys) {
		return get(side(on, namespace), keys);
	}

	public synchronized KVDBResult getBak(String namespace, String key) {
		return result(side(bak, namespace).get(key), null);
	}

	public synchronized KVDBResult getBak(String namespace, List<String> keys) {
		return get(side(bak, namespace), keys);
	}

	public synchronized KVDBResult getBakOrOn(String namespace, String key) {
		byte[] value = side(bak, namespace).get(key);
		return result(value != null ? value : side(on, namespace).get(key), null);
	}

	public synchronized KVDBResult deleteBak(String namespace, List<String> keys) {
		side(bak, namespace).keySet().removeAll(keys);
		return result(null, null);
	}

	public synchronized KVDBResult deleteOnAndBak(String namespace, List<String> keys) {
		side(on, namespace).keySet().removeAll(keys);
		return deleteBak(namespace, keys);
	}
}
