/*
 * Holds material keys on top of those inherited from BaseDataTplConst: name, model, units,
 * auxiliary-property, disposable and version flags, master id and create org.
 */
package kd.occ.ocfcmm.common.consts;

public class MaterialConst extends BaseDataTplConst {
	// 1.物料
    // 名称
    public static final String MATERIALNAME = "name";
    /**
     * MATERIALNAME above is the plain "name" key, not a material-specific string.
     */
    public static final String MODELNUM = "modelnum";
    // 基本单位
    public static final String BASEUNIT = "baseunit";
    public static final String ISUSEAUXPTY = "isuseauxpty";
    // 是否一次性
    public static final String ISDISPOSABLE = "isdisposable";
    // 是否启用物料版本
    public static final String ISMATERIALVERSION = "isenablematerialversion";

    public static final String AUXPTYUNIT = "auxptyunit";
    public static final String MASTERID = "masterid";
    public static final String CREATEORG = "createorg";
	public static final String PURCHASEUNIT = "purchaseunit";
	public static final String SALESUNIT = "salesunit";
}
