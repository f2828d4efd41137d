/*
 * Saves a four-org tree once and checks how ContractUtils climbs bos_org_structure parent links,
 * keeping the orgs whose function flag is set. The tests only read the saved rows, so their order
 * does not matter. Org 3 has two link rows, which covers several direct parents. Org 1's parent 0
 * has no bos_org row, which covers the top of the tree.
 */
package kd.occ.ocfcmm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * 组织树: 1(销售, 采购, 上级为 0) <- 2(销售) <- 3(非销售, 也挂在 1 下) <- 4(非销售)
 */
public class ContractUtilsTest {

    @BeforeClass
    public static void saveOrgTree() {
        SaveServiceHelper.save(new DynamicObject[] {org(1L, true, true), org(2L, true, false),
                org(3L, false, false), org(4L, false, false),
                structure(10L, 1L, 0L), structure(11L, 2L, 1L), structure(12L, 3L, 2L), structure(13L, 3L, 1L), structure(14L, 4L, 3L)});
    }

    private static DynamicObject org(long id, boolean isSale, boolean isPurchase) {
        DynamicObject org = BusinessDataServiceHelper.newDynamicObject("bos_org");
        org.set("id", id);
        org.set("fissale", isSale);
        org.set("fispurchase", isPurchase);
        return org;
    }

    private static DynamicObject structure(long id, long orgId, long parentId) {
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject("bos_org_structure");
        row.set("id", id);
        row.set("org", orgId);
        row.set("parent", parentId);
        return row;
    }

    /**
     * Set equality ignores order, so these checks accept the orgs in any order.
     */
    private static HashSet<Long> ids(Long... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    @Test
    public void saleOrgsAreTheOrgAndItsSaleEnabledParents() {
        // Org 2 and its parent 1 are both sale-enabled; with ORG_TYPE, only the org itself is
        // kept.
        assertEquals(ids(2L, 1L), ContractUtils.getSaleOrgs(2L, null));
        assertEquals(ids(2L), ContractUtils.getSaleOrgs(2L, ContractUtils.ORG_TYPE));
        // Org 3 is not sale-enabled, so it is left out, but both of its direct parents are sale
        // orgs.
        assertEquals(ids(2L, 1L), ContractUtils.getSaleOrgs(3L, null));
        assertEquals(ids(2L), ContractUtils.getSaleOrgs(3L, ContractUtils.ORG_TYPE));
        // Org 4's only parent, 3, is not sale-enabled, and 2 and 1 are reached only through 3, yet
        // the result is empty.
        assertEquals(ids(), ContractUtils.getSaleOrgs(4L, null));
        assertEquals(ids(1L), ContractUtils.getSaleOrgs(1L, null));
        // A null org gives null, not an empty set.
        assertNull(ContractUtils.getSaleOrgs(null, null));

        // The filter built for org 3 selects bos_org rows 1 and 2 when run against the saved rows.
        assertEquals(ids(1L, 2L), BusinessDataServiceHelper.loadFromCache("bos_org",
                ContractUtils.getSaleOrgsQfilter(3L).toArray()).keySet());
    }

    @Test
    public void settleOrgIsTheOrgOrItsFirstSaleEnabledParent() {
        assertEquals(Long.valueOf(2L), ContractUtils.getSettleOrgs(2L));
        // Org 3 resolves to its sale parent 2, not to 1; org 4, whose only parent is not a sale
        // org, gives null, and so does a null org.
        assertEquals(Long.valueOf(2L), ContractUtils.getSettleOrgs(3L));
        assertNull(ContractUtils.getSettleOrgs(4L));
        assertNull(ContractUtils.getSettleOrgs(null));
    }

    @Test
    public void superiorOrgsAreTheDirectParents() {
        // The result is a List of direct parent ids; [2, 1] matches the order in which link rows
        // 12 and 13 were saved.
        assertEquals(Arrays.asList(2L, 1L), ContractUtils.getSuperiorOrgs(Collections.singletonList(3L)));
        assertEquals(Arrays.asList(1L, 3L), ContractUtils.getSuperiorOrgs(Arrays.asList(2L, 4L)));
        // Unlike getSaleOrgs, null and empty input give an empty collection, not null.
        assertTrue(ContractUtils.getSuperiorOrgs(null).isEmpty());
        assertTrue(ContractUtils.getSuperiorOrgs(Collections.emptyList()).isEmpty());
        // The same climb with another flag: of the orgs above 3, only org 1 has fispurchase set.
        assertEquals(ids(1L), ContractUtils.getOrgsByFunction(3L, "fispurchase", null));
    }
}
