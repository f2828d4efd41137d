/*
 * Names the string keys of an agreement bill: header and party fields, status fields, the upstream
 * contract it was brought in from, two toolbar button keys and four operation keys. The BAR_
 * values keep their "bar_" prefix, while the OP_ values are bare operation names.
 */
package kd.occ.ocfcmm.common.consts;

//协议单据常量
public class AgreementTplConst {

	public static final String ID = "id";
	public static final String ORG = "org";
	public static final String BILLTYPE = "billtype";
	public static final String CATEGORY = "category";
	public static final String TYPE = "type";
	public static final String TEMPLATE = "template";
	public static final String PARTY1ST = "party1st";
	public static final String PARTY2ND = "party2nd";
	public static final String PARTC = "partc";
	public static final String BILLNO = "billno";
	public static final String BILLNAME = "billname";
	/**
	 * The value is "fbiztime", with an "f" prefix, so it does not match a plain "biztime" key.
	 */
	public static final String BIZTIME = "fbiztime";
	/**
	 * Despite the name, the value is "biztimebegin", the start key that pairs with BIZTIMEEND
	 * below.
	 */
	public static final String EXECUTEDATE = "biztimebegin";
	public static final String BIZTIMEEND = "biztimeend";
	public static final String ISELECSIGNATURE = "iselecsignature";
	public static final String DETAIL = "detail";
	public static final String BILLSTATUS = "billstatus";

	/**
	 * CREATEOR holds "creator".
	 */
	public static final String CREATEOR = "creator";
	public static final String AUDITOR = "auditor";
	public static final String CANCELSTATUS = "cancelstatus";
	public static final String VALIDSTATUS = "validstatus";
	public static final String VALIDER = "valider";
	public static final String VALIDDATE = "validdate";
	public static final String SIGNSTATUS = "signstatus";
	public static final String REVIEWSTATUS = "reviewstatus";
	public static final String FILINGSTATUS = "filingstatus";

	// ==========上游引入相关============
	public static final String SRCBILLID = "srcbillid";
	/**
	 * The upstream bill is given by two keys: SRCBILLID for its id and this one for its entity.
	 */
	public static final String SRCBILLENTITY = "srcbillentity";
	public static final String SRCCONTRACTNUM = "srccontractnum";
	public static final String SRCCONTRACTNAME = "srccontractname";

	public static final String BAR_FILINGAPPLY = "bar_filingapply";
	public static final String BAR_FILING = "bar_filing";

	/**
	 * These operation values are the same strings that ContractTplConst uses for its signconfirm,
	 * bizvalid, bizinvalid and filing operations.
	 */
	public static final String OP_SIGNCONFIRM = "signconfirm";
	public static final String OP_BIZVALID = "bizvalid";
	public static final String OP_BIZINVALID = "bizinvalid";
	public static final String OP_FILING = "filing";
	
	
}
