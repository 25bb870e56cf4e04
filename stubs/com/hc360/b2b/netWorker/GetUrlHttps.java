/*
 * 替身：代替公司工具包中的 https 图片地址工具 GetUrlHttps（该包不在公开仓库中）。
 * 文件存储的基地址是系统属性 hc360.fastdfs.url，默认指向本机。
 */
package com.hc360.b2b.netWorker;

/**
 * https 图片地址
 */
public class GetUrlHttps {

	/**
	 * 按资源名拼出文件存储中的 https 地址
	 */
	public static String getFastDFSUrl(String resourceName) {
		return System.getProperty("hc360.fastdfs.url", "https://localhost/fastdfs/") + resourceName;
	}
}
