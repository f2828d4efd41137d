/*
 * Holds purchase contract keys for supplier, linkman, service provider, invoice and receiving
 * suppliers, and settlement fields. They sit on top of the material-contract and contract header
 * keys inherited through ContractMatConst and ContractTplConst. Most PROP_ keys end in "id", and
 * they differ from the unprefixed supplier keys.
 */
package kd.occ.ocfcmm.common.consts;

/**
 * @Description: 物料采购合同
 */

public class PurContractConst extends ContractMatConst {
    public static final String SUPPLIER = "supplier";
    // 联系人，电话，地址
    public static final String LINKMAN = "linkman";
    public static final String LINKMANPHONE = "linkmanphone";
    /**
     * LINKMANADDRESS holds the bare "address", with no linkman prefix.
     */
    public static final String LINKMANADDRESS = "address";

    // 服务商、服务商供应商、联系人、电话、供应商岗位、地址
    public static final String PROVIDERSUPPLIER = "providersupplier";
    public static final String PROVIDERLINKMAN = "providerlinkman";
    public static final String PROVIDERPHONE = "providerphone";
    public static final String PROVIDERCONTACTPERSONPOST = "providercontactpersonpost";
    public static final String PROVIDERADDRESS = "provideraddress";
    public static final String PROVIDERADDRESSF7 = "provideraddressf7";

    /**
     * INVOICESUPPLIER and RECEIVESUPPLIER are different strings from PROP_INVOICESUPPLIER and
     * PROP_RECEIVINGSUPPLIER ("invoicesupplierid", "receivingsupplierid").
     */
    public static final String INVOICESUPPLIER = "invoicesupplier";
    public static final String RECEIVESUPPLIER = "receivesupplier";
    // 供货供应商
    public static final String DELIVERSUPPLIERID = "deliversupplierid";

    // 合同上的供应商，发票供应商，收款供应商，收货供应商
    public static final String PROP_INVOICESUPPLIER = "invoicesupplierid";
    public static final String PROP_RECEIVINGSUPPLIER = "receivingsupplierid";
    // 结算币别、结算方式、收付条件
    public static final String PROP_SETTLEMENTCY = "settlementcyid";
    public static final String PROP_SETTLEMENTTYPE = "settlementtypeid";
    public static final String PROP_PAYCOND = "paycond";
    // 合同联系人分录、默认、供应商、税率
    public static final String PROP_ENTRY_LINKMAN = "entry_linkman";
    public static final String PROP_ISDEFAULT_LINKMAN = "isdefault_linkman";
    public static final String PROP_SUPPLIERID = "supplierid";
    public static final String PROP_TAXRATE = "taxrate";
    // 是否冻结
    public static final String PROP_INVALID = "invalid";

    public static final String ORDERALLAMOUNT = "orderallamount";

}
