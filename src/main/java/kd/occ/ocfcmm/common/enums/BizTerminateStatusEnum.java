/*
 * Maps the contract termination status between code A, not terminated, or B, terminated, and its
 * display text.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 合同终止状态
 */
public enum BizTerminateStatusEnum {
	UNTERMINATE(ResManager.loadKDString("未终止", "BizTerminateStatusEnum_0", "occ-ocfcmm-common"), "A"), // 未终止

	TERMINATE(ResManager.loadKDString("已终止", "BizTerminateStatusEnum_1", "occ-ocfcmm-common"), "B"); // 已终止

	private String name;
	private String value;

	private BizTerminateStatusEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		// Returns the same text as getDesc.
		return getDesc();
	}

	public String getValue() {
		return this.value;
	}

	public String getDesc() {
		switch (this) {
		case UNTERMINATE:
			return "未终止";
		case TERMINATE:
			return "已终止";
		}
		return this.name;
	}

	public static String getName(String value) {
		// Does a linear search by code, with equals run on each constant's code. Null or unknown
		// input returns null, and getName("B") returns 已终止.
		String name = null;
		for (BizTerminateStatusEnum status : BizTerminateStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getDesc();
				break;
			}
		}
		return name;
	}
}
