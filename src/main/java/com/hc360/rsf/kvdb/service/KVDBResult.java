/*
 * Serializable reply of the key-value store: an int state plus either one byte value or a
 * key-to-bytes map. state defaults to 0, which counts as success, so a new instance reads as
 * successful.
 */
package com.hc360.rsf.kvdb.service;

import java.io.Serializable;
import java.util.Map;

/**
 * 键值存储的调用结果：状态为0时成功，并带回单个值或多个值
 */
public class KVDBResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 状态，0为成功 */
	private int state;

	/** 单个获取的值 */
	private byte[] value;

	/** 批量获取的值 */
	private Map<String, byte[]> values;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public Map<String, byte[]> getValues() {
		return values;
	}

	public void setValues(Map<String, byte[]> values) {
		this.values = values;
	}

	@Override
	public String toString() {
		// Only state is printed; the helper test expects exactly "KVDBResult [state=5]" as an
		// exception message, so changing this format breaks it.
		return "KVDBResult [state=" + state + "]";
	}
}
