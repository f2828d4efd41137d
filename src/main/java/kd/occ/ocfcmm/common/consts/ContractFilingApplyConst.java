/*
 * Holds keys for the contract filing application bill: organization, department and bill number;
 * the upstream contract, given by entity plus id; its contract number; audit fields; bill status;
 * and five operation names for save, submit, audit, unaudit and draw.
 */
package kd.occ.ocfcmm.common.consts;

// 合同归档申请单
public class ContractFilingApplyConst {
    public static final String ORG = "org";
    public static final String DEPT = "dept";
    // 单号
    public static final String BILLNO = "billno";
    // 上游合同实体
    public static final String SRCBILLENTITY = "srcbillentity";
    // 上游合同ID
    public static final String SRCBILLID = "srcbillid";
    // 合同编号
    public static final String CONTRACTNUM = "contractnum";
    // 审核人
    public static final String AUDITOR = "auditor";
    // 审核日期
    public static final String AUDITDATE = "auditdate";
    // 转档
    public static final String OP_DRAW = "draw";
    // 单据保存
    public static final String OP_SAVE = "save";
    // 单据提交
    public static final String OP_SUBMIT = "submit";
    // 单据审核
    public static final String OP_AUDIT = "audit";
    // 反审核
    public static final String OP_UNAUDIT = "unaudit";

    //单据状态
    public static final String BILLSTATUS = "billstatus";
}
