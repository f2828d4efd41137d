/*
 * Maps the contract review status across five codes, A to E: unreviewed, in review, passed, failed
 * and inactive. Each code has a display name loaded through ResManager.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 合同评审状态
 */
public enum BizReviewStatusEnum {
	UNREVIEW(ResManager.loadKDString("未评审", "BizReviewStatusEnum_0", "occ-ocfcmm-common"), "A"), // 未评审

	INREVIEW(ResManager.loadKDString("评审中", "BizReviewStatusEnum_1", "occ-ocfcmm-common"), "B"), // 评审中

	PASS(ResManager.loadKDString("已通过", "BizReviewStatusEnum_2", "occ-ocfcmm-common"), "C"), // 已通过

	NOPASS(ResManager.loadKDString("不通过", "BizReviewStatusEnum_3", "occ-ocfcmm-common"), "D"), // 不通过

	INACTIVE(ResManager.loadKDString("未启用", "BizReviewStatusEnum_4", "occ-ocfcmm-common"), "E"); // 未启用

	private String name;
	private String value;

	private BizReviewStatusEnum(String name, String value) {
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
		// Calls ResManager.loadKDString on every call, with the same default text and resource key
		// that the constructor used for that constant.
		switch (this) {
		case UNREVIEW:
			return ResManager.loadKDString("未评审", "BizReviewStatusEnum_0", "occ-ocfcmm-common");
		case INREVIEW:
			return ResManager.loadKDString("评审中", "BizReviewStatusEnum_1", "occ-ocfcmm-common");
		case NOPASS:
			return ResManager.loadKDString("不通过", "BizReviewStatusEnum_3", "occ-ocfcmm-common");
		case PASS:
			return ResManager.loadKDString("已通过", "BizReviewStatusEnum_2", "occ-ocfcmm-common");
		case INACTIVE:
			return ResManager.loadKDString("未启用", "BizReviewStatusEnum_4", "occ-ocfcmm-common");
		}
		return this.name;
	}

	public static String getName(String value) {
		// Returns the description for the matching code. Null or unknown input returns null
		// because equals runs on the constant's code, and getName("E") returns the 未启用 text.
		String name = null;
		for (BizReviewStatusEnum status : BizReviewStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getDesc();
				break;
			}
		}
		return name;
	}
}
