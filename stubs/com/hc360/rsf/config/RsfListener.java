/*
 * 替身：代替远程服务框架的 RsfListener（框架是宿主，不在此重写）。
 * 第一次调用时从类路径上的服务表 rsf-services.properties 建出 ConfigLoader。
 */
package com.hc360.rsf.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 框架的启动入口
 */
public class RsfListener {

	/** 类路径上的服务表 */
	public static final String SERVICE_TABLE = "rsf-services.properties";

	private static ConfigLoader configLoader;

	public static synchronized ConfigLoader getConfigLoader() {
		if (configLoader == null) {
			Properties table = new Properties();
			InputStream in = RsfListener.class.getClassLoader().getResourceAsStream(SERVICE_TABLE);
			if (in != null) {
				try {
					table.load(in);
					in.close();
				} catch (IOException e) {
					throw new IllegalStateException("无法读取服务表 " + SERVICE_TABLE, e);
				}
			}
			configLoader = new ConfigLoader(table);
		}
		return configLoader;
	}
}
