/*
 * Holds entity keys for bill types, bill-type parameters, and platform account and change-record
 * entities; the whole class is marked deprecated.
 */
package kd.occ.ocfcmm.common.consts;

/**
 * @Description: 实体常量类
 */
@Deprecated
public class EntityConst {
	/**
	 * Holds the same "im_billtypeparameter" as ENTITY_BILLTYPEPARAMETER_IM, which carries no
	 * field-level deprecation.
	 */
	@Deprecated
	public static final String ENTITY_BILLTYPEPARAMETER = "im_billtypeparameter";

	public static final String ENTITY_BILLTYPE = "bos_billtype";
	public static final String ENTITY_BILLTYPEPARAMETER_IM = "im_billtypeparameter";
	public static final String ENTITY_BILLTYPEPARAMETER_PM = "pm_billtypeparameter";
	public static final String ENTITY_BILLTYPEPARAMETER_SM = "sm_billtypeparameter";
	// 平台-主体账户
	public static final String ENTITY_DYMACC = "plat_dymacc";
	// 平台-分配账户
	public static final String ENTITY_DYMDS = "plat_dymaccds";
	// 客户主体变更申请记录
	public static final String ENTITY_CHANGECUSTOMER = "plat_changecustomer";
	// 供应商主体变更申请记录
	public static final String ENTITY_CHANGESUPPLIER = "plat_changesupplier";
	public static final String ID = "id";
}
