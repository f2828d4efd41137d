/*
 * Maps the contract confirmation status between its code, A for unconfirmed or B for confirmed,
 * and its display text.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 合同确认状态
 */
public enum BizConfirmStatusEnum {
	UNCONFIRM(ResManager.loadKDString("未确认", "BizConfirmStatusEnum_0", "occ-ocfcmm-common"), "A"), // 未确认

	CONFIRM(ResManager.loadKDString("已确认", "BizConfirmStatusEnum_1", "occ-ocfcmm-common"), "B"); // 已确认

	private String name;
	private String value;

	private BizConfirmStatusEnum(String name, String value) {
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
		case UNCONFIRM:
			return "未确认";
		case CONFIRM:
			return "已确认";
		}
		return this.name;
	}

	public static String getName(String value) {
		// Does a linear search over the constants and calls equals on each constant's code. Null
		// or unmatched input returns null, while getName("A") returns 未确认.
		String name = null;
		for (BizConfirmStatusEnum status : BizConfirmStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getDesc();
				break;
			}
		}
		return name;
	}
}
