/*
 * Works out which organizations with the sales function ("fissale") apply to a given org. The org
 * itself counts first when its flag is set; otherwise, or in addition, its parents from the org
 * structure table are checked. getSaleOrgs and getSettleOrgs test the org, then call
 * getOrgsByFunction, which reads parent ids through getSuperiorOrgs and loads those orgs from
 * cache to test the flag. Passing "leaf" as the type stops the search at the first match.
 */
package kd.occ.ocfcmm.common.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.org.OrgServiceHelper;

/**
 * 合同工具类
 */
public class ContractUtils {
    private static final String BOS_ORG_STRUCTURE = "bos_org_structure";

    /**
     * With this type value, getSaleOrgs and getOrgsByFunction return as soon as one org with the
     * function is found instead of collecting all of them.
     */
    public static final String ORG_TYPE = "leaf";

    public static QFilter getSaleOrgsQfilter(Long saleorgId) {
        return new QFilter("id", "in", getSaleOrgs(saleorgId, null));
    }

    /**获取该销售组织上级（包含本身）有销售功能的组织集合
     * @param type :为空时获取上级所有组织,leaf：获取上级离销售组织最近的一个
     */
    public static Set<Long> getSaleOrgs(Long saleorgId, String type) {
        if (saleorgId == null) return null;
        Set<Long> saleOrgs = new HashSet<>();
        Map<Object, DynamicObject> orgMap = BusinessDataServiceHelper.loadFromCache("bos_org",
                new QFilter("id", "=", saleorgId).toArray());
        DynamicObject currentOrg = orgMap.get(saleorgId);
        if (currentOrg != null && currentOrg.getBoolean("fissale")) {
            saleOrgs.add(saleorgId);
            // In leaf mode the org itself is the nearest match, so no parents are queried.
            if (ORG_TYPE.equals(type)) return saleOrgs;
        }
        // This also runs when the org itself matched in non-leaf mode, so the result then holds
        // the org plus every flagged parent, and the set drops duplicates.
        Set<Long> orgs = getOrgsByFunction(saleorgId, "fissale", type);
        saleOrgs.addAll(orgs);
        return saleOrgs;
    }

    /**获取该销售组织上第一个有销售功能的结算组织
     */
    public static Long getSettleOrgs(Long saleorgId) {
        if (saleorgId == null) return null;
        Map<Object, DynamicObject> orgMap = BusinessDataServiceHelper.loadFromCache("bos_org",
                new QFilter("id", "=", saleorgId).toArray());
        DynamicObject currentOrg = orgMap.get(saleorgId);
        // A flagged org is its own settlement org. Otherwise the first flagged parent in query
        // order is returned, or null when no parent has the flag.
        if (currentOrg != null && currentOrg.getBoolean("fissale")) return saleorgId;
        Set<Long> orgs =
                getOrgsByFunction(saleorgId, "fissale", ORG_TYPE);
        if((orgs != null) && (orgs.size() > 0))
           return orgs.iterator().next();
        return null;
    }

    public static Set<Long> getOrgsByFunction(Long orgId,String function,String type) {
        Set<Long> orgs = new HashSet<>();
        // Only the parent ids stored for this org are checked, in the dataset's row order, and
        // that order decides which id leaf mode returns.
        List<Long> orgids = getSuperiorOrgs(Collections.singletonList(orgId));
        if (orgids != null && orgids.size() > 0) {
            Map<Object, DynamicObject> orgIdsMap = BusinessDataServiceHelper.loadFromCache("bos_org",
                    new QFilter("id", "in", orgids).toArray());
            for (Long id : orgids) {
                DynamicObject parentOrg = orgIdsMap.get(id);
                // Parents missing from the cache, or lacking the flag, are skipped.
                if (parentOrg != null && parentOrg.getBoolean(function)) {
                    orgs.add(id);
                    if (ORG_TYPE.equals(type)) return orgs;
                }
            }
        }
        return orgs;
    }

    public static List<Long> getSuperiorOrgs(List<Long> orgIds) {
        List<Long> lstOrgs = new ArrayList<>();
        if (orgIds == null || orgIds.isEmpty()) {
            return lstOrgs;
        }
        QFilter orgFilter = new QFilter("org", "in", orgIds);
        ORM orm = ORM.create();
        // Each bos_org_structure row whose org is in the list contributes its parent id, so an org
        // with several structure rows yields several parents, possibly the same one more than
        // once.
        try (DataSet ds = orm.queryDataSet(OrgServiceHelper.class.getName(), BOS_ORG_STRUCTURE,"parent",  new QFilter[] {orgFilter})) {
            for (Iterator<Row> iter = ds.iterator(); iter.hasNext();) {
                Row row = iter.next();
                lstOrgs.add(row.getLong("parent"));
            }
        }
        return lstOrgs;
    }
}
