package kd.occ.ocfcmm.common.consts;

//组成条款常量类
public class CompTermConst extends ComponentTplConst {
	// 条款设置模板
	public static final String TERM = "term";
	// 内容描述
	public static final String DESCRIPTION = "description";
	// 合同条款分录
	public static final String TERMGROUP = "termgroup";
	// 分组
	public static final String GROUP = "group";
	// 条款
	public static final String TERMCOTEXT = "termcontent";
}
