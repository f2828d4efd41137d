/*
 * Holds the header keys shared by contract bills: parties, bill type and template, validity
 * period, currency and exchange rate, totals and tax flag. It also holds the status fields for
 * review, signing, filing, validity, cancelling, termination and closing, plus toolbar keys
 * prefixed "bar_" and bare operation keys. ContractMatConst extends this class and
 * PurContractConst extends ContractMatConst, so these static fields are also reachable through
 * both subclass names. Some names share one value, so two constants can denote the same key.
 */
package kd.occ.ocfcmm.common.consts;

/**
 * @Description: 合同常量类
 */

public class ContractTplConst {

	public static final String ID = "id";
	// 组织
	public static final String ORG = "org";
	/**
	 * PARTA and PARTB hold values different from PARTY1ST and PARTY2ND below, so the two pairs are
	 * separate keys.
	 */
	public static final String PARTA = "parta";
	public static final String PARTB = "partb";
	/**
	 * CONTPARTIES and ELEC_CONTPARTIES both hold "contparties".
	 */
	public static final String CONTPARTIES = "contparties";
	// 甲方
	public static final String PARTY1ST = "party1st";
	public static final String CONTACTPERSON1ST = "contactperson1st";
	// 联系电话，手机
	public static final String PHONE1ST = "phone1st";
	// 乙方
	public static final String PARTY2ND = "party2nd";
	public static final String CONTACTPERSON2ND = "contactperson2nd";
	public static final String PHONE2ND = "phone2nd";
	// 第三方
	public static final String PARTOTHER = "partother";
	/**
	 * PARTC and PARTOTHER hold different strings, "partc" and "partother".
	 */
	public static final String PARTC ="partc";
	// 单据类型
	public static final String BILLTYPE = "billtype";
	public static final String CATEGORY = "category";
	public static final String TYPE = "type";
	public static final String CONMPROP = "conmprop";
	public static final String BIZMODE = "bizmode";
	// 模板是单据类型上一个字段
	public static final String TEMPLATE = "template";
	// 单据状态
	public static final String BILLSTATUS = "billstatus";
	// 合同编号
	public static final String BILLNO = "billno";
	public static final String BILLNAME = "billname";
	// 有效日期
	public static final String BIZTIME = "biztime";
	/**
	 * BIZTIMEBEGIN and BIZTIMEEND are separate keys from BIZTIME, which the comment above marks as
	 * the valid date.
	 */
	public static final String BIZTIMEBEGIN = "biztimebegin";
	public static final String BIZTIMEEND = "biztimeend";
	public static final String VERSION = "version";
	public static final String ISONLIST = "isonlist";
	public static final String ISENTRYSUMAMT = "isentrysumamt";
	public static final String COMMENT = "comment";

	// 币别
	public static final String CURRENCY_AMTPRECISION = "amtprecision";
	/**
	 * Both precision keys carry the CURRENCY_ prefix and sit next to the CURRENCY key itself.
	 */
	public static final String CURRENCY_PRICEPRECISION = "priceprecision";
	public static final String CURRENCY = "currency";
	public static final String SETTLECURRENCY = "settlecurrency";
	public static final String EXRATETABLE = "exratetable";
	public static final String EXCHANGERATE = "exchangerate";
	public static final String EXRATEDATE = "exratedate";
	// 是否含税
	public static final String ISTAX = "istax";

	// 结算方式
	public static final String SETTLETYPE = "settletype";
	// 合计
	public static final String TOTALTAXAMOUNT = "totaltaxamount";
	public static final String TOTALAMOUNT = "totalamount";
	public static final String TOTALALLAMOUNT = "totalallamount";
	// 是否电子签名
	public static final String ISELECSIGNATURE = "iselecsignature";
	/**
	 * CREATEOR holds "creator".
	 */
	public static final String CREATEOR = "creator";
	// 关闭状态
	public static final String CLOSESTATUS = "closestatus";
	/**
	 * Each status has its own set of keys: CANCELSTATUS with CANCELER and CANCELDATE, and
	 * VALIDSTATUS with VALIDER and VALIDDATE, likewise for termination and filing.
	 */
	public static final String CANCELSTATUS = "cancelstatus";
	public static final String CANCELER = "canceler";
	public static final String CANCELDATE = "canceldate";
	public static final String VALIDER = "valider";
	public static final String VALIDDATE = "validdate";
	public static final String VALIDSTATUS = "validstatus";
	public static final String FREEZESTATUS = "freezestatus";
	public static final String CHANGESTATUS = "changestatus";
	// 超额确认状态
	public static final String CONFIRMSTATUS = "confirmstatus";
	// 合同审核状态（合同审批单）
	public static final String REVIEWSTATUS = "reviewstatus";
	public static final String REVIEWDATE = "reviewdate";
	// 合同签署状态
	public static final String SIGNSTATUS = "signstatus";
	// 合同归档状态
	public static final String FILINGSTATUS = "filingstatus";
	public static final String FILINGDATE = "filingdate";
	public static final String FILINGER = "filinger";
	public static final String AUDITOR = "auditor";
	// 合同中止状态
	public static final String TERMINATESTATUS = "terminatestatus";
	// 合同中止人
	public static final String TERMINATOR = "terminator";
	// 合同中止日期
	public static final String TERMINATEDATE = "terminatedate";
	// 合同签署附件上传
	public static final String SIGNATTACHMENT = "signattachment";
	public static final String ISPAYRATE = "ispayrate";
	// 经办人,业务员
	public static final String OPERATOR = "operator";
	// 操作人组
	public static final String OPERATORGROUP = "operatorgroup";
	// 部门
	public static final String DEPT = "dept";

	// 合同审批
	public static final String BAR_REVIEW = "bar_review";
	// 合同归档申请单
	public static final String BAR_FILINGAPPLY = "bar_filingapply";
	// 合同预览
	public static final String BAR_PREVIEW = "bar_preview";
	// 合同归档
	public static final String BAR_FILING = "bar_filing";
	// 合同上传
	public static final String BAR_UPLOAD = "bar_upload";
	// 协同平台合同主动发起人签署
	public static final String BAR_PART1STSIGN = "bar_part1stsign";
	// 协同平台合同被动甲方签署
	public static final String BAR_PART2STSIGN = "bar_part2stsign";
	// 撤销
	public static final String BAR_REVOKE = "bar_revoke";
	// 签署确认
	public static final String BAR_SIGNCONFIRM = "bar_signconfirm";
	// 业务处理
	public static final String BAR_BIZPROCESS = "bar_bizprocess";
	// 签署更换
	public static final String BAR_SIGNREPLACE = "bar_signreplace";

	// 操作
	// 签署后续
	public static final String OP_SIGNCONFIRM = "signconfirm";
	// 电子签署
	public static final String OP_ELECSIGN = "elecsign";
	// 生效
	public static final String OP_BIZVALID = "bizvalid";
	/**
	 * OP_TERMINATE and OP_BIZTERMINATE below both hold "bizterminate", so they are one operation
	 * under two names. OP_SIGNREPLACE holds "replace" while BAR_SIGNREPLACE holds
	 * "bar_signreplace", so an operation and its button do not always share a stem.
	 */
	public static final String OP_BIZINVALID = "bizinvalid";
	// 归档
	public static final String OP_FILING = "filing";
	// 中止
	public static final String OP_TERMINATE = "bizterminate";
	// 合同审核
	public static final String OP_REVIEW = "review";

	// 撤回合同
	public static final String OP_REVOKE = "revoke";
	// 上传合同
	public static final String OP_UPLOADCONTRACT = "uploadcontract";
	// 乙方签署
	public static final String OP_PARTBSIGN = "partbsign";
	// 甲方签署
	public static final String OP_PARTASIGN = "partasign";
	// 签署重发
	public static final String OP_SIGNREPAIR = "signrepair";
	// 业务变更
	public static final String OP_BIZCHANGE = "bizchange";
	// 业务终止
	public static final String OP_BIZTERMINATE = "bizterminate";
	// 更换
	public static final String OP_SIGNREPLACE = "replace";

	// 电子签约用到的合同主体
	public static final String ELEC_CONTPARTIES = "contparties";
}
