/*
 * Maps the contract freeze status between its stored code, A for unfrozen and B for frozen, and a
 * display name.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 合同冻结状态枚举
 */
public enum BizFreezeStatusEnum {
    UNFREEZE(ResManager.loadKDString("未冻结", "BizFreezeStatusEnum_0", "occ-ocfcmm-common"), "A"),

    FREEZE(ResManager.loadKDString("已冻结", "BizFreezeStatusEnum_1", "occ-ocfcmm-common"), "B");

    private String name;
    private String value;

    private BizFreezeStatusEnum(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        // Delegates to getDesc, so the instance name and the description always agree.
        return getDesc();
    }

    public String getValue()
    {
        return this.value;
    }

    public String getDesc()
    {
        switch (this)
        {
        case UNFREEZE:
            return "未冻结";
        case FREEZE:
            return "已冻结";
        }
        return this.name;
    }

    public static String getName(String value)
    {
        // Returns the description of the first constant whose code equals the argument. Because
        // equals runs on the constant's code, null input gives null, and getName("B") gives 已冻结.
        String name = null;
        for (BizFreezeStatusEnum status : BizFreezeStatusEnum.values())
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
