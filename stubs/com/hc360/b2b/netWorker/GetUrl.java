/*
 * 替身：代替公司工具包中的图片地址工具 GetUrl（该包不在公开仓库中）。
 * 图片服务器的基地址是系统属性 hc360.pic.url，默认指向本机。
 */
package com.hc360.b2b.netWorker;

/**
 * 图片地址
 */
public class GetUrl {

	/**
	 * 按资源名拼出图片地址
	 * @param size 图片规格，"0" 为原图
	 * @param resourceName 存储中的资源名
	 */
	public static String getPicUrl(String size, String resourceName) {
		String base = System.getProperty("hc360.pic.url", "http://localhost/pic/");
		if ("0".equals(size)) {
			return base + resourceName;
		}
		return base + size + "/" + resourceName;
	}
}
