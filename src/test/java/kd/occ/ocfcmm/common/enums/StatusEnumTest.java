/*
 * Checks the status enums' static lookups from a stored code to a display text or constant. A code
 * that no constant has gives null rather than throwing, except in PrecisionAccountEnum, which
 * throws KDBizException.
 */
package kd.occ.ocfcmm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class StatusEnumTest {

	@Test
	public void codeGivesDisplayNameAndUnknownOrNullGivesNull() {
		assertEquals("已关闭", BizCloseStatusEnum.getName("B"));
		assertEquals("未确认", BizConfirmStatusEnum.getName("A"));
		assertEquals("已冻结", BizFreezeStatusEnum.getName("B"));
		assertEquals("不通过", BizReviewStatusEnum.getName("D"));
		assertEquals("已通过", BizReviewStatusEnum.getName("C"));
		assertEquals("已终止", BizTerminateStatusEnum.getName("B"));
		assertEquals("未启用", FilingStatusEnum.getName("C"));
		assertEquals("禁用", EnableStatusEnum.getName("0"));
		assertEquals("付", PayDirectEnum.getName("PAY"));
		assertEquals("金额、数量、单价", ExcuteControlEnum.getName("M&N&P"));
		assertEquals("单位折扣", DiscountTypeEnum.getName("B"));

		// Codes match only as whole strings, so N&M gives null even though its parts appear in
		// M&N&P.
		assertNull(ExcuteControlEnum.getName("N&M"));
		assertNull(PayDirectEnum.getName(null));
	}

	@Test
	public void signStatusNameComesThroughTheBridge() {
		// The static getName(code) and the instance getName() give the same kind of text, and an
		// unknown code gives null.
		assertEquals("乙方已签", BizSignStatusEnum.getName("D"));
		assertEquals("甲方已签", BizSignStatusEnum.PARTASIGN.getName());
		assertNull(BizSignStatusEnum.getName("X"));
	}

	@Test
	public void discountTypeLookup() {
		assertSame(DiscountTypeEnum.UNITDIS, DiscountTypeEnum.get("B"));
		// NULL is a constant whose code is the text NULL, unlike a null code, which finds nothing.
		assertSame(DiscountTypeEnum.NULL, DiscountTypeEnum.get("NULL"));
		assertNull(DiscountTypeEnum.get(null));
	}

	@Test
	public void precisionTypeGivesRoundingMode() {
		assertEquals(4, PrecisionAccountEnum.getEnumByVal(1));
		assertEquals(1, PrecisionAccountEnum.getEnumByVal(2));
		assertEquals(0, PrecisionAccountEnum.getEnumByVal(3));
		// A value with no constant throws, with the message exactly error Enum value : followed by
		// the value.
		try {
			PrecisionAccountEnum.getEnumByVal(9);
			fail();
		} catch (KDBizException e) {
			assertEquals("error Enum value : 9", e.getMessage());
		}
	}
}
