/*
 * Keeps the three constructor values unchanged and passes them, with no format arguments, to
 * ResManager.loadKDString on every call, so the text is whatever ResManager returns at that
 * moment.
 */
package kd.occ.ocbase.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言枚举桥接：保存文本的资源信息，每次调用 loadKDString 时再加载文本
 */
public class MultiLangEnumBridge {
	private String description;
	private String resourceId;
	private String systemType;

	public MultiLangEnumBridge(String description, String resourceId, String systemType) {
		this.description = description;
		this.resourceId = resourceId;
		this.systemType = systemType;
	}

	public String loadKDString() {
		return ResManager.loadKDString(description, resourceId, systemType);
	}
}
