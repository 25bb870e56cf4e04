/*
 * Runnable demo that writes one key to both store sides and one to the online side only, then
 * reads them back; the service looked up first is only printed by its class name.
 */
package com.hc360.rsf.example;

import com.hc360.rsf.kvdb.helper.KvdbServiceHelper;
import com.hc360.rsf.kvdb.helper.KvdbServiceHelper.SysName;
import com.hc360.rsf.kvdb.service.KVDBbcService;
import com.hc360.rsf.utils.RsfUtils;

/**
 * 示例：通过 rsf 取得键值存储，写入两个值再读回
 */
public class KvdbExample {

	public static void main(String[] args) throws Exception {
		KVDBbcService service = RsfUtils.getBean(KVDBbcService.class);
		System.out.println("键值存储服务：" + service.getClass().getName());

		// greeting goes to both backup and online, so getOn below finds it.
		KvdbServiceHelper.putBakAndOn(SysName.my, "greeting", "你好");
		KvdbServiceHelper.putOn(SysName.my, "city", "北京");

		System.out.println("getOn(greeting) = " + KvdbServiceHelper.getOn(SysName.my, "greeting"));
		// city has no backup copy, so getBakOrOn falls back to the online value.
		System.out.println("getBakOrOn(city) = " + KvdbServiceHelper.getBakOrOn(SysName.my, "city"));
	}
}
