/*
 * Saves three orgs and their parent links, then prints what ContractUtils finds starting from org
 * 300, which is not a sale org but has two sale-enabled parents.
 */
package kd.occ.ocfcmm.common.example;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocfcmm.common.enums.BizSignStatusEnum;
import kd.occ.ocfcmm.common.utils.ContractUtils;

/**
 * 示例：保存一棵组织树，再由 ContractUtils 查找门店的销售组织和结算组织
 * 集团 100(销售) <- 事业部 200(销售) <- 门店 300(非销售)，门店也直接挂在集团下
 */
public class OrgTreeExample {

	public static void main(String[] args) {
		// Orgs and links are saved in one call, and each link is its own bos_org_structure row, so
		// org 300 gets one row per parent.
		SaveServiceHelper.save(new DynamicObject[] {org(100L, true), org(200L, true), org(300L, false),
				structure(1L, 200L, 100L), structure(2L, 300L, 200L), structure(3L, 300L, 100L)});

		// ContractUtilsTest expects the following for a tree of this shape: both sale parents,
		// without 300 itself; only the nearest parent when ORG_TYPE is given; and 200 as the
		// settle org.
		System.out.println("getSaleOrgs(300, null)   = " + ContractUtils.getSaleOrgs(300L, null));
		System.out.println("getSaleOrgs(300, \"leaf\") = " + ContractUtils.getSaleOrgs(300L, ContractUtils.ORG_TYPE));
		System.out.println("getSettleOrgs(300)       = " + ContractUtils.getSettleOrgs(300L));
		System.out.println("BizSignStatusEnum.getName(\"B\") = " + BizSignStatusEnum.getName("B"));
	}

	private static DynamicObject org(long id, boolean isSale) {
		DynamicObject org = BusinessDataServiceHelper.newDynamicObject("bos_org");
		org.set("id", id);
		org.set("fissale", isSale);
		return org;
	}

	/**
	 * Link ids must differ, because rows are stored by id and saving a repeated id replaces the
	 * earlier link.
	 */
	private static DynamicObject structure(long id, long orgId, long parentId) {
		DynamicObject row = BusinessDataServiceHelper.newDynamicObject("bos_org_structure");
		row.set("id", id);
		row.set("org", orgId);
		row.set("parent", parentId);
		return row;
	}
}
