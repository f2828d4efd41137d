/*
 * Holds six layout control keys, all starting with "conm_": three continue with "pur" and three
 * with "sal".
 */
package kd.occ.ocfcmm.common.consts;

//合同布局控件
public class ContractLayoutConst {
	public static final String LAYOUT_PURREVIEW = "conm_purreview";
	public static final String LAYOUT_SALREVIEW = "conm_salreview";
	public static final String LAYOUT_PURSAREVIEW = "conm_pursareview";
	public static final String LAYOUT_PUREAREVIEW = "conm_pureareview";
	public static final String LAYOUT_SALSAREVIEW = "conm_salsareview";
	public static final String LAYOUT_SALEAREVIEW = "conm_saleareview";
}
