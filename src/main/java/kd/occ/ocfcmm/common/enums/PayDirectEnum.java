/*
 * Maps payment direction between its codes, REC for receiving, PAY for paying and NAN for none,
 * and their display text.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum PayDirectEnum {
	REC(ResManager.loadKDString("收", "PayDirectEnum_0", "occ-ocfcmm-common"), "REC"), // 收

	PAY(ResManager.loadKDString("付", "PayDirectEnum_1", "occ-ocfcmm-common"), "PAY"), // 付

	NAN(ResManager.loadKDString("无", "PayDirectEnum_2", "occ-ocfcmm-common"), "NAN"); // 无

	private String name;
	private String value;

	private PayDirectEnum(String name, String value) {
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
		case REC:
			return "收";
		case PAY:
			return "付";
		case NAN:
			return "无";
		}
		return this.name;
	}

	public static String getName(String value) {
		// Matches the code exactly and case-sensitively. getName("PAY") returns 付, while "pay",
		// null or any unknown code returns null.
		String name = null;
		for (PayDirectEnum status : PayDirectEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getDesc();
				break;
			}
		}
		return name;
	}
}
