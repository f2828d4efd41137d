/*
 * Holds keys for the contract party entity, grouped by the comments into party fields,
 * organization contact fields, an operation and internal-company fields. Several names share one
 * value, so different names can denote the same key.
 */
package kd.occ.ocfcmm.common.consts;

//合同主体
public class ContpartiesConst {
    public static final String ORG = "org";
    public static final String NAME = "name";
    public static final String FADDRESS = "faddress";
    public static final String CONTACTS = "contacts";
    public static final String PHONE = "phone";
    public static final String FREPRESENTATIVE = "frepresentative";
    public static final String FREPRESENTATIVEORG = "frepresentativeorg";
    public static final String STATUS = "status";
    public static final String ENABLE = "enable";
    public static final String ISDEFAULT = "isdefault";
    // 组织联系地址、联系人、联系电话
    public static final String ORG_FADDRESS = "faddress";
    /**
     * ORG_FADDRESS, ORG_PHONE and ORG_FREPRESENTATIVE hold the same strings as FADDRESS, PHONE and
     * FREPRESENTATIVE.
     */
    public static final String ORG_PHONE = "phone";
    public static final String ORG_FREPRESENTATIVE = "frepresentative";
    // 操作
    public static final String OP_SAVE = "save";

    //内部公司相关
    //组织
    public static final String FIORG = "fiorg";
    /**
     * FFIRMNAME equals NAME ("name") and COMPANYPHONE equals PHONE ("phone").
     */
    public static final String FFIRMNAME = "name";
    public static final String SOCIALCODE = "uniformsocialcreditcode";
    public static final String COMPANYPHONE = "phone";
	public static final String SIGNPROVIDER ="signprovider";
	public static final String APPID ="appid";
}
