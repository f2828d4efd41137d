package kd.occ.ocfcmm.common.consts;

//实体元数据
public class ConmEntityConst {
    // 销售合同实体标识
    public static final String ENTITY_SALCONTRACT = "ocfcmm_salcontract";
    // 采购合同实体标识
    public static final String  ENTITY_PURCONTRACT = "ocfcmm_purcontract";
    // 采购补充协议
    public static final String  ENTITY_PURSUPAGRT = "ocfcmm_pursupagrt";
    // 采购终止协议
    public static final String  ENTITY_PURENDAGRT = "ocfcmm_purendagrt";
    // 销售补充协议
    public static final String  ENTITY_SALSUPAGRT = "ocfcmm_salsupagrt";
    // 销售终止协议
    public static final String  ENTITY_SALENDAGRT = "ocfcmm_salendagrt";
    // 合同审批单
    public static final String ENTITY_REVIEWAPPLY = "ocfcmm_reviewapply";
    // 合同归档申请单
    public static final String ENTITY_FILINGAPPLY = "ocfcmm_filingapply";
    // 销售合同扩展点实体标识
    public static final String ENTITY_XSALCONTRACT = "ocfcmm_salcontract_x";
    // 合同模板
    public static final String ENTITY_TEMPLATE = "ocfcmm_template";
    // 合同主体
    public static final String ENTITY_CONTPARTIES = "ocdbd_contparties";
    // 合同条款设置
    public static final String ENTITY_TERM = "ocfcmm_term";
    // web平台人员
    public static final String ENTITY_OPERATOR = "bd_operator";
    // 操作人组
    public static final String ENTITY_OPERATORGROUP = "bd_operatorgroup";
    // 物料销售信息
    public static final String ENTITY_MATERIALSALESINFO = "bd_materialsalinfo";
    // 物料采购信息
    public static final String ENTITY_MATERIALPURINFO = "bd_materialpurchaseinfo";
    // 物料实体
    public static final String ENTITY_MATERIAL = "bd_material";
    // 合同预览表单标识
    public static final String FORM_CONTRACTPREVIEW = "ocfcmm_tplpreview";
    // 合同模板编辑页面
    public static final String FORM_TEMPLATEEDIT = "ocfcmm_templateedit";

}
