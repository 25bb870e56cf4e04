/*
 * JUnit checks for KvdbServiceHelper's online and backup sides: single and batch writes land only
 * on the side named, getBakOrOn falls back from backup to online, deletes act per side, and
 * failures surface as MmtException. Each test writes under a different SysName, and keys under one
 * name are not visible under another. The last test swaps the store through RsfUtils.setMocking so
 * single-key putOn returns a chosen KVDBResult.
 */
package com.hc360.rsf.kvdb.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.hc360.b2b.exception.MmtException;
import com.hc360.kvdb.server.InMemoryKVDBbcService;
import com.hc360.rsf.kvdb.helper.KvdbServiceHelper.SysName;
import com.hc360.rsf.kvdb.service.KVDBResult;
import com.hc360.rsf.kvdb.service.KVDBbcService;
import com.hc360.rsf.utils.RsfUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class KvdbServiceHelperTest {

	@Test
	public void valuesAreReadBackFromTheSideWritten() throws Exception {
		// One key per write mode: online only, backup only, and both.
		KvdbServiceHelper.putOn(SysName.detail, "on", "1");
		KvdbServiceHelper.putBak(SysName.detail, "bak", "2");
		KvdbServiceHelper.putBakAndOn(SysName.detail, "both", "3");

		assertEquals("1", KvdbServiceHelper.getOn(SysName.detail, "on"));
		// Writing online does not copy the value to backup.
		assertNull(KvdbServiceHelper.getBak(SysName.detail, "on"));
		assertEquals("2", KvdbServiceHelper.getBak(SysName.detail, "bak"));
		assertNull(KvdbServiceHelper.getOn(SysName.detail, "bak"));
		assertEquals("3", KvdbServiceHelper.getOn(SysName.detail, "both"));
		assertEquals("3", KvdbServiceHelper.getBak(SysName.detail, "both"));
		// Backup has no "on", so getBakOrOn falls back to the online value.
		assertEquals("1", KvdbServiceHelper.getBakOrOn(SysName.detail, "on"));
		// The same key under another SysName is absent.
		assertNull(KvdbServiceHelper.getOn(SysName.manage, "on"));
	}

	@Test
	public void batchesAndDeletes() throws Exception {
		Map<String, byte[]> kvs = new HashMap<String, byte[]>();
		kvs.put("a", "A".getBytes());
		kvs.put("b", "B".getBytes());
		// Batch calls take and return key-to-bytes maps, while single-key calls take and return
		// strings.
		KvdbServiceHelper.putBakAndOn(SysName.tradedata, kvs);
		Map<String, byte[]> onOnly = new HashMap<String, byte[]>();
		onOnly.put("c", "C".getBytes());
		KvdbServiceHelper.putOn(SysName.tradedata, onOnly);
		Map<String, byte[]> bakOnly = new HashMap<String, byte[]>();
		bakOnly.put("d", "D".getBytes());
		KvdbServiceHelper.putBak(SysName.tradedata, bakOnly);

		// A batch get returns only the keys found on that side; c exists online only, so getBak
		// leaves it out instead of mapping it to null.
		assertArrayEquals("C".getBytes(), KvdbServiceHelper.getOn(SysName.tradedata, Arrays.asList("a", "c")).get("c"));
		assertFalse(KvdbServiceHelper.getBak(SysName.tradedata, Arrays.asList("c", "d")).containsKey("c"));
		assertArrayEquals("D".getBytes(), KvdbServiceHelper.getBak(SysName.tradedata, Arrays.asList("d")).get("d"));

		// Deleting from backup keeps the online copy, which getBakOrOn then returns.
		KvdbServiceHelper.deleteBak(SysName.tradedata, Arrays.asList("a"));
		assertNull(KvdbServiceHelper.getBak(SysName.tradedata, "a"));
		assertEquals("A", KvdbServiceHelper.getBakOrOn(SysName.tradedata, "a"));

		// deleteOnAndBak clears both sides, so even the fallback read finds nothing.
		KvdbServiceHelper.deleteOnAndBak(SysName.tradedata, Arrays.asList("b"));
		assertNull(KvdbServiceHelper.getBakOrOn(SysName.tradedata, "b"));
	}

	/** 下一次取用的存储对单个 putOn 应答给定的结果 */
	private static void answerPutOn(final KVDBResult answer) {
		// Only single-key putOn is overridden; other calls keep the in-memory behaviour, and
		// answer is returned unchanged, null included.
		RsfUtils.setMocking(KVDBbcService.class, new InMemoryKVDBbcService() {
			@Override
			public synchronized KVDBResult putOn(String namespace, String key, byte[] value) {
				return answer;
			}
		});
	}

	@Test
	public void aFailedStateOrANullKeyThrowsMmtExceptionAndNoAnswerIsNoSuccess() throws Exception {
		KVDBResult failed = new KVDBResult();
		// A non-zero state is a failure under KVDBResult's rule that 0 means success.
		failed.setState(5);
		answerPutOn(failed);
		try {
			KvdbServiceHelper.putOn(SysName.my, "k", "v");
			fail();
		} catch (MmtException e) {
			// The message matches the failed result's toString, which prints only the state.
			assertEquals("KVDBResult [state=5]", e.getMessage());
		}
		try {
			KvdbServiceHelper.putOn(SysName.my, null, "v");
			fail();
		} catch (MmtException e) {
			// 空key在调用服务之前就被拒绝
		}
		// When the store answers null, putOn neither throws nor signals failure; it returns 1.
		answerPutOn(null);
		assertEquals(1, KvdbServiceHelper.putOn(SysName.my, "k", "v"));
	}
}
