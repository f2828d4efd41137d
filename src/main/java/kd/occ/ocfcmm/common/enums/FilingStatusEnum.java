/*
 * Maps the contract filing status between codes A, B and C, meaning unfiled, filed and inactive,
 * and their display text.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 合同归档枚举
 */
public enum FilingStatusEnum {
    UNFILED(ResManager.loadKDString("未归档", "FilingStatusEnum_0", "occ-ocfcmm-common"), "A"),

    FILED(ResManager.loadKDString("已归档", "FilingStatusEnum_1", "occ-ocfcmm-common"), "B"),

    INACTIVE(ResManager.loadKDString("未启用", "FilingStatusEnum_2", "occ-ocfcmm-common"), "C");

    private String name;
    private String value;

    private FilingStatusEnum(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        // Returns the same text as getDesc.
        return getDesc();
    }

    public String getValue()
    {
        return this.value;
    }

    public String getDesc()
    {
        // Each listed constant returns a fixed Chinese literal from this switch.
        switch (this)
        {
        case UNFILED:
            return "未归档";
        case FILED:
            return "已归档";
        case INACTIVE:
            return "未启用";
        }
        return this.name;
    }

    public static String getName(String value)
    {
        // Returns the description of the first constant whose code equals the argument.
        // getName("C") returns 未启用, and null or unknown codes return null.
        String name = null;
        for (FilingStatusEnum status : FilingStatusEnum.values())
        {
            if (status.getValue().equals(value))
            {
                name = status.getDesc();
                break;
            }
        }
        return name;
    }
}
