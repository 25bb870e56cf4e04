/*
 * Checks order rules that decide what a user may do or see: when a product can be received, the
 * text for the delivery time limit, when a batch order can be paid, and which side's user a refund
 * view shows.
 */
package com.hc360.rsf.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hc360.rsf.transaction.bo.order.SimpleOrderResult;
import com.hc360.rsf.transaction.bo.order.SingleSellerOrdersResult_ProductOrder;
import com.hc360.rsf.transaction.bo.prodcutItem.ProdcutItem;
import com.hc360.rsf.transaction.bo.refund.detail.RefundDetailViewObject;
import com.hc360.rsf.transaction.bo.refund.detail.UserInfo;

import org.junit.Test;

public class OrderRulesTest {

	@Test
	public void aProductCannotBeReceivedWhileARefundComplaintOrStateForbidsIt() {
		// A fresh item can be received, and each of refund states 600, 400 and 401, complaint
		// state 300, or product status "500" or "700" blocks receiving on its own.
		assertTrue(new ProdcutItem().isCanReceive());
		for (long refundState : new long[] { 600, 400, 401 }) {
			ProdcutItem item = new ProdcutItem();
			item.setRefundState(refundState);
			assertFalse(item.isCanReceive());
		}
		ProdcutItem complained = new ProdcutItem();
		complained.setComplaintState(300);
		assertFalse(complained.isCanReceive());
		for (String prodStatus : new String[] { "500", "700" }) {
			ProdcutItem item = new ProdcutItem();
			item.setProdStatus(prodStatus);
			assertFalse(item.isCanReceive());
		}
	}

	@Test
	public void deliveryTimeLimitText() {
		SingleSellerOrdersResult_ProductOrder order = new SingleSellerOrdersResult_ProductOrder();
		// An unset delivery time gives an empty string.
		assertEquals("", order.getTimeLimitInfo());
		order.setDeliverGoodsTime("0");
		// "0" gives a fixed on-time text, "3" is shown in hours (72) and "4" in days, so the unit
		// depends on the value.
		assertEquals("按时发货", order.getTimeLimitInfo());
		order.setDeliverGoodsTime("3");
		assertEquals("72小时发货", order.getTimeLimitInfo());
		order.setDeliverGoodsTime("4");
		assertEquals("4天发货", order.getTimeLimitInfo());
	}

	@Test
	public void onlyAWaitingBatchOrderIsPayable() {
		SimpleOrderResult order = new SimpleOrderResult();
		assertFalse(order.isCanpay());
		// 200 is the payable batch state tested; the default state is not payable.
		order.setBatchOrderState(200);
		assertTrue(order.isCanpay());
	}

	@Test
	public void aRefundShowsTheOtherSidesUser() {
		RefundDetailViewObject refund = new RefundDetailViewObject();
		UserInfo buyer = new UserInfo();
		UserInfo seller = new UserInfo();
		refund.setBuyerInfo(buyer);
		refund.setSellerInfo(seller);
		// With no identity set the buyer is returned, and identity "2" switches to the seller.
		assertSame(buyer, refund.getUserInfo());
		refund.setUserIndentity("2");
		assertSame(seller, refund.getUserInfo());
	}
}
