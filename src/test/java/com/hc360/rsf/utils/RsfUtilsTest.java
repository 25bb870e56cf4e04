/*
 * Checks RsfUtils.getBean: it serves a service by interface or by name from a table, lets a mock
 * replace that service for a single lookup, and refuses a null mock.
 */
package com.hc360.rsf.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hc360.kvdb.server.InMemoryKVDBbcService;
import com.hc360.rsf.kvdb.service.KVDBbcService;

import java.io.Serializable;

import org.junit.Test;

public class RsfUtilsTest {

	@Test
	public void getBeanServesTheServiceTableAndAMockOnce() {
		KVDBbcService fromTable = RsfUtils.getBean(KVDBbcService.class);
		assertTrue(fromTable instanceof InMemoryKVDBbcService);
		// Lookup by name gives the same instance as lookup by interface.
		assertSame(fromTable, RsfUtils.getBean("kvdbbcService"));

		KVDBbcService mock = new InMemoryKVDBbcService();
		RsfUtils.setMocking(KVDBbcService.class, mock);
		assertSame(mock, RsfUtils.getBean(KVDBbcService.class));
		// The mock is served once, and the next lookup returns the table's instance again.
		assertSame(fromTable, RsfUtils.getBean(KVDBbcService.class));
	}

	@Test
	public void anUnlistedInterfaceGivesNull() {
		// An interface with no entry gives null rather than an exception.
		assertNull(RsfUtils.getBean(Serializable.class));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aNullMockIsRefused() {
		RsfUtils.setMocking(KVDBbcService.class, null);
	}
}
