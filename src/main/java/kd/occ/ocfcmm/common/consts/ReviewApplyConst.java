/*
 * Names the field keys of a review application bill: its source bill id and entity, status,
 * auditor and audit date. OP_DRAW is the one key here that names an operation rather than a field.
 */
package kd.occ.ocfcmm.common.consts;

public class ReviewApplyConst {
    public final static String DEPT = "dept";// 部门
    public final static String ORG = "org";// 组织
    public final static String APPROVALRECORDAP = "approvalrecordap";// 审批流程ap
    public final static String SRCBILLID = "srcbillid";// 来源单据Id
    public final static String SRCBILLENTITY = "srcbillentity";// 来源单据对象
    public final static String BILLSTATUS = "billstatus";// 单据状态
    public final static String AUDITOR = "auditor";// 审核人
    public final static String AUDITDATE = "auditdate";// 审核日期

    public final static String OP_DRAW = "draw";// 生成单据操作标识
}
