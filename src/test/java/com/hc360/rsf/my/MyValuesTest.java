/*
 * Checks value objects of the personal area: the state switch of a company-registration result,
 * address text built from parts, a hand-built JSON fragment, the joined text of forbidden and
 * suspect keywords, and how a freight template item lists its district ids. Each test builds fresh
 * objects, so no state passes between tests.
 */
package com.hc360.rsf.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hc360.rsf.my.bo.ReceiveAddressVO;
import com.hc360.rsf.my.bo.SendAddressVO;
import com.hc360.rsf.my.bo.freighttemplate.DistrictVO;
import com.hc360.rsf.my.bo.freighttemplate.FreightTemplateItemAreaVO;
import com.hc360.rsf.my.bo.freighttemplate.FreightTemplateItemVO;
import com.hc360.rsf.my.vo.CorTable4DetailRSFVO;
import com.hc360.rsf.my.vo.ForbiddenKeywordResult;
import com.hc360.rsf.my.vo.RSFCorReg4DetailResultVO;
import com.hc360.rsf.my.vo.SaleInfoVO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MyValuesTest {

	@Test
	public void corRegResultSuccessAndFailure() {
		RSFCorReg4DetailResultVO result = new RSFCorReg4DetailResultVO();
		CorTable4DetailRSFVO vo = new CorTable4DetailRSFVO();
		// success stores the object and sets the error text to an empty string, not null.
		result.success(vo);
		assertEquals(RSFCorReg4DetailResultVO.STATECODE_SUCCESS, result.getStateCode());
		assertEquals("", result.getErrorInfo());
		assertSame(vo, result.getRsfvo());
		result.failture("出错");
		assertEquals(RSFCorReg4DetailResultVO.STATECODE_FAILTURE, result.getStateCode());
		assertEquals("出错", result.getErrorInfo());
		// The two-argument failture takes the state code from the caller instead of using
		// STATECODE_FAILTURE.
		result.failture("-2", "另一错");
		assertEquals("-2", result.getStateCode());
	}

	@Test
	public void addressLines() {
		ReceiveAddressVO receive = new ReceiveAddressVO();
		receive.setReceiveusername("Li");
		receive.setProvincename("A");
		receive.setStreetaddress("D");
		// With limit 30 the whole line is kept, including its two spaces and the full-width comma;
		// with limit 4 only the first four characters, "Li A", remain and "..." is appended.
		assertEquals("Li A  ，D", receive.getDescribedetaillimited(30));
		assertEquals("Li A...", receive.getDescribedetaillimited(4));

		SendAddressVO send = new SendAddressVO();
		send.setContactusername("王");
		send.setProvincename("北京");
		send.setStreetaddress("长安街1号");
		send.setUsermobile("13800000000");
		// The sending address joins contact, province, street and mobile with plain commas, in
		// that order.
		assertEquals("王,北京,长安街1号,13800000000", send.getCompleteAddress());
	}

	@Test
	public void saleInfoJson() {
		SaleInfoVO info = new SaleInfoVO();
		info.setSumPV(12);
		info.setOpenShop(true);
		info.setFirstNot(true);
		// The fragment has no surrounding braces: it starts at sumPV and ends at frameNot, and
		// every value is a quoted string, with openShop true written as "1".
		String json = info.toJSON();
		assertTrue(json, json.startsWith("\"sumPV\":\"12\","));
		assertTrue(json, json.contains("\"openShop\":\"1\""));
		assertTrue(json, json.contains("\"firstNot\":\"0\""));
		assertTrue(json, json.endsWith("\"frameNot\":\"0\""));
	}

	@Test
	public void forbiddenKeywords() {
		ForbiddenKeywordResult result = new ForbiddenKeywordResult();
		// With no word lists set, nothing is reported and the joined text is empty rather than
		// null.
		assertFalse(result.isContainForbiddenOrSuspectWords());
		assertEquals("", result.getForbiddenAndSuspectForbiddenWordsStr());
		result.setSuspectForbiddenWords(Arrays.asList("b"));
		result.setForbiddenWords(Collections.<String>emptyList());
		assertFalse(result.isContainForbiddenWords());
		assertTrue(result.isContainForbiddenOrSuspectWords());
		// Only the non-empty suspect list appears; once both lists have words, the forbidden list
		// comes first, joined with a comma.
		assertEquals("[b]", result.getForbiddenAndSuspectForbiddenWordsStr());
		result.setForbiddenWords(Arrays.asList("a"));
		assertEquals("[a],[b]", result.getForbiddenAndSuspectForbiddenWordsStr());
	}

	/**
	 * Builds an area whose district has the given id; a negative id leaves the district unset.
	 */
	private static FreightTemplateItemAreaVO area(long districtId) {
		FreightTemplateItemAreaVO area = new FreightTemplateItemAreaVO();
		if (districtId >= 0) {
			DistrictVO district = new DistrictVO();
			district.setId(districtId);
			area.setDistrict(district);
		}
		return area;
	}

	@Test
	public void freightTemplateAreas() {
		FreightTemplateItemVO item = new FreightTemplateItemVO();
		// With no areas added, the id list is null rather than empty.
		assertNull(item.getAreaIds());
		// addItemArea returns the item for chaining; of the five areas added, four are kept, and
		// getAreaIds lists only 11 and 12, skipping the area without a district and the area with
		// id 0.
		assertSame(item, item.addItemArea(area(11)).addItemArea(null).addItemArea(area(-1)).addItemArea(area(0)));
		item.addItemArea(area(12));
		assertEquals(4, item.getItemAreas().size());
		assertEquals("11,12", item.getAreaIds());
	}
}
