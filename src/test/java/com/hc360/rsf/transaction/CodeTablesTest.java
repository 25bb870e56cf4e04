/*
 * Checks the lookup tables of the transaction module: order-state texts, close kinds and their
 * reasons, frozen types found by code, settlement errors split into retry and freeze, the flow
 * chosen for an offline order, and the settlement kind that each settlement param reports.
 */
package com.hc360.rsf.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hc360.rsf.transaction.bo.close.Close;
import com.hc360.rsf.transaction.bo.frozen.enu.FrozenType;
import com.hc360.rsf.transaction.bo.orderdetail.OrderFlow;
import com.hc360.rsf.transaction.bo.settlement.RSFAutoReceiveSettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFBuyerFrozenMoneySettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFSellerFrozenMoneySettlementParam;
import com.hc360.rsf.transaction.bo.settlement.RSFSettlement;
import com.hc360.rsf.transaction.constants.DtoOrderStateConstants;
import com.hc360.rsf.transaction.constants.SettlementErr;

import org.junit.Test;

public class CodeTablesTest {

	@Test
	public void orderStateTexts() {
		assertEquals("订单未找到", DtoOrderStateConstants.getInfoByCode(DtoOrderStateConstants.NO_ORDER_FOUND));
		// An unlisted code such as 99 falls back to the normal-state text rather than to null.
		assertEquals("订单状态正常", DtoOrderStateConstants.getInfoByCode(99));
	}

	@Test
	public void closeKinds() {
		assertTrue(Close.BUYER_WAITING_PAYMENT.needNotifySeller());
		assertFalse(Close.SETTLE_REFUND.needNotifySeller());
		assertEquals("买家申请退款成功", Close.getCloseReason(Close.SETTLE_REFUND.getCloseType()));
		// Close reasons are looked up by close type; type 1 has no entry and gives an empty
		// string.
		assertEquals("", Close.getCloseReason(1));
	}

	@Test
	public void frozenTypes() {
		assertSame(FrozenType.CheckoutApply, FrozenType.get("1"));
		// An unknown code gives null, so callers must check the result before using it.
		assertNull(FrozenType.get("9"));
	}

	@Test
	public void settlementErrorsRetryOrFreeze() {
		// The error kinds carry separate flags: checkAccountEx is retry only, illegalData is
		// freeze only, and checkAccountFailed is neither.
		assertTrue(SettlementErr.checkAccountEx.isNeedRetry());
		assertFalse(SettlementErr.checkAccountEx.isNeedFreeze());
		assertTrue(SettlementErr.illegalData.isNeedFreeze());
		assertFalse(SettlementErr.illegalData.isNeedRetry());
		assertFalse(SettlementErr.checkAccountFailed.isNeedRetry());
		assertFalse(SettlementErr.checkAccountFailed.isNeedFreeze());
	}

	@Test
	public void offlineOrderFlow() {
		// Traced cases: state 100 gives "3" whatever the other two arguments are; at 110 a second
		// argument of "1" gives "6" and an empty one gives "4", while "0" defers to the third
		// argument, where "0" gives "5", "2" gives "4" and "9" gives "2"; state 800 gives "6".
		assertEquals("3", OrderFlow.getOrderFlow4OfflineOrder(100, null, null));
		assertEquals("6", OrderFlow.getOrderFlow4OfflineOrder(110, "1", null));
		assertEquals("4", OrderFlow.getOrderFlow4OfflineOrder(110, "", null));
		assertEquals("5", OrderFlow.getOrderFlow4OfflineOrder(110, "0", "0"));
		assertEquals("4", OrderFlow.getOrderFlow4OfflineOrder(110, "0", "2"));
		assertEquals("2", OrderFlow.getOrderFlow4OfflineOrder(110, "0", "9"));
		assertEquals("6", OrderFlow.getOrderFlow4OfflineOrder(800, null, null));
	}

	@Test
	public void settlementKinds() {
		// The settlement kind follows from the param class alone, since no constructor here takes
		// a kind.
		assertSame(RSFSettlement.buyerFrozenMoney,
				new RSFBuyerFrozenMoneySettlementParam("o", "b", "u", 1, 1L, null, "ip").getSettlement());
		assertSame(RSFSettlement.sellerFrozenMoney,
				new RSFSellerFrozenMoneySettlementParam("o", "b", "u", 1, 1L, null, "ip").getSettlement());
		assertSame(RSFSettlement.autoReceive, new RSFAutoReceiveSettlementParam("o", "b", 1, "ip").getSettlement());
	}
}
