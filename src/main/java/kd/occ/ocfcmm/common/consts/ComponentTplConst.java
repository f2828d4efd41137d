/*
 * Holds keys shared by contract components; CompTermConst extends this class and inherits them.
 */
package kd.occ.ocfcmm.common.consts;

//合同组件包括条款、附件、附录等
public class ComponentTplConst {
	public static final String ID = "id";
	//所属合同
	public static final String CONSTRACTID = "contractid";
	//所属分录
	public static final String TEMPLATEENTRYID = "templateentryid";
}
