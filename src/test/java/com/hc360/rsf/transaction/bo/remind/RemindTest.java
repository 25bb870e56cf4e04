/*
 * Checks how Remind.Type.appendParam reads the remind request parameter to fill an order-list or
 * refund-list query, and when a RemindResult counts as full. Requests are dynamic proxies that
 * answer only getParameter("remind"), so any other call the code makes ends the test with an
 * exception.
 */
package com.hc360.rsf.transaction.bo.remind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hc360.rsf.transaction.bo.orderlist.OrderListSearchParam;
import com.hc360.rsf.transaction.bo.refund.list.SearchParam;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class RemindTest {

	/** 只带一个 remind 参数的请求 */
	private static HttpServletRequest request(final String remind) {
		return (HttpServletRequest) Proxy.newProxyInstance(RemindTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, new InvocationHandler() {
					// Every other method and every other parameter name throw, so the tests fail
					// if appendParam reads anything else from the request.
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("getParameter") && "remind".equals(args[0])) {
							return remind;
						}
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	@Test
	public void theRemindParameterFillsTheOrderListQuery() {
		OrderListSearchParam param = new OrderListSearchParam();
		// A buyer reminder sets the remind type, trade state 400 and identity "2"; the seller
		// reminder sets 300 and "1".
		Remind.Type.appendParam(request("buyerOrderWaitingReceive"), param);
		assertSame(Remind.Type.buyerOrderWaitingReceive, param.getRemindType());
		assertEquals(400, param.getFrmTradeState());
		assertEquals("2", param.getUserIndentity());

		param = new OrderListSearchParam();
		Remind.Type.appendParam(request("sellerOrderWaitingDeliver"), param);
		assertEquals(300, param.getFrmTradeState());
		assertEquals("1", param.getUserIndentity());
	}

	@Test
	public void theRemindParameterFillsTheRefundListQuery() {
		SearchParam param = new SearchParam();
		Remind.Type.appendParam(request("sellerRefundWaitingReceive"), param);
		assertSame(Remind.Type.sellerRefundWaitingReceive, param.getRemindType());
		// For a refund query only the refund state is set, here as the string "400".
		assertEquals("400", param.getRefundState());
	}

	@Test
	public void withoutAKnownRemindTheQueryStaysAsItWas() {
		OrderListSearchParam orders = new OrderListSearchParam();
		orders.setFrmTradeState(700);
		orders.setUserIndentity("1");
		// A null parameter changes nothing, and the remind type stays null.
		Remind.Type.appendParam(request(null), orders);
		assertEquals(700, orders.getFrmTradeState());
		assertEquals("1", orders.getUserIndentity());
		assertNull(orders.getRemindType());

		SearchParam refunds = new SearchParam();
		refunds.setRefundState("100");
		Remind.Type.appendParam(request("nonsense"), refunds);
		// Neither an unknown name nor an order reminder changes a refund query.
		Remind.Type.appendParam(request("buyerOrderWaitingPayment"), refunds);
		assertEquals("100", refunds.getRefundState());
	}

	@Test
	public void remindersAreFullAtTheirMaximum() {
		// The limit is two reminders, and the result is full once two are added, whatever their
		// second arguments.
		RemindResult result = new RemindResult(2);
		result.addRemind(new Remind(Remind.Type.buyerRefundRejected, 1));
		assertFalse(result.isFull());
		result.addRemind(new Remind(Remind.Type.buyerOrderWaitingPayment, 3));
		assertTrue(result.isFull());
	}
}
