/*
 * Names the controls and entry fields of the template edit view, grouped under the entry each key
 * belongs to.
 */
package kd.occ.ocfcmm.common.consts;

public class TemplateEditConst {

    // 在线编辑控件
    public final static String WEBOFFICEAP = "webofficeap";// 在线编辑控件

    // 合同字段
    public final static String ENTRY_VARCONTRACT = "entry_varcontract";// 变量合同分录
    /**
     * These four keys are fields of the ENTRY_VARCONTRACT rows.
     */
    public final static String VARNUMBER = "varnumber";// 编号
    public final static String VARNAME = "varname";// 变量名称
    public final static String VARVALUE = "varvalue";// 变量值
    public final static String VARKEY = "varkey";// 变量字段

    // 固定文本
    public final static String ENTRY_VARTERM = "entry_varterm";// 变量文本分录
    /**
     * These two keys are fields of the ENTRY_VARTERM rows.
     */
    public final static String VARTERM = "varterm";// 文本内容
    public final static String VARTERMKEY = "vartermkey";// 文本key

    // 合同类型
    public final static String ENTRY_CONTENTITY = "entry_contentity";// 合同类型分录(预留)

}
