/*
 * Exercises the schedule domain objects: bean validation under two group classes, the message
 * wrappers around a schedule and around a failed schedule, the retry delay of a failed schedule,
 * and the emptiness check of a controller query. The validation test reuses one object across its
 * steps, so each assertion depends on the fields set before it.
 */
package com.hc360.rsf.mmt.hcschedule.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class HcScheduleTest {

	/**
	 * One validator is shared by all tests; building the default factory needs a Bean Validation
	 * provider on the test classpath.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Returns the property path of the single violation under the given group, or null when there
	 * is none; more than one violation fails the test, with the whole set as the message.
	 */
	private static String violatedField(HcSchedular schedular, Class<?> group) {
		Set<ConstraintViolation<HcSchedular>> violations = VALIDATOR.validate(schedular, group);
		if (violations.isEmpty()) {
			return null;
		}
		assertEquals(violations.toString(), 1, violations.size());
		return violations.iterator().next().getPropertyPath().toString();
	}

	@Test
	public void groupSequencesCheckTheScheduleKindOnlyAfterDefault() {
		HcSchedular schedular = new HcSchedular();
		schedular.setCycletime(60);
		schedular.setDelaySec(60);
		schedular.setPublishTime(new Timestamp(0));
		schedular.setEventid(1L);
		// Only runmodel is reported while it is unset, although cycletime 60 and delaySec 60 are
		// refused a few lines later, so the kind-specific checks wait until the earlier checks
		// pass.
		assertEquals("runmodel", violatedField(schedular, HcSchedular.GroupRagularSchedule.class));

		schedular.setRunmodel("1");
		assertEquals("cycletime", violatedField(schedular, HcSchedular.GroupRagularSchedule.class));
		assertEquals("delaySec", violatedField(schedular, HcSchedular.GroupDeLaySchedule.class));

		// 1200 and 300 satisfy both groups, so no violation remains under either one.
		schedular.setCycletime(1200);
		schedular.setDelaySec(300);
		assertEquals(null, violatedField(schedular, HcSchedular.GroupRagularSchedule.class));
		assertEquals(null, violatedField(schedular, HcSchedular.GroupDeLaySchedule.class));
	}

	@Test
	public void aScheduleMessageCarriesItsScheduleWithHaOn() {
		HcSchedular schedular = new HcSchedular();
		SchedulerMQMsg msg = new SchedulerMQMsg(schedular);
		assertSame(schedular, msg.getHcSchedular());
		assertTrue(msg.isHA());
		assertTrue(new ErrSchedulerMQMsg(new HcErrSchedular()).isHA());
	}

	@Test
	public void aFailedScheduleWaitsFourToThePowerOfItsRetries() {
		HcErrSchedular err = new HcErrSchedular();
		Timestamp start = new Timestamp(1000000L);
		assertEquals(1000000L + 1000L, err.nextRuntimeFromNow(start).getTime());
		err.setRetryCount(3);
		assertEquals(1000000L + 64000L, err.nextRuntimeFromNow(start).getTime());
	}

	@Test
	public void aControllerQueryIsEmptyUntilAFieldItReadsIsSet() {
		HcSchedularControllerParam param = new HcSchedularControllerParam();
		assertTrue(param.isEmpty());
		param.setDataid("  ");
		assertTrue(param.isEmpty());
		param.setUserssoid2("u");
		assertFalse(param.isEmpty());
	}
}
