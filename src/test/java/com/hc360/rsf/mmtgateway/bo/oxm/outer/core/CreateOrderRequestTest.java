/*
 * Validates a create-order request under the default group: a fully filled request has no
 * violations, and blanking the buyer user name while dropping the buyer provider id to eleven
 * digits makes exactly those two fields fail.
 */
package com.hc360.rsf.mmtgateway.bo.oxm.outer.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class CreateOrderRequestTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Builds a request that passes default validation; the test then changes single fields from
	 * here to see which constraints fire.
	 */
	private static CreateOrderRequest filled() {
		CreateOrderRequest request = new CreateOrderRequest();
		request.setOrderFlowType("1");
		request.setBuyerSSOID(1);
		request.setBuyerProviderid(100000000000L);
		request.setBuyerUsername("buyer");
		request.setBuyerAreaCode("010");
		request.setBuyerRecieveAddr("北京");
		request.setBuyerContacter("张三");
		request.setBuyerCorname("买家公司");
		request.setSellerSSOID(2);
		request.setSellerProviderid(200000000000L);
		request.setSellerUsername("seller");
		request.setSellerAreaCode("021");
		request.setSellerContacter("李四");
		request.setSellerCorname("卖家公司");
		request.setInvoiceState("0");
		request.setBondServiceState("0");
		return request;
	}

	@Test
	public void aFilledRequestPassesAndMissingFieldsAreRefused() {
		CreateOrderRequest request = filled();
		assertTrue(VALIDATOR.validate(request).isEmpty());

		request.setBuyerUsername("");
		// 99999999999 is one below the 100000000000 used in filled(), and that is enough to be
		// refused.
		request.setBuyerProviderid(99999999999L);
		// A TreeSet sorts the paths, so the string comparison does not depend on the order of the
		// validator's set.
		Set<String> fields = new TreeSet<String>();
		for (ConstraintViolation<CreateOrderRequest> v : VALIDATOR.validate(request)) {
			fields.add(v.getPropertyPath().toString());
		}
		assertEquals("[buyerProviderid, buyerUsername]", fields.toString());
	}
}
