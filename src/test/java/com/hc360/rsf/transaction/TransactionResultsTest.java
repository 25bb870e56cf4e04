/*
 * Checks transaction result objects: frozen-order results with their validity check and text form,
 * the reason text chosen for frozen-apply, complaint-revoke and frozen-state failures, and that an
 * order result keeps its state through Java serialization.
 */
package com.hc360.rsf.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hc360.rsf.transaction.bo.complaint.ComplaintRevokeResult;
import com.hc360.rsf.transaction.bo.complaint.inner.AbstractComplaintResult;
import com.hc360.rsf.transaction.bo.frozen.FrozenApplyResult;
import com.hc360.rsf.transaction.bo.frozen.FrozenOrderResult;
import com.hc360.rsf.transaction.bo.frozen.OrderFrozenStateResult;
import com.hc360.rsf.transaction.bo.order.BuyerEnsure2PayResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TransactionResultsTest {

	@Test
	public void frozenOrderResults() {
		// frozen(null) builds a new result that is marked frozen and passes checkResultValidator.
		FrozenOrderResult frozen = FrozenOrderResult.frozen(null);
		assertTrue(frozen.isFrozen());
		assertTrue(FrozenOrderResult.checkResultValidator(frozen));

		FrozenOrderResult unFrozen = new FrozenOrderResult("o1");
		// unFrozen changes the given object itself, clearing the frozen mark and marking it
		// successful.
		assertSame(unFrozen, FrozenOrderResult.unFrozen(unFrozen));
		assertFalse(unFrozen.isFrozen());
		assertTrue(unFrozen.isSuccess());

		// fail keeps the frozen mark of the result it is given while setting status "0" and reason
		// "2", and the validator then refuses it.
		FrozenOrderResult failed = FrozenOrderResult.fail(frozen, "2");
		assertEquals("0", failed.getStatus());
		assertEquals("2", failed.getReason());
		assertTrue(failed.isFrozen());
		assertFalse(FrozenOrderResult.checkResultValidator(failed));

		FrozenOrderResult both = FrozenOrderResult.fail("1");
		both.setIdentity("2");
		// toString writes one key:value pair per line with CRLF endings, showing text for result,
		// identity and status; the unset frozenMode prints empty.
		assertEquals("result:冻结\r\nfrozenMode:\r\nidentity:两者皆是\r\nreason:1\r\nstatus:失败\r\n", both.toString());
	}

	@Test
	public void frozenApplyFailTakesTheGivenTextOrTheFrozenApplicationText() {
		FrozenApplyResult withText = FrozenApplyResult.fail(null, "4", "自定义");
		assertEquals("0", withText.getStatus());
		assertEquals("自定义", withText.getReasonInfo());
		// An empty or null text, like the one-argument form, falls back to the frozen-application
		// text for reason "4".
		assertEquals("该订单被系统冻结（核帐）", FrozenApplyResult.fail(null, "4", "").getReasonInfo());
		assertEquals("该订单被系统冻结（核帐）", FrozenApplyResult.fail(null, "4", null).getReasonInfo());
		assertEquals("该订单被系统冻结（核帐）", FrozenApplyResult.fail("4").getReasonInfo());
	}

	@Test
	public void complaintResults() throws Exception {
		try {
			// The abstract fail does not build a result for a null argument and throws
			// NullPointerException, whereas ComplaintRevokeResult.fail below does build one.
			AbstractComplaintResult.fail(null, "1");
			fail();
		} catch (NullPointerException e) {
			// 抽象结果不会替调用方新建对象
		}
		ComplaintRevokeResult revoke = ComplaintRevokeResult.fail(null, "4");
		assertEquals("0", revoke.getStatus());
		// Reason "4" maps to an order-frozen text here, which differs from the frozen-apply text
		// for the same code.
		assertEquals("订单被冻结", revoke.getReasonInfo());
		assertFalse(revoke.isSuccess());
		assertTrue(ComplaintRevokeResult.success(revoke).isSuccess());
	}

	@Test
	public void orderFrozenStateFailCarriesTheFrozenText() {
		OrderFrozenStateResult result = OrderFrozenStateResult.fail("3");
		assertEquals("0", result.getStatus());
		assertEquals("查询的订单为空！", result.getReasonInfo());
		// An unknown reason leaves the reason text null.
		assertNull(OrderFrozenStateResult.fail("none").getReasonInfo());
	}

	@Test
	public void anOrderResultKeepsItsStateWhenSerialized() throws Exception {
		BuyerEnsure2PayResult result = new BuyerEnsure2PayResult();
		result.setOrderstate(200);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The round trip through bytes keeps the state only if the class is Serializable and
		// orderstate is not transient.
		new ObjectOutputStream(bytes).writeObject(result);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(200, ((BuyerEnsure2PayResult) read).getOrderstate());
	}
}
