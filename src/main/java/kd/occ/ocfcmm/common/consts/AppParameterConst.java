/*
 * Holds this module's app id and app number, plus the keys of its app parameters. Per the
 * comments, those parameters enable operator group isolation and contract review, signing and
 * archiving, and turn on automatic validity and ending.
 */
package kd.occ.ocfcmm.common.consts;

public class AppParameterConst {
    /**
     * Opaque id kept beside the app number "ocfcmm".
     */
    public static final String OCFCMM_APPID = "160O537NL6JE";
    public static final String OCFCMM_APPNUMBER = "ocfcmm";
    //协同平台启用操作人组隔离
    public static final String OPERATORGROUPISOLATE = "foperatorgroupisolate";
    //协同平台合同审批
    public static final String ACTIVEREVIEW = "activereview";
    //协同平台合同电签
    public static final String ACTIVESIGN = "activesign";
    //协同平台启用合同归档
    public static final String ENABLEARCHIVE = "enablearchive";
    //协同平台合同归档
    public static final String ACTIVEARCHIVE = "activearchive";
    //自动生效
    public static final String AUTOVAILD = "autovaild";
    //自动终止
    public static final String AUTOENDING = "autoending";
}
