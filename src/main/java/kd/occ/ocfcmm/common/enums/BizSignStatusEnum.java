/*
 * Maps the contract signing status across six codes, A to F, to display names held in
 * MultiLangEnumBridge objects. The bridges produce text only when getName is called.
 */
package kd.occ.ocfcmm.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

/**
 * 合同签章状态
 */
public enum BizSignStatusEnum {
	UNSIGN(new MultiLangEnumBridge("未签章", "BizSignStatusEnum_0", "occ-ocfcmm-common"), "A"), // 未签章

	SIGN(new MultiLangEnumBridge("已签章", "BizSignStatusEnum_1", "occ-ocfcmm-common"), "B"),

	INACTIVE(new MultiLangEnumBridge("未启用", "BizSignStatusEnum_2", "occ-ocfcmm-common"), "C"),

	PARTBSIGN(new MultiLangEnumBridge("乙方已签", "BizSignStatusEnum_3", "occ-ocfcmm-common"), "D"),

	PARTASIGN(new MultiLangEnumBridge("甲方已签", "BizSignStatusEnum_4", "occ-ocfcmm-common"), "E"),

	UPLOADFINISH(new MultiLangEnumBridge("上传完成", "BizSignStatusEnum_5", "occ-ocfcmm-common"), "F");

	private MultiLangEnumBridge bridge;
	private String value;

	private BizSignStatusEnum(MultiLangEnumBridge bridge, String value) {
		this.bridge = bridge;
		this.value = value;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	public String getValue() {
		return this.value;
	}

	public static String getName(String value) {
		// Finds the constant whose code equals the argument and loads its bridge text. Null or
		// unknown codes return null because equals is called on the stored code, and getName("F")
		// gives the 上传完成 text.
		String name = null;
		for (BizSignStatusEnum status : BizSignStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.bridge.loadKDString();
				break;
			}
		}
		return name;
	}
}
