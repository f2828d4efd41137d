/*
 * Holds keys for the contract payment entry "payentry": payment name, date, rate and amount, a
 * prepayment flag, a change type, and amounts linked to the original contract and to payment
 * applications.
 */
package kd.occ.ocfcmm.common.consts;

//payentry
public class ContractPayEntryConst {

	public static final String DT = "payentry";
	public static final String SEQ = "seq";
	public static final String PAYNAME = "payname";
	public static final String PAYDATE = "paydate";
	public static final String PAYRATE = "payrate";
	public static final String PAYAMOUNT = "payamount";
	public static final String ISPREPAY = "isprepay";
	/**
	 * The value is "payentrychangetype", distinct from the material entry's "billentrychangetype".
	 */
	public static final String ENTRYCHANGETYPE = "payentrychangetype";
	// 原合同款项付款金额
	public static final String JOINPAYAMOUNT ="joinpayamount";
	// 已关联付款申请金额
	public static final String PAIDAMOUNT = "paidamount";
	// 关联组织
	public static final String RECENTRYSETTLEORG = "recentrysettleorg";
}
