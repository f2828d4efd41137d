/*
 * Holds keys for the material entry "billentry" of a contract. They cover material and project
 * fields, four quantity and unit pairs with their conversion rates, price and tax fields, and
 * discount and money amounts in original and local currency. They also cover hidden fields for
 * bill conversion and versioning, row-close status and two toolbar keys.
 */
package kd.occ.ocfcmm.common.consts;

//物料合同基类分录
public class ContractMatEntryConst {
    public static final String DT = "billentry";
    public static final String SEQ = "seq";
    public static final String ENTRYPURORG = "entrypurorg";
	public static final String MATERIAL = "material";
	public static final String MATERIALNAME = "materialname";
	public static final String AUXPTY = "auxpty";
	public static final String PROJECT = "project";
	// 计量单位
	public static final String UNIT = "unit";
	// 数量
	public static final String QTY = "qty";
	/**
	 * Per the comments, each quantity has its own unit key: QTY with UNIT, QTYBIZUNIT with
	 * BIZUNIT, BASEQTY with BASEUNIT and PRICEQTY with PRICEUNIT. UNITRATE, BIZUNITRATE and
	 * PRICEUNITRATE are the three rates that AUXRATE_CACHE caches.
	 */
	public static final String UNITRATE = "unitrate";
	// 物料业务单位
	public static final String BIZUNIT = "bizunit";
	// 数量(业务)
	public static final String QTYBIZUNIT = "qtybizunit";
	public static final String BIZUNITRATE = "bizunitrate";
	// 物料基本单位
	public static final String BASEUNIT = "baseunit";
	// 数量(基本)
	public static final String BASEQTY = "baseqty";
	// 物料计价单位
	public static final String PRICEUNIT = "priceunit";
	// 数量(计价)
	public static final String PRICEQTY = "priceqty";
	public static final String PRICEUNITRATE = "priceunitrate";
	// 分录变更类型(采购用)
    public static final String BILLENTRYCHANGETYPE = "billentrychangetype";
	public static final String ENTRYCOMMENT = "entrycomment";
	public static final String ISPRESENT = "ispresent";
	// 单价(未税)
	public static final String PRICE = "price";
	public static final String PRICEANDTAX = "priceandtax";
	// 税率id
	public static final String TAXRATEID = "taxrateid";
	// 税率
	public static final String TAXRATE = "taxrate";
	// --------------------money amount begin----------------------//
	// 整单折扣%
	public static final String DISCOUNTTYPE = "discounttype";
	public static final String DISCOUNTRATE = "discountrate";

	// 分录行金额(未税)
	public static final String AMOUNT = "amount";
	// 原币税额
	public static final String TAXAMOUNT = "taxamount";
	// 折扣额
	public static final String DISCOUNTAMOUNT = "discountamount";
	// 实际单价
	public static final String ACTUALPRICE = "actualprice";
	// 实际含税单价
	public static final String ACTUALTAXPRICE = "actualtaxprice";
	// 原币价税合计
	public static final String AMOUNTANDTAX = "amountandtax";
	// 本位币-金额
	public static final String CURAMOUNT = "curamount";
	// 本位币-税额
	public static final String CURTAXAMOUNT = "curtaxamount";
	// 本位币-价税合计
	public static final String CURAMOUNTANDTAX = "curamountandtax";
	// --------------------money amount end------------------------//
	// 一级物料，隐藏，单据转换用
	public static final String MATERIALMASTERID = "materialmasterid";
	// 物料版本，隐藏，分录变更用
	public static final String MATERIALVERSION = "materialversion";
	// 辅助单位、辅助数量
	public static final String AUXUNIT = "auxunit";
	/**
	 * AUXQTY pairs with the AUXUNIT key above it.
	 */
	public static final String AUXQTY = "auxqty";
	// 缓存换算率，包含:unitRate、priceUnitRate、bizUnitRate
	public static final String AUXRATE_CACHE = "auxrate";

	public static final String ITEM = "item";

	//合同分录关行
	public static final String ROWCLOSESTATUS = "rowclosestatus";

	/**
	 * BAR_TBMAINENTRY and BAR_ROWCLOSE are toolbar keys, but unlike the contract header BAR_ keys,
	 * their values carry no "bar_" prefix.
	 */
	public static final String BAR_TBMAINENTRY = "tbmainentry";

	public static final String BAR_ROWCLOSE = "rowclose";

}
