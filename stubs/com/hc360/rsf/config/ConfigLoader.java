/*
 * 替身：代替远程服务框架的 ConfigLoader（框架是宿主，不在此重写）。
 * 它不做远程调用，只把服务表中登记的类各建一个对象，按 id 或按类型交给调用方。
 */
package com.hc360.rsf.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 服务代理对象的容器
 */
public class ConfigLoader {

	private final Map<String, Object> beans = new LinkedHashMap<String, Object>();

	/**
	 * @param table 服务表：id=要创建的类
	 */
	ConfigLoader(Properties table) {
		for (String id : table.stringPropertyNames()) {
			String className = table.getProperty(id).trim();
			try {
				beans.put(id, Class.forName(className).newInstance());
			} catch (Exception e) {
				throw new IllegalStateException("无法创建服务 " + id + " = " + className, e);
			}
		}
	}

	/**
	 * 按 id 取服务对象，没有时返回 null
	 */
	public Object getServiceProxyBean(String id) {
		return beans.get(id);
	}

	/**
	 * 取所有属于该类型的服务对象，没有时返回空数组
	 */
	public Object[] getServiceProxyBean(Class<?> clazz) {
		List<Object> found = new ArrayList<Object>();
		for (Object bean : beans.values()) {
			if (clazz.isInstance(bean)) {
				found.add(bean);
			}
		}
		return found.toArray();
	}
}
