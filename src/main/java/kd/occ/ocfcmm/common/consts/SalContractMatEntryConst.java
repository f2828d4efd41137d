/*
 * Holds the field-key strings of a sales contract's material entry, added to those inherited from
 * ContractMatEntryConst. The values match the purchase variant's, except that this class adds
 * ENTRYCOMMENT and has no ENTRYREQORG.
 */
package kd.occ.ocfcmm.common.consts;

public class SalContractMatEntryConst extends ContractMatEntryConst {
    public static final String ENTRYPURORG = "entrypurorg";//采购组织
    public static final String ENTRYCHANGETYPE = "entrychangetype";// 变更类型(新增/关闭/终止)
    public static final String ENTRYCOMMENT = "entrycomment";//备注
    public static final String ROWCLOSESTATUS = "rowclosestatus";// 行关闭状态
    public static final String ROWTERMINATESTATUS = "rowterminatestatus";// 行终止状态
    public static final String DELIVERDATE = "deliverdate";// 交货日期
    public static final String DELIVERLOCATION = "deliverlocation";// 交货地点
    public static final String DELIVERADDRESS = "deliveraddress";// 交货地址
    public static final String ENTRYINVORG = "entryinvorg";//库存组织
    public static final String WAREHOUSE = "warehouse";//仓库
    public static final String ENTRYSETTLEORG = "entrysettleorg";//订单辅助组织-收付利组织

    /**
     * Order quantities form a linked/unlinked pair in the entry unit here and a second pair in
     * base units below, with the same keys as the purchase entry.
     */
    public static final String JOINORDERQTY ="joinorderqty";//关联订单数量
    public static final String ORDERQTY="orderqty";//未关联订单数量

    public static final String JOINORDERBASEQTY ="joinorderbaseqty";//关联订单基本数量
    public static final String ORDERBASEQTY="orderbaseqty";//未关联订单基本数量
}
