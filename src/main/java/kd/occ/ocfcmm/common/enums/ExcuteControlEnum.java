/*
 * Maps execution-control modes between short codes and display names. Three single codes, MON, NUM
 * and PRI, cover amount, quantity and price, and the combined codes join their initials with &.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 执行控制
 */
public enum ExcuteControlEnum {
	AMOUNT(ResManager.loadKDString("金额", "ExcuteControlEnum_0", "occ-ocfcmm-common"), "MON"),

	QTY(ResManager.loadKDString("数量", "ExcuteControlEnum_1", "occ-ocfcmm-common"), "NUM"),

	PRICE(ResManager.loadKDString("单价", "ExcuteControlEnum_2", "occ-ocfcmm-common"), "PRI"),

	AMOUNT_QTY(ResManager.loadKDString("金额、数量", "ExcuteControlEnum_3", "occ-ocfcmm-common"), "M&N"),

	AMOUNT_PRICE(ResManager.loadKDString("金额、单价", "ExcuteControlEnum_4", "occ-ocfcmm-common"), "M&P"),

	AMOUNT_QTY_PRICE(ResManager.loadKDString("金额、数量、单价", "ExcuteControlEnum_5", "occ-ocfcmm-common"),
			"M&N&P"),

	/**
	 * NAN here is the code for no control, not a numeric value.
	 */
	NOCONTROL(ResManager.loadKDString("不控制", "ExcuteControlEnum_6", "occ-ocfcmm-common"), "NAN");

	private String name;
	private String value;

	private ExcuteControlEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return getDesc();
	}

	public String getValue() {
		return this.value;
	}

	public String getDesc() {
		switch (this) {
		case AMOUNT:
			return "金额";
		case QTY:
			return "数量";
		case PRICE:
			return "单价";
		case AMOUNT_QTY:
			return "金额、数量";
		case AMOUNT_PRICE:
			return "金额、单价";
		case AMOUNT_QTY_PRICE:
			return "金额、数量、单价";
		case NOCONTROL:
			return "不控制";
		}
		return this.name;
	}

	public static String getName(String value) {
		// Matching is exact and case-sensitive, so the parts of a combined code must appear in the
		// declared order. getName("M&N&P") returns 金额、数量、单价, but "N&M", "m&n" and null all return
		// null.
		String name = null;
		for (ExcuteControlEnum status : ExcuteControlEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getDesc();
				break;
			}
		}
		return name;
	}
}
