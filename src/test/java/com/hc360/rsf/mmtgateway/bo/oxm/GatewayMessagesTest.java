/*
 * Checks two behaviours of gateway response messages: error() marks the response itself with
 * status 0 and reason 99, and errorResponseXML writes that pair inside an element named after the
 * response, while createChild appends a fresh item to the info list on each call.
 */
package com.hc360.rsf.mmtgateway.bo.oxm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.hc360.rsf.mmtgateway.bo.oxm.inner.HfbFundsFullinfoGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.MmtAccountGetResponse;
import com.hc360.rsf.mmtgateway.bo.oxm.outer.core.CreateOrderResponse;

import org.junit.Test;

public class GatewayMessagesTest {

	@Test
	public void errorSetsTheErrorPairOnTheSameResponseAndWritesItAsXml() {
		MmtAccountGetResponse response = new MmtAccountGetResponse();
		// error() returns the same object, so a caller can chain it instead of keeping a second
		// reference.
		MmtAccountGetResponse error = response.error();
		assertSame(response, error);
		assertEquals(0, error.getStatus());
		assertEquals(99, error.getReason());
		assertEquals("<mmt_account_get_response><status>0</status><reason>99</reason></mmt_account_get_response>",
				response.errorResponseXML());
		assertEquals("<create_order_response><status>0</status><reason>99</reason></create_order_response>",
				new CreateOrderResponse().errorResponseXML());
	}

	@Test
	public void createChildAddsANewItemEachCall() {
		HfbFundsFullinfoGetResponse response = new HfbFundsFullinfoGetResponse();
		// Two calls give two distinct items, stored in the order of the calls.
		Object first = response.createChild();
		Object second = response.createChild();
		assertEquals(2, response.getInfoList().size());
		assertSame(first, response.getInfoList().get(0));
		assertSame(second, response.getInfoList().get(1));
		assertNotSame(first, second);
	}
}
