/*
 * Maps the enable status between its code and its display text, with 1 meaning enabled and 0
 * meaning disabled.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 启用状态
 */
public enum EnableStatusEnum {
	ENABLE(ResManager.loadKDString("可用", "EnableStatusEnum_0", "occ-ocfcmm-common"), "1"), // 可用

	DISABLE(ResManager.loadKDString("禁用", "EnableStatusEnum_1", "occ-ocfcmm-common"), "0"); // 禁用

	private String name;
	private String value;

	private EnableStatusEnum(String name, String value) {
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
		case ENABLE:
			return "可用";
		case DISABLE:
			return "禁用";
		}
		return this.name;
	}

	public static String getName(String value) {
		// Codes are strings, so the match uses equals on the text. getName("1") returns 可用, while
		// null or any other text, such as " 1", returns null.
		String name = null;
		for (EnableStatusEnum status : EnableStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getDesc();
				break;
			}
		}
		return name;
	}
}
