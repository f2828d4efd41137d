/*
 * Maps discount types between codes and display names, and can also turn a code back into its
 * constant.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum DiscountTypeEnum {
	/**
	 * NULL is a real constant whose code is the string NULL, not a Java null.
	 */
	NULL(ResManager.loadKDString("空", "DiscountTypeEnum_0", "occ-ocfcmm-common"), "NULL"), // 空

	DISRATE(ResManager.loadKDString("折扣率", "DiscountTypeEnum_1", "occ-ocfcmm-common"), "A"), // 折扣率

	UNITDIS(ResManager.loadKDString("单位折扣", "DiscountTypeEnum_2", "occ-ocfcmm-common"), "B"); // 单位折扣

	private String name;

	private String value;

	private DiscountTypeEnum(String name, String value) {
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
		case NULL:
			return "空";
		case DISRATE:
			return "折扣率";
		case UNITDIS:
			return "单位折扣";
		}
		return this.name;
	}

	public static String getName(String value) {
		String name = null;
		for (DiscountTypeEnum discountType : DiscountTypeEnum.values()) {

			if (discountType.getValue().equals(value)) {
				name = discountType.getDesc();
				break;
			}
		}
		return name;
	}

	public static DiscountTypeEnum get(String value) {
		DiscountTypeEnum type = null;
		// Returns the constant whose code equals the argument, or Java null when none matches. For
		// example, get("A") gives DISRATE, get("NULL") gives the NULL constant, and get(null)
		// gives null rather than NULL.
		for (DiscountTypeEnum discountType : DiscountTypeEnum.values()) {
			if (discountType.getValue().equals(value)) {
				type = discountType;
				break;
			}
		}
		return type;
	}
}
