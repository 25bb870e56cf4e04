/*
 * JUnit checks over beans from several packages: success rules of results, default values, queue
 * message HA flags, order-id links, upload operation values and Bean Validation constraints. The
 * constraint test goes through refused, which reduces violations to a sorted list of property
 * names so assertions do not depend on validation order. No test shares mutable state; only the
 * validator is shared.
 */
package com.hc360.rsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hc360.rsf.evaluation.service.AuditResult;
import com.hc360.rsf.evaluation.service.vo.EvalCommons;
import com.hc360.rsf.hclog.constants.HClogConstants;
import com.hc360.rsf.hcuploader.bo.HcUploadFile;
import com.hc360.rsf.hcuploader.bo.HcUploadFileOperate;
import com.hc360.rsf.manage.bo.BindMobileApplyParam;
import com.hc360.rsf.manage.bo.UsernameResetterResult;
import com.hc360.rsf.tchecker.bo.CheckerAlarmMessage;
import com.hc360.rsf.tchecker.bo.SnapshotMessage;
import com.hc360.rsf.tchecker.repairer.bo.ExecuteSqlParam;
import com.hc360.rsf.tradedata.mqmsg.BusinInfoMQMsg;
import com.hc360.rsf.tradedata.vo.ProductPriceRSFVO;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class OtherPackagesTest {

	/**
	 * Built once from the default provider and reused by every test.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private static String refused(Object bean) {
		// A TreeSet sorts and deduplicates, so a property with two violations appears once and
		// output such as [a, b] is stable.
		Set<String> fields = new TreeSet<String>();
		for (ConstraintViolation<Object> v : VALIDATOR.validate(bean)) {
			fields.add(v.getPropertyPath().toString());
		}
		return fields.toString();
	}

	@Test
	public void usernameResetIsASuccessOnlyWithFlagOne() {
		UsernameResetterResult result = new UsernameResetterResult();
		// A new result is a failure and already carries its default message text.
		assertFalse(result.success());
		assertEquals("系统错误！", result.getResult());
		// Success with a failed SMS still does not count as success(); only FLAG_SUCCESS does.
		result.setFlag(UsernameResetterResult.FLAG_SUCCESS_SMS_FAILED);
		assertFalse(result.success());
		result.setFlag(UsernameResetterResult.FLAG_SUCCESS);
		assertTrue(result.success());
	}

	@Test
	public void auditResults() {
		assertTrue(new AuditResult().isSuccess());
		AuditResult failed = new AuditResult("错误");
		assertFalse(failed.isSuccess());
		assertEquals("错误", failed.getErrorMessage());
		// setErrorMessage returns the result for chaining, and even a null message leaves it
		// failed, so success does not follow from whether a message is present.
		assertFalse(new AuditResult().setErrorMessage(null).isSuccess());
	}

	@Test
	public void logCodeTexts() {
		// Code constants look up their display text in static maps.
		assertEquals("订单", HClogConstants.modealMap.get(HClogConstants.MODEL_ORDER));
		assertEquals("买家下单", HClogConstants.actionMap.get(HClogConstants.ACTION_BUYER_ORDER));
	}

	@Test
	public void queueMessages() {
		// Both message types come out of construction with HA already on.
		assertTrue(new CheckerAlarmMessage().isHA());
		assertTrue(new SnapshotMessage().isHA());
		List<Long> ids = Arrays.asList(1L, 2L);
		// assertSame proves the id list is kept by reference, not copied.
		assertSame(ids, new BusinInfoMQMsg(ids).getParam());
	}

	@Test
	public void priceTypeDefaultsToZero() {
		ProductPriceRSFVO price = new ProductPriceRSFVO();
		// The price type defaults to the string "0", not null.
		assertEquals("0", price.getPriceType());
		price.setPriceType("2");
		assertEquals("2", price.getPriceType());
	}

	@Test
	public void evaluationLinksCarryTheOrderId() {
		EvalCommons commons = new EvalCommons();
		commons.setMtOrderId("o-1");
		// Only suffixes are checked, so the host and prefix of each link can change; the explain
		// page and the seller detail link end the same way.
		assertTrue(commons.getUrlEvalPage().endsWith("evaluation,evaldetail.html?mtOrderId=o-1"));
		assertTrue(commons.getUrlExplainPage().endsWith("evaluation,sellerdetail.html?mtOrderId=o-1"));
		assertTrue(commons.getUrlEvalDetailForBuyer().endsWith("?mtOrderId=o-1"));
		assertTrue(commons.getUrlEvalDetailForSeller().endsWith("evaluation,sellerdetail.html?mtOrderId=o-1"));
	}

	@Test
	public void anUploadOperationCopiesTheFile() {
		HcUploadFile file = new HcUploadFile();
		// Distinct values for the three fields let each copied value be told apart.
		file.setDownloadUrl("http://localhost/f.png");
		file.setResourceName("g1/f.png");
		file.setFileName("f.png");
		// Operation name and image flag come from the arguments; the other three values come from
		// the file.
		HcUploadFileOperate operate = new HcUploadFileOperate(file, "add", true);
		assertEquals("http://localhost/f.png", operate.getDownloadUrl());
		assertEquals("g1/f.png", operate.getResourceName());
		assertEquals("f.png", operate.getFileName());
		assertEquals("add", operate.getOperate());
		assertTrue(operate.isImgFlag());
	}

	@Test
	public void requiredFieldsOfManageAndRepairParams() {
		// An empty bean reports every required field, in sorted order.
		assertEquals("[credentialsNo, identity, newMobilePhone, ssoId]", refused(new BindMobileApplyParam()));
		ExecuteSqlParam sql = new ExecuteSqlParam();
		// ssoid is set yet still reported, so its constraint tests the value itself, and
		// 1234567890123 fails it.
		sql.setSsoid(1234567890123L);
		assertEquals("[sqlContent, ssoid]", refused(sql));
	}
}
