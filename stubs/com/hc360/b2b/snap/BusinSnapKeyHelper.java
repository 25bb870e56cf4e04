/*
 * 替身：代替公司工具包中的商品快照地址工具 BusinSnapKeyHelper（该包不在公开仓库中）。
 * 快照服务的基地址是系统属性 hc360.snap.url，默认指向本机。
 */
package com.hc360.b2b.snap;

/**
 * 商品快照地址
 */
public class BusinSnapKeyHelper {

	/**
	 * 商品快照地址
	 * @param bcId 商机id
	 * @param key 快照的键（如订单商品id）
	 */
	public static String getURL(long bcId, String key) {
		return System.getProperty("hc360.snap.url", "http://localhost/snap/") + bcId + "/" + key + ".html";
	}
}
