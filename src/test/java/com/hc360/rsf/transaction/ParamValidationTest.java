/*
 * Runs Bean Validation on invoice, close-order and receive-settlement params and compares the
 * sorted names of the refused fields, so each assertion lists exactly the fields that fail.
 */
package com.hc360.rsf.transaction;

import static org.junit.Assert.assertEquals;

import com.hc360.rsf.transaction.bo.close.Close;
import com.hc360.rsf.transaction.bo.close.CloseOrderParam;
import com.hc360.rsf.transaction.bo.invoice.CompanyInvoice;
import com.hc360.rsf.transaction.bo.invoice.InvoiceVo;
import com.hc360.rsf.transaction.bo.invoice.PersonalInvoice;
import com.hc360.rsf.transaction.bo.settlement.RSFReceiveSettlementParam;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ParamValidationTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Collects the violated property paths into a TreeSet and prints it, giving "[]" when all pass
	 * and a sorted list without duplicates otherwise; passing no groups validates the default
	 * group.
	 */
	private static String refused(Object bean, Class<?>... groups) {
		Set<String> fields = new TreeSet<String>();
		for (ConstraintViolation<Object> v : VALIDATOR.validate(bean, groups)) {
			fields.add(v.getPropertyPath().toString());
		}
		return fields.toString();
	}

	@Test
	public void invoiceGroups() {
		InvoiceVo invoice = new InvoiceVo();
		invoice.setProviderid(1L);
		invoice.setUserName("公司");
		invoice.setUserid(2L);
		invoice.setInvoiceType("1");
		invoice.setInvoiceTitle("1");
		invoice.setInvoiceContent("办公用品");
		assertEquals("[]", refused(invoice, PersonalInvoice.class));
		// The same invoice passes the personal group but fails the company group on the company
		// name alone.
		assertEquals("[invoiceCompanyName]", refused(invoice, CompanyInvoice.class));
		invoice.setUserName(null);
		// userName is checked in the personal group as well.
		assertEquals("[userName]", refused(invoice, PersonalInvoice.class));
	}

	@Test
	public void closeOrderParam() {
		CloseOrderParam param = new CloseOrderParam();
		param.setOrderId("short");
		param.setType(Close.SETTLE_REFUND);
		param.setUserName("u");
		param.setUserSsoid(0);
		param.setCloseReason("reason");
		param.setUserIp("127.0.0.1");
		// The short order id and the ssoid of 0 are refused, and the other fields pass.
		assertEquals("[orderId, userSsoid]", refused(param));
	}

	@Test
	public void receiveSettlementParam() {
		RSFReceiveSettlementParam param = new RSFReceiveSettlementParam("123456789012345678901234567890123456",
				"12345678901234567890123456789012", "u", 0, 1L, "ip");
		// For these arguments only receiveId is refused.
		assertEquals("[receiveId]", refused(param));
	}
}
