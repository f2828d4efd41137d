/*
 * Holds string keys for the customer base data entity "bd_customer": header fields, the linkman
 * entry, the address entry and status fields, plus one method that bundles ten of these keys into
 * a list. Every member except that method is a compile-time constant, so nothing here holds state.
 */
package kd.occ.ocfcmm.common;

import java.util.Arrays;
import java.util.List;

//客户基础资料常量类
public class CustomerConst {
    public static final String DT = "bd_customer";

    public static final String ID = "id";
    public static final String CREATE_ORG = "createorg";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String MASTER_ID = "masterid";
    public static final String DELIVER_CUSTOMER = "delivercustomerid";
    public static final String PAY_CUSTOMER = "paymentcustomerid";
    public static final String INVOICE_CUSTOMER = "invoicecustomerid";
    public static final String SETTLE_TYPE = "settlementtypeid";
    public static final String SETTLE_CURRENCY = "settlementcyid";
    public static final String REC_CONDTION = "receivingcondid";
    
    //联系人
    public static final String ENTRY_LINKMAN = "entry_linkman";
    public static final String CONTACT_PERSON = "contactperson";
    public static final String PHONE = "phone";
    public static final String MOBILE = "mobile";
    public static final String IS_DEFAULT_LINKMAN = "isdefault_linkman";
    //地址
    public static final String ENTRY_ADDRESS = "entry_address";
    public static final String ADDR_NAME = "addr_name";
    public static final String CUSTOMERADDRESS = "customeraddress";
    public static final String ADDR_ADDRESS = "addr_address";
    /**
     * Holds the same string "default" as DEFAULT, so the two names are one key and code that
     * compares by value cannot tell them apart.
     */
    public static final String IS_DEFAULT_ADDR = "default";
    public static final String BIZPARTNER_ADDRESS = "bizpartner_address";
    //税率
    public static final String TAXRATE = "taxrate";
    public static final String DEFAULT = "default";
    //地址F7的详细地址属性
    public static final String DETAILADDRESS = "detailaddress";
    //是否冻结
    public static final String INVALID = "invalid";
    
    /**
     * Arrays.asList builds a new list on each call; it is fixed-size, so add or remove throws
     * UnsupportedOperationException. The list leaves out keys such as TAXRATE, INVALID and
     * MASTER_ID.
     */
    public static List<String> getSelectorList() {
    	return Arrays.asList(ID, NUMBER, NAME, CONTACT_PERSON, PHONE, MOBILE, IS_DEFAULT_LINKMAN, ADDR_NAME, ADDR_ADDRESS, DEFAULT);
    }
}
