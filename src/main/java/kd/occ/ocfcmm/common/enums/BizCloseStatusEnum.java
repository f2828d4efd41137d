/*
 * Maps the contract close status between its stored code, A for unclosed and B for closed, and a
 * display name.
 */
package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 合同关闭状态枚举类
 */
public enum BizCloseStatusEnum

{
    UNCLOSE(ResManager.loadKDString("未关闭", "BizCloseStatusEnum_0", "occ-ocfcmm-common"), "A"),

    CLOSE(ResManager.loadKDString("已关闭", "BizCloseStatusEnum_1", "occ-ocfcmm-common"), "B");

    private String name;
    private String value;

    private BizCloseStatusEnum(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        // Delegates to getDesc, so both methods return the same text.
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
        case UNCLOSE:
            return "未关闭";
        case CLOSE:
            return "已关闭";
        }
        return this.name;
    }

    public static String getName(String value)
    {
        // Scans the constants in declaration order and calls equals on each stored code. A null or
        // unknown code therefore yields null instead of throwing, and getName("B") gives 已关闭.
        String name = null;
        for (BizCloseStatusEnum status : BizCloseStatusEnum.values())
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
